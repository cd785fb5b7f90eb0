/*
 * Registers a phone account in three steps: an SMS code request, a register call that sends the
 * MD5 of the password plus the selected cinema's link id, then an automatic password login. When
 * captchaRequired is set and no session id is held, the send step or the login step hands off to
 * NocaptchaManager and returns. The matching callback stores the session id and calls the same
 * method again. enabled and verifyButtonText go to the countdown started after a code is sent.
 * Requests are tagged with hashCode, so destroy can cancel them, and destroy also stops the
 * countdown.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.os.CountDownTimer;
import android.text.InputType;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.requestMo.DataRiskMo;
import com.quanonix.ticket.biz.requestMo.RegisterRequest;
import com.quanonix.ticket.biz.requestMo.VerifyCodeRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.LoginViewListener;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.nocaptcha.NocaptchaCallBack;
import com.quanonix.ticket.common.nocaptcha.NocaptchaManager;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.biz.common.AppContext;

import java.util.HashMap;

import tb.AccountService;
import tb.AccountServiceImpl;
import tb.ActivityNavigator;
import tb.VerifyCodeService;
import tb.VerifyCodeServiceImpl;

public class AUserRegisterVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> verifyButtonText = new ObservableField<>(TicketApplication.getStr(R.string.obtain_verification_code));
    public ObservableField<String> verifyCode = new ObservableField<>();
    public ObservableField<String> countryZone = new ObservableField<>(TicketApplication.getStr(R.string.default_phone_country_zone));
    /**
     * Starts masked; togglePasswordVisible switches between this and plain text.
     */
    public ObservableInt inputType = new ObservableInt(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
    public ObservableInt eyeIcon = new ObservableInt(R.string.iconf_pass_cannot_see);
    /**
     * Passed to the countdown helper with verifyButtonText; sendVerifyCode does nothing while it
     * is false.
     */
    public ObservableBoolean enabled = new ObservableBoolean(true);

    private AccountService accountService;
    private VerifyCodeService verifyCodeService;

    private String sessionId; //校验码发送用的sessionId
    private String captchaSessionId; // 校验 验证码sessionId
    private boolean captchaRequired = false; // 是否需要校验验证码

    private CountDownTimer countDownTimer;

    public AUserRegisterVM() {
        super();

        headerView = new CommonHeaderView(View.VISIBLE
                , TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
                , View.GONE
                , null,
                TicketApplication.getStr(R.string.go_register));

        accountService = (AccountService) ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(), AccountServiceImpl.class.getName());
        verifyCodeService = (VerifyCodeService) ShawshankServiceManager.getSafeShawshankService(VerifyCodeService.class.getName(), VerifyCodeServiceImpl.class.getName());
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode() {
        // Checks run in order and stop at the first failure: enabled, empty phone, phone format,
        // then captcha.
        if (!enabled.get()) {
            return;
        }

        if (CommonUtil.getInstance().isEmpty(phone.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_not_null));
            return;
        }

        if (!CommonUtil.getInstance().isPhoneNumber(phone.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_type_fail));
            return;
        }

        // sessionId is cleared after every send, success or failure. So when captchaRequired is
        // set, every send goes through the captcha first, and sendCodeCallBack then re-enters this
        // method with a fresh id.
        if (captchaRequired && StringUtil.isEmpty(sessionId)) {
            NocaptchaManager.verify(TicketApplication.getSecurityAppKey(), null, activity, sendCodeCallBack);
            return;
        }

        VerifyCodeRequest verifyCodeRequest = new VerifyCodeRequest(phone.get().trim(), "ACCOUNT_REGISTER",
                CommonUtil.getInstance().getCountryCode(countryZone.get()));
        verifyCodeRequest.setSessionId(sessionId);
        verifyCodeService.sendVerifyCode(hashCode(), verifyCodeRequest, new ShawshankCallback<VerifyCodeMo>() {
            @Override
            public void onSuccess(VerifyCodeMo verifyCodeMo) {
                handleSendCodeSuccess(verifyCodeMo);
            }

            @Override
            public void onFail(int actionType, int errCode, String msg) {
                // Clearing the id on failure means a retry must pass the captcha again.
                sessionId = null;
                DialogManager.getInstance().dismissLoading();

                if (!StringUtil.isEmpty(msg)) {
                    CommonUtil.getInstance().showToast(activity, msg);
                } else {
                    CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.send_code_fail));
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The loading dialog is skipped when the activity is gone or finishing.
                if (activity != null && !activity.isFinishing()) {
                    DialogManager.getInstance().showLoading(activity, "", false);
                }
            }

            // Any running countdown is cancelled before a new one starts, so only one timer drives
            // the button. second stays "" when the response is null.
            public void handleSendCodeSuccess(VerifyCodeMo verifyCodeMo) {
                super.onSuccess(verifyCodeMo);
                sessionId = null;
                DialogManager.getInstance().dismissLoading();

                cancelCountDown();

                String second = "";
                if (null != verifyCodeMo) {
                    second = verifyCodeMo.smsCodeResendTimeoutSeconds;
                }

                countDownTimer = CommonUtil.getInstance().startCountDown(second, enabled, verifyButtonText);
            }
        });
    }

    public void register() {
        // Checks stop at the first failure, in this order: any empty field, phone format,
        // isPasswordValid, simplicity, then length. Example: a 19-character password that passes
        // the earlier checks is stopped by the 6 to 18 range.
        if (CommonUtil.getInstance().isEmpty(phone.get()) || CommonUtil.getInstance().isEmpty(password.get()) || CommonUtil.getInstance().isEmpty(verifyCode.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_pass_verfify_not_null));
            return;
        }

        if (!CommonUtil.getInstance().isPhoneNumber(phone.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_type_fail));
            return;
        }

        if (!CommonUtil.getInstance().isPasswordValid(password.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.password_type_fail));
            return;
        }

        if (CommonUtil.getInstance().isSimplePassword(password.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.pass_is_simple));
            return;
        }

        if ((password.get().length() < 6) || (password.get().length() > 18)) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.password_length_fail));
            return;
        }

        // Only the MD5 goes into the register request; the plain text stays in the password field
        // for the login that follows.
        String password_md5 = SecurityUtils.getMd5(password.get());

        // Stays null when no cinema is selected, and the request is still sent.
        String cinemaLinkId = null;
        CinemaVo currentCinema = CinemaSelection.getSelectedCinema();
        if (null != currentCinema) {
            cinemaLinkId = currentCinema.getCinemaLinkId();
        }

        RegisterRequest registerRequest = new RegisterRequest(phone.get(), verifyCode.get(),
                password_md5, CommonUtil.getInstance().getCountryCode(countryZone.get()), cinemaLinkId);
        accountService.register(hashCode(), registerRequest, new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo baseMo) {
                handleRegisterSuccess(baseMo);
            }

            @Override
            public void onFail(int actionType, int faultCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                // The error dialog is only shown while the activity is not finishing; loading is
                // dismissed either way.
                if (!activity.isFinishing())
                    DialogManager.getInstance()
                            .showConfirmDialog(activity, msg
                                    , TicketApplication.getStr(R.string.ensure_back)
                                    , null
                                    , null)
                            .show();
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, null, false);
            }

            // Saves the phone as the account, then logs in with the same phone and password.
            public void handleRegisterSuccess(BaseMo baseMo) {
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.register_success));
                //保存账号
                if (!StringUtil.isEmpty(phone.get())) {
                    CinemaSelection.saveAccount(phone.get());
                }
                loginAfterRegister();
            }
        });
    }

    private void loginAfterRegister() {
        // Loading is shown first. If the captcha branch returns, loading stays up until
        // registerCallBack resumes the login or dismisses it on failure.
        DialogManager.getInstance().showLoading(activity, null, false);

        String countryCode = CommonUtil.getInstance().getCountryCode(countryZone.get());

        // captchaSessionId is never cleared here, so a second call reuses the id from the first
        // captcha.
        if (captchaRequired && StringUtil.isEmpty(captchaSessionId)) {
            NocaptchaManager.verify(TicketApplication.getSecurityAppKey(), null, activity, registerCallBack);
            return;
        }

        // Logs in with the plain password text from the field, not the MD5 used for registration.
        LoginManager.getInstance().loginByPassword(AppContext.getInstance().getLoginSource(), phone.get(), password.get(),
                new DataRiskMo(captchaSessionId), null, countryCode, true, new LoginViewListener() {
                    @Override
                    public void onSuccess(LoginMo loginMo) {
                        DialogManager.getInstance().dismissLoading();
                        CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.logined));
                        // The login page that opened this one reads RESULT_OK as logged in, and closes too.
                        activity.setResult(android.app.Activity.RESULT_OK);
                        ActivityNavigator.getInstance().goBack(activity);
                    }

                    @Override
                    public void onFail(int actionType, int faultCode, String msg) {
                        DialogManager.getInstance().dismissLoading();
                        CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.please_login));
                        // On login failure, falls back to clickBack after the toast.
                        clickBack();
                    }
                });
    }

    public void togglePasswordVisible() {
        // inputType is derived from the already-updated eyeIcon, so the order of these two lines
        // matters. Example: from cannot_see, eyeIcon becomes can_see, and inputType becomes plain
        // text.
        eyeIcon.set(eyeIcon.get() == R.string.iconf_pass_can_see ? R.string.iconf_pass_cannot_see : R.string.iconf_pass_can_see);
        inputType.set(eyeIcon.get() == R.string.iconf_pass_can_see ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    private void cancelCountDown() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Nulled even when no timer existed, so later calls see no running countdown.
        countDownTimer = null;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels on both services with the same hashCode id used when sending.
        accountService.cancel(hashCode());
        verifyCodeService.cancel(hashCode());
        cancelCountDown();
    }


    /**
     * The captcha result's "sessionID" value becomes sessionId, and the send is retried. If the
     * key is missing, sessionId stays null and, with captchaRequired set, the retry asks for the
     * captcha again.
     */
    private NocaptchaCallBack sendCodeCallBack = new NocaptchaCallBack() {
        @Override
        public void success(HashMap<String, String> hashMap) {
            sessionId = hashMap.get("sessionID");
            sendVerifyCode();
        }

        @Override
        public void fail(String code, String msg) {
            CommonUtil.getInstance().showToast(activity, msg);
        }
    };

    /**
     * Supplies captchaSessionId for the login after registration, then re-enters
     * loginAfterRegister.
     */
    private NocaptchaCallBack registerCallBack = new NocaptchaCallBack() {
        @Override
        public void success(HashMap<String, String> hashMap) {
            captchaSessionId = hashMap.get("sessionID");
            loginAfterRegister();
        }

        @Override
        public void fail(String code, String msg) {
            // Dismisses the loading that loginAfterRegister left showing before the captcha.
            DialogManager.getInstance().dismissLoading();
            CommonUtil.getInstance().showToast(activity, msg);
        }
    };

    public void setCaptchaRequired(boolean needCheck) {
        // Read by both sendVerifyCode and loginAfterRegister.
        captchaRequired = needCheck;
    }
}
