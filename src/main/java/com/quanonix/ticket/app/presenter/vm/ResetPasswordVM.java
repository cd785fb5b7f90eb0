/*
 * Drives the reset-password screen: it holds the bound phone, code, password and country fields,
 * requests an SMS code and submits the new password. Sending a code may first go through a captcha
 * whose callback stores a session id and re-enters sendVerifyCode. That id is cleared after every
 * send attempt, so each new send needs a fresh captcha. Both requests are tagged with this
 * object's hashCode so destroy can cancel them, and edits to the three text fields re-notify the
 * bindable getters.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.requestMo.ResetPasswordRequest;
import com.quanonix.ticket.biz.requestMo.VerifyCodeRequest;
import com.quanonix.ticket.common.nocaptcha.NocaptchaCallBack;
import com.quanonix.ticket.common.nocaptcha.NocaptchaManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.HashMap;

import tb.Navigator;
import tb.ResetPasswordParams;
import tb.SelectService;
import tb.SelectServiceApi;
import tb.VerifyCodeService;
import tb.VerifyCodeServiceImpl;

public class ResetPasswordVM extends BaseVMModel {


    private SelectService accountService;
    private VerifyCodeService verifyCodeService;
    public ObservableField<String> phone = new ObservableField();
    public ObservableField<String> password = new ObservableField();
    public ObservableField<String> countryZone = new ObservableField(TicketApplication.getStr(R.string.default_phone_country_zone));
    public ObservableField<String> sendCodeText = new ObservableField(TicketApplication.getStr(R.string.obtain_verification_code));
    public ObservableField<String> verifyCode = new ObservableField();
    /**
     * Starts masked; togglePasswordVisibility switches it between plain text and the masked text
     * variation, in step with the icon below.
     */
    public ObservableInt passwordInputType = new ObservableInt(129);
    public ObservableInt passwordVisibilityIcon = new ObservableInt(R.string.iconf_pass_cannot_see);
    /**
     * Gate for sendVerifyCode; it is handed to the countdown helper together with sendCodeText,
     * and the helper drives both while a resend wait runs.
     */
    public ObservableBoolean sendCodeEnabled = new ObservableBoolean(true);
    public CommonHeaderView headerView;
    private CountDownTimer countDownTimer;
    /**
     * Captcha session id: set by the captcha success callback, attached to the code request, and
     * cleared after that request succeeds or fails.
     */
    private String sessionId;
    /**
     * When true, a code is requested only once a captcha session id is present; it stays true when
     * no params are given.
     */
    private boolean needCaptcha = true;

    /**
     * Shared by the phone, verifyCode and password fields, so any edit makes data binding re-read
     * the bound getters below.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // binding ids of the bindable getters below
            notifyPropertyChanged(3);
            notifyPropertyChanged(BR.captchaEnalbed);
        }
    };
    private NocaptchaCallBack nocaptchaCallBack = new NocaptchaCallBack() {
        @Override
        public void success(HashMap<String,String> data) {
            // Stores the captcha session and retries at once; the retry passes the captcha check
            // because sessionId is now non-empty.
            sessionId = data.get("sessionID");
            sendVerifyCode();
        }
        @Override
        public void fail(String code,String msg) {
            CommonUtil.getInstance().showToast(activity, msg);
        }
    };

    /**
     * With null params the title stays the forget-password text and needCaptcha stays true;
     * resetMode only swaps the title.
     */
    public ResetPasswordVM(ResetPasswordParams parm) {
        String title = TicketApplication.getStr(R.string.forget_password);
        if (parm != null) {
            needCaptcha = parm.needCaptcha;
            if (parm.resetMode)
            {
                title = TicketApplication.getStr(R.string.reset_password);
            }
        }
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, title);
        this.initServices();
        this.registerPropertyCallbacks();
    }

    private void initServices() {
        this.accountService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());
        this.verifyCodeService = (VerifyCodeService) ShawshankServiceManager.getSafeShawshankService(VerifyCodeService.class.getName(), VerifyCodeServiceImpl.class.getName());
    }

    /**
     * Runs only while sendCodeEnabled is true, then checks that the phone is non-empty and valid,
     * showing a toast and stopping at the first failure.
     */
    public void sendVerifyCode() {
        if (sendCodeEnabled.get()) {
            if (CommonUtil.getInstance().isEmpty(phone.get())) {
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_not_null));
                return;
            }

            if (!CommonUtil.getInstance().isPhoneNumber(phone.get())) {
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_num_is_error));
                return;
            }
            // With the captcha on and no session, this opens the captcha and returns; the request
            // is then sent from the captcha callback instead.
            if (needCaptcha&& StringUtil.isEmpty(sessionId)) {
                NocaptchaManager.verify(TicketApplication.getSecurityAppKey(), null,activity, nocaptchaCallBack );
                return;
            }

            // The phone is trimmed here, the zone display text is mapped to a country code, and
            // the fixed purpose tag marks this as a reset-password code.
            VerifyCodeRequest param = new VerifyCodeRequest(phone.get().trim(), "ACCOUNT_RESET_PASSWORD", CommonUtil.getInstance().getCountryCode(countryZone.get()));
            param.setSessionId(sessionId);
            verifyCodeService.sendVerifyCode(this.hashCode(), param, new ShawshankCallback<VerifyCodeMo>() {
                @Override
                public void onSuccess(VerifyCodeMo param) {
                    this.handleVerifyCode(param);
                }

                @Override
                public void onPreExecute() {
                    if (activity != null && !activity.isFinishing()) {
                        DialogManager.getInstance().showLoading(activity, "", false);
                    }
                }

                public void handleVerifyCode(VerifyCodeMo param) {
                    // Clearing the session forces a new captcha on the next send.
                    sessionId = null;
                    DialogManager.getInstance().dismissLoading();
                    // Stops any earlier timer so two countdowns never drive the same button flag
                    // and text; a null response passes an empty seconds string to the helper.
                    ResetPasswordVM.this.cancelCountDown();
                    String secondsStr = "";
                    if (param != null) {
                        secondsStr = param.smsCodeResendTimeoutSeconds;
                    }
                    //需要倒计时，不论是什么结果都需要倒计时
                    countDownTimer = CommonUtil.getInstance().startCountDown(secondsStr, sendCodeEnabled, sendCodeText);
                }

                @Override
                public void onFail(int status, int errorCode, String msg) {
                    // A failed send also spends the session, so the next try goes through the
                    // captcha again; the server message is shown, or a generic failure text when
                    // it is empty.
                    sessionId = null;
                    DialogManager.getInstance().dismissLoading();
                    if (!StringUtil.isEmpty(msg)) {
                        CommonUtil.getInstance().showToast(activity, msg);
                    } else {
                        CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.send_code_fail));
                    }
                }
            });

        }

    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = null;
    }

    /**
     * Checks run in the order empty fields, allowed characters, length, then simplicity; the first
     * failure shows a toast and stops without a request.
     */
    public void submit() {
        final String phoneStr = phone.get();
        // Only the MD5 hash of the password goes into the request; the plain text is used just for
        // the local checks below.
        final String passwordStr = SecurityUtils.getMd5(password.get());
        final String verifyCodeStr = verifyCode.get();
        String zone = CommonUtil.getInstance().getCountryCode(countryZone.get());
        if (CommonUtil.getInstance().isEmpty(phone.get()) || CommonUtil.getInstance().isEmpty(password.get()) || CommonUtil.getInstance().isEmpty(verifyCodeStr)) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_pass_verfify_not_null));
            return;
        }

        if (!CommonUtil.getInstance().isPasswordValid(password.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.password_type_fail));
            return;
        }

        // Length bounds are inclusive: 6 or 18 characters pass, while 5 or 19 are rejected.
        if (password.get().length() < 6 || password.get().length() > 18) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.password_length_fail));
            return;
        }

        if (CommonUtil.getInstance().isSimplePassword(password.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.pass_is_simple));
            return;
        }

        ResetPasswordRequest param = new ResetPasswordRequest(phoneStr, verifyCodeStr, passwordStr, zone);

        accountService.resetPassword(this.hashCode(), param, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo param) {
                this.handleResetSuccess(param);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            public void handleResetSuccess(BaseMo param) {
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.reset_password_success));
                // Goes back with CLEAR_TOP so activities stacked above the target page are closed
                // rather than kept.
                Navigator.returnPage()
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .go(activity);
            }

            @Override
            public void onFail(int status, int errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Failures show a confirm dialog with the server message instead of a toast.
                DialogManager.getInstance().createConfirmDialog(activity, msg, TicketApplication.getStr(R.string.ensure_back), null, null).show();
            }
        });
    }

    public void togglePasswordVisibility() {
        passwordVisibilityIcon.set(passwordVisibilityIcon.get() == R.string.iconf_pass_can_see ? R.string.iconf_pass_cannot_see : R.string.iconf_pass_can_see);
        // The input type follows the icon just set: the visible icon gives plain text, and the
        // hidden icon gives the text class with the password variation.
        passwordInputType.set(passwordVisibilityIcon.get() == R.string.iconf_pass_can_see ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    private void registerPropertyCallbacks() {
        phone.addOnPropertyChangedCallback(propertyChangedCallback);
        verifyCode.addOnPropertyChangedCallback(propertyChangedCallback);
        password.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    @Bindable
    public boolean canSubmit() {
        return !TextUtils.isEmpty(phone.get())
                && !TextUtils.isEmpty(password.get())
                && !TextUtils.isEmpty(verifyCode.get());
    }

    @Bindable
    public boolean isPhoneValid() {
        // True only for exactly 11 characters after trimming; for example " 12345678901 " passes,
        // while a 10-digit number does not.
        return !TextUtils.isEmpty(phone.get()) && phone.get().trim().length() == 11;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels both pending requests by the same hashCode tag used when they were sent, then
        // stops the countdown so it cannot update fields after teardown.
        accountService.cancel(this.hashCode());
        verifyCodeService.cancel(this.hashCode());
        cancelCountDown();
    }
}
