/*
 * Runs a two-step form for adding a member card, with every input and display state held in
 * observable fields. In the first step, submit sends the card number and phone to the member card
 * service for validation. A successful validation sets passwordStep, and the next submit sends a
 * bind request with card number, phone, verification code and password. sendVerifyCode asks the
 * verification-code service for an SMS code, and a successful reply starts a countdown that drives
 * sendCodeEnabled and sendCodeText. The constructor reads the selected cinema's link id once, and
 * both requests carry it.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.InputType;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.request.MemberCardMobileValidateRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardBindRequest;
import com.quanonix.ticket.biz.requestMo.VerifyCodeRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.VerifyCodeService;
import tb.VerifyCodeServiceImpl;

public class MemberCardAddVM extends BaseVMModel {
    /**
     * Set to hashCode() in the constructor and passed with both member card service calls so they
     * can be identified by one tag.
     */
    private int requestTag;
    public CommonHeaderView headerView;
    private MemberCardService memberCardService;
    /**
     * Verification-code service used only by sendVerifyCode, which does nothing when this lookup
     * returned null.
     */
    private VerifyCodeService bindCallback;
    /**
     * Stays null when no cinema is selected or its link id is empty; in that case both requests
     * are built with a null cinemaLinkId.
     */
    private String cinemaLinkId;

    /** Card number */
    public ObservableField<String> cardNumber = new ObservableField<String>();
    /** Password */
    public ObservableField<String> password = new ObservableField<String>();
    /** Input type */
    public ObservableInt inputType = new ObservableInt(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    /** Display phone area code */
    public ObservableField<String> countryCode = new ObservableField<String>(TicketApplication.getStr(R.string.default_phone_country_zone));
    /**
     * Phone number
     */
    public ObservableField<String> phone = new ObservableField<String>();
    /**
     * Verification code
     */
    public ObservableField<String> verifyCode = new ObservableField<String>();
    /**
     * Text of the send-code button.
     */
    public ObservableField<String> sendCodeText = new ObservableField<String>(TicketApplication.getStr(R.string.obtain_verification_code));
    /**
     * Whether the verification code can be sent.
     */
    public ObservableBoolean sendCodeEnabled = new ObservableBoolean(true);
    /** Whether the password step is shown */
    public ObservableBoolean passwordStep = new ObservableBoolean(false);
    /** Password displayed or hidden */
    public ObservableBoolean passwordHidden = new ObservableBoolean(true);
    /**
     * Countdown until the code can be sent again.
     */
    private CountDownTimer countDownTimer;
    /**
     * Attached to every verification-code request. Both the success and the failure path reset it
     * to null afterwards.
     */
    private String requestToken;
    /**
     * Listener for the send-code request. The loading dialog, shown without text, is opened only
     * while the activity exists and is not finishing.
     */
    private MtopResultListener<VerifyCodeMo> verifyCodeCallback = new ShawshankCallback<VerifyCodeMo>() {
        @Override
        public void onPreExecute() {
            if (activity != null && !activity.isFinishing()) {
                DialogManager.getInstance().showLoading(activity, "", false);
            }
        }

        @Override
        public void onSuccess(VerifyCodeMo response) {
            handleSendCodeSuccess(response);
        }

        @Override
        public void onFail(int errorCode, int bizCode, String errorMessage) {
            // On failure the countdown is not started, so sendCodeEnabled keeps its current value
            // and the user can request again. The server message is preferred, with send_code_fail
            // as the fallback toast.
            DialogManager.getInstance().dismissLoading();
            requestToken = null;
            if (!StringUtil.isEmpty(errorMessage)) {
                CommonUtil.getInstance().showToast(activity, errorMessage);
            } else {
                CommonUtil.getInstance().showToast(activity, activity.getString(R.string.send_code_fail));
            }
        }
    };
    /**
     * Created in initCallbacks. It must exist before submit reaches the bind branch, because it is
     * passed straight to bindMemberCard.
     */
    private MtopResultListener<String> bindCallback2;
    private MtopResultListener<String> validateCallback;

    /**
     * The order matters. Services and callbacks are both set up here, so any submit or
     * sendVerifyCode after construction finds them ready.
     */
    public MemberCardAddVM(Activity activity) {
        super(activity);
        this.requestTag = hashCode();
        initHeader();
        initServices();
        initCinemaLinkId();
        initCallbacks();
    }

    public void initHeader() {
        headerView = new CommonHeaderView(
            View.VISIBLE,
            TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.GONE,
            null,
            TicketApplication.getStr(R.string.add_member_card)
        );
    }

    /**
     * Both services are resolved by interface and implementation class name and then cast. Only
     * the verification-code service is null-checked before use.
     */
    private void initServices() {
        this.memberCardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
            MemberCardService.class.getName(), 
            MemberCardServiceImpl.class.getName()
        );
        this.bindCallback = (VerifyCodeService) ShawshankServiceManager.getSafeShawshankService(
            VerifyCodeService.class.getName(), 
            VerifyCodeServiceImpl.class.getName()
        );
    }

    /**
     * Reads the selected cinema once. A later change of selection does not affect this form.
     */
    private void initCinemaLinkId() {
        CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
        if (cinemaVo != null && !StringUtil.isEmpty(cinemaVo.getCinemaLinkId())) {
            this.cinemaLinkId = cinemaVo.getCinemaLinkId();
        }
    }

    /**
     * Toggles whether the password is displayed or hidden.
     */
    public void togglePasswordVisibility() {
        // passwordHidden and inputType change together. For example, a hidden field becomes
        // TYPE_CLASS_TEXT with the visible-password variation, and passwordHidden becomes false.
        if (passwordHidden.get()) {
            passwordHidden.set(false);
            inputType.set(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            passwordHidden.set(true);
            inputType.set(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    /**
     * Does nothing when checkInput fails, which has already shown a toast. Otherwise passwordStep
     * picks the request: validation in the first step, binding in the second.
     */
    public void submit() {
        if (!checkInput()) {
            return;
        }
        
        if (passwordStep.get()) {
            // Add bind member card request
            MemberCardBindRequest memberCardBindRequest = new MemberCardBindRequest(
                cinemaLinkId, 
                phone.get(), 
                cardNumber.get(), 
                verifyCode.get(), 
                password.get()
            );
            // Sends all five inputs. checkInput has already ensured that none of the required ones
            // is empty in this step.
            memberCardService.bindMemberCard(
                requestTag, 
                memberCardBindRequest,
                bindCallback2);
        } else {
            // Card number, check the phone number
            MemberCardMobileValidateRequest mobileValidateRequest = new MemberCardMobileValidateRequest();
            mobileValidateRequest.cinemaLinkId = cinemaLinkId;
            mobileValidateRequest.cardNumber = cardNumber.get();
            mobileValidateRequest.mobile = phone.get();
            // On success validateCallback calls handleValidateSuccess, which moves the form to the
            // password step.
            memberCardService.validateMobile(requestTag, mobileValidateRequest,
                validateCallback);
        }
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode() {
        // Only the trimmed phone comes from user input. The purpose and region strings are fixed,
        // and no checkInput call gates this request.
        if (bindCallback != null) {
            VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest(
                phone.get().trim(), 
                "MEMBER_CARD_BIND",
                "0086"
            );
            verifyCodeRequest.setToken(requestToken);
            
            // Tagged with hashCode() directly, the same expression used for requestTag.
            bindCallback.sendVerifyCode(hashCode(), verifyCodeRequest, verifyCodeCallback);
        }
    }

    /**
     * The null guards make repeated calls keep the existing listeners instead of replacing them.
     */
    private void initCallbacks() {
        // Bind member card callback
        if (bindCallback2 == null) {
            bindCallback2 = new ShawshankCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    super.onSuccess(response);
                    handleBindSuccess();
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    // Both the bind and validate listeners show the same binding text while their
                    // request runs.
                    showLoading(R.string.binding);
                }

                @Override
                public void onFail(int errorCode, int bizCode, String errorMessage) {
                    super.onFail(errorCode, bizCode, errorMessage);
                    handleBindFailure(errorCode, errorMessage);
                }
            };
        }
        
        // Card number and phone validation callback
        if (validateCallback == null) {
            validateCallback = new ShawshankCallback<String>() {
                @Override
                public void onSuccess(String response) {
                    super.onSuccess(response);
                    handleValidateSuccess();
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    showLoading(R.string.binding);
                }

                @Override
                public void onFail(int errorCode, int bizCode, String errorMessage) {
                    super.onFail(errorCode, bizCode, errorMessage);
                    handleValidateFailure(errorMessage);
                }
            };
        }
    }

    /**
     * Shows a success tip, then sets RESULT_OK and finishes the activity 2000 ms later on a new
     * Handler. Without an activity, only a toast is shown.
     */
    private void handleBindSuccess() {
        DialogManager.getInstance().dismissLoading();
        
        if (activity != null) {
            DialogManager.getInstance().showTip(activity, TicketApplication.getStr(R.string.bind_success));
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            }, 2000);
            
        } else {
            CommonUtil.getInstance().showToast(R.string.bind_success);
        }
    }

    private void handleBindFailure(int errorCode, String errorMessage) {
        DialogManager.getInstance().dismissLoading();
        
        // An errorCode of 3 only dismisses the loading dialog. Every other code shows the server
        // message in a single-button dialog.
        if (errorCode != 3) {
            DialogManager.getInstance().createConfirmDialog(
                activity,
                errorMessage,
                TicketApplication.getStr(R.string.i_know),
                null,
                null
            ).show();
        }
    }

    private void handleValidateSuccess() {
        DialogManager.getInstance().dismissLoading();
        // Flipping this makes the password fields part of checkInput and turns the next submit
        // into a bind request.
        passwordStep.set(true);
    }

    private void handleValidateFailure(String errorMessage) {
        DialogManager.getInstance().dismissLoading();
        DialogManager.getInstance().createConfirmDialog(
            activity,
            errorMessage,
            TicketApplication.getStr(R.string.i_know),
            null,
            null
        ).show();
    }

    /**
     * Returns at the first failing check with its own toast. Card number and phone are always
     * required. An empty or simple password and an empty verification code are rejected only in
     * the password step.
     */
    public boolean checkInput() {
        if (CommonUtil.getInstance().isEmpty(cardNumber.get())) {
            CommonUtil.getInstance().showToast(R.string.member_card_num_is_empty);
            return false;
        }
        if (CommonUtil.getInstance().isEmpty(phone.get())) {
            CommonUtil.getInstance().showToast(R.string.phone_num_hint);
            return false;
        }
        if (passwordStep.get()) {
            if (CommonUtil.getInstance().isEmpty(password.get())) {
                CommonUtil.getInstance().showToast(R.string.pass_is_empty);
                return false;
            }
            if (CommonUtil.getInstance().isSimplePassword(password.get())) {
                CommonUtil.getInstance().showToast(R.string.pass_is_simple);
                return false;
            }
            if (CommonUtil.getInstance().isEmpty(verifyCode.get())) {
                CommonUtil.getInstance().showToast(R.string.verification_code_not_null);
                return false;
            }
        }
        return true;
    }

    /**
     * Skips the dialog when the activity is missing or finishing, so no dialog is attached to a
     * closing window.
     */
    public void showLoading(int resId) {
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(resId), false);
        }
    }

    /**
     * Any running countdown is cancelled before a new one starts, so repeated successes never
     * leave two timers updating the same button fields.
     */
    private void handleSendCodeSuccess(VerifyCodeMo response) {
        requestToken = null;
        DialogManager.getInstance().dismissLoading();
        cancelCountDown();
        
        // Stays an empty string when the response is null, and is passed on to startCountDown as
        // is.
        String time = "";
        if (response != null) {
            time = response.smsCodeResendTimeoutSeconds;
        }
        
        // Start countdown for resend
        countDownTimer = CommonUtil.getInstance().startCountDown(
            time, 
            sendCodeEnabled, 
            sendCodeText
        );
    }

    /**
     * Cancels and clears the timer. Calling it with no active timer just leaves the field null.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * Leaves the password step first, otherwise closes the page.
     */
    @Override
    public void clickBack() {
        // In the password step, back returns to the card-and-phone step without clearing any
        // entered values.
        if (passwordStep.get()) {
            passwordStep.set(false);
        } else {
            super.clickBack();
        }
    }
}
