/*
 * View model for the phone login screen. It holds the observable fields the layout binds to
 * (phone, password, SMS code, country zone, password visibility), checks that input, and hands it
 * to one of the LoginManager login calls. Every login call reports back through loginListener,
 * which routes to onLoginSuccess or onLoginFail. When the server-side captcha switch is on,
 * sending an SMS or logging in with a password first runs NocaptchaManager.verify; its callback
 * stores a session id and re-enters the same entry point. initView must be called before the
 * screen is used, because it restores saved account data and registers the field listeners.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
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

import com.alipics.mcopsdk.xstate.XState;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.activity.LoginUserPhoneActivity;
import com.quanonix.ticket.app.ui.widget.ProtocolView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.common.AppContext;
import com.quanonix.ticket.biz.model.VerifyCodeMo;
import com.quanonix.ticket.biz.requestMo.DataRiskMo;
import com.quanonix.ticket.biz.requestMo.VerifyCodeRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.LoginViewListener;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.nocaptcha.NocaptchaCallBack;
import com.quanonix.ticket.common.nocaptcha.NocaptchaManager;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.HashMap;

import tb.CaptchaSwitchService;
import tb.CaptchaSwitchServiceImpl;
import tb.LogUtil2;
import tb.LoginNotifier;
import tb.Navigator;
import tb.PageParams;
import tb.VerifyCodeService;
import tb.VerifyCodeServiceImpl;

/**
 * 登录界面的ViewModel
 */
public class UserLoginVM extends BaseVMModel {
    /**
     * Tagged with LoginUserPhoneActivity's simple name, so log lines appear under that activity
     * rather than this class.
     */
    private static final String TAG = LoginUserPhoneActivity.class.getSimpleName();

    /**
     * Shared by the register page and the cinema picker; onActivityResult treats RESULT_OK for
     * this code as a finished login.
     */
    protected static final int REQUEST_CODE_FIRST = 1;

    /**
     * Used for the SMS register page opened from ensure(); RESULT_OK for it also counts as a
     * finished login.
     */
    protected static final int REQUEST_CODE_SECOND = 2;

    /**
     * Used for the terms page; onActivityResult takes no action for this code.
     */
    protected static final int REQUEST_CODE_PROTOCOL = 6;

    protected static final int REQUEST_CODE_ABOUT = 1006;
    public final static String KEY_CINEMA = "ChooseCinema";
    /**
     * Intent extra read back for request 107; only the text before the first space is kept as the
     * zone.
     */
    public final static String KEY_COUNTRY_ZONE = "ChooseCountryZone";
    public final static String KEY_ACTION = "action";
    /**
     * Replaced after each successful code send; cancelCountDown stops the previous timer first so
     * two timers never drive canSendCode and sendCodeText at once.
     */
    private CountDownTimer countDownTimer;

    public CommonHeaderView commonHeader;
    public ProtocolView protocolView;

    /**
     * Passed to every LoginManager call; stays empty unless initView finds a selected cinema with
     * a non-empty link id.
     */
    public String cinemaLinkId = "";
    private CinemaVo cinemaVo;// 影院信息
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    /**
     * Holds the zone text, which is turned into a country code by getCountryCode before each
     * phone-based request.
     */
    public ObservableField<String> countryZone = new ObservableField<>(TicketApplication.getStr(R.string.default_phone_country_zone));
    public ObservableField<String> verifyCode = new ObservableField<>();
    /**
     * Also serves as the visibility state: togglePasswordVisibility derives inputType from
     * whichever icon is set.
     */
    public ObservableInt passwordIcon = new ObservableInt(R.string.iconf_pass_cannot_see);
    public ObservableField<String> accountPhone = new ObservableField<>();
    public ObservableInt maxInputLength = new ObservableInt(18);
    public ObservableInt inputType = new ObservableInt(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    /**
     * "CAPTCHA" means SMS-code login and "MOBILE" means phone plus password; any other value
     * disables login in isLoginEnabled and falls through to the password path in submitLogin.
     */
    public ObservableField<String> loginMode = new ObservableField<String>("CAPTCHA");
    public ObservableField<String> sendCodeText = new ObservableField<String>(TicketApplication.getStr(R.string.obtain_verification_code));
    /**
     * Gate checked first in sendSmsCode; handed with sendCodeText to startCountDown after a
     * successful send.
     */
    public ObservableBoolean canSendCode = new ObservableBoolean(true);
    public ObservableBoolean loginEnabled = new ObservableBoolean(true);

    /**
     * False until the asynchronous switch query returns, so requests made before then skip captcha
     * verification; setCaptchaEnabled can also override it.
     */
    private boolean captchaEnabled = false;

    /**
     * Captcha session ids: null means verification is still needed when captcha is on. Both are
     * cleared after a login failure, and the SMS one after every send result, so the next attempt
     * verifies again.
     */
    private String smsSessionId;
    private String passwordSessionId;

    /**
     * Starts the captcha switch query as soon as the view model exists.
     */
    public UserLoginVM(Activity activity) {
        super(activity);
        fetchCaptchaSwitch();
    }

    /**
     * Builds the header, fills in the current account and user id from saved values only where the
     * current ones are empty, pre-fills accountPhone and phone, and picks up the cinema link id.
     * Listeners are registered last, so setting the pre-filled phone does not fire the change
     * callback.
     */
    public void initView() {
        commonHeader = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, TicketApplication.getStr(R.string.go_register), TicketApplication.getStr(R.string.btn_login));
        if (StringUtil.isEmpty(CinemaSelection.getCurrentAccount()) && !StringUtil.isEmpty(CinemaSelection.getSavedAccount())) {
            CinemaSelection.setCurrentAccount(CinemaSelection.getSavedAccount());
        }
        if (StringUtil.isEmpty(CinemaSelection.getCurrentUserId()) && !StringUtil.isEmpty(CinemaSelection.getSavedUserId())) {
            CinemaSelection.setCurrentUserId(CinemaSelection.getSavedUserId());
        }

        accountPhone.set(CinemaSelection.getSavedAccount());
        phone.set(CinemaSelection.getSavedPhone());
        if (CinemaSelection.getSelectedCinema() != null && !StringUtil.isEmpty(CinemaSelection.getSelectedCinema().getCinemaLinkId()))
            cinemaLinkId = CinemaSelection.getSelectedCinema().getCinemaLinkId();
        registerListeners();
    }


    /**
     * Shared by all login variants; each variant shows a loading dialog, and both branches here
     * dismiss it before delegating.
     */
    private LoginViewListener loginListener = new LoginViewListener() {
        @Override
        public void onSuccess(LoginMo loginMo) {
            DialogManager.getInstance().dismissLoading();
            LogUtil2.debug(TAG, "LoginDefaultActivity success");
            CommonUtil.getInstance().showToast(activity.getString(R.string.login_success));
            onLoginSuccess(loginMo);
        }

        @Override
        public void onFail(int ticketCode, int netWorkCode, String msg) {
            DialogManager.getInstance().dismissLoading();
            LogUtil2.debug(TAG, "LoginDefaultActivity fail");
            onLoginFail(ticketCode, netWorkCode, msg);
        }
    };

    /**
     * 手机密码登录（国际手机登录）
     */
    protected void loginByPassword(String phone, String password, String sessionId) {
        DialogManager.getInstance().showLoading(activity, null, false);
        String qA = CommonUtil.getInstance().getCountryCode(countryZone.get());
        LoginManager.getInstance().loginByPassword(AppContext.getInstance().getAppCode(), phone, password, new DataRiskMo(sessionId), cinemaLinkId, qA, false, loginListener);
    }

    /**
     * SMS login carries the country code, but no captcha session; captcha applies only when
     * requesting the code.
     */
    public void loginByCode(String phone, String smsCode) {
        DialogManager.getInstance().showLoading(activity, null, false);
        String qA = CommonUtil.getInstance().getCountryCode(countryZone.get());
        LoginManager.getInstance().loginBySmsCode(phone, smsCode, cinemaLinkId, qA, loginListener);
    }

    /**
     * 通用登陆
     */
    public void loginByAccount(String account, String password) {
        DialogManager.getInstance().showLoading(activity, null, false);
        LoginManager.getInstance().loginByAccount(account, password, null, cinemaLinkId, loginListener);
    }

    /**
     * 第三方登录
     */
    public void loginWithThirdParty(String accessToken, String openId, String thirdPartyName, String unionid, String userName) {
        DialogManager.getInstance().showLoading(activity, null, false);
        LoginManager.getInstance().loginWithThirdParty(accessToken, openId, thirdPartyName, unionid, userName, cinemaLinkId, loginListener);
    }


    /**
     * Session-based login uses the same country-code conversion as the other phone logins.
     */
    public void loginWithSession(String phone, String sessionId, String token) {
        DialogManager.getInstance().showLoading(activity, null, false);
        String qA = CommonUtil.getInstance().getCountryCode(countryZone.get());
        LoginManager.getInstance().loginWithSession(phone, sessionId, token, cinemaLinkId, qA, loginListener);
    }

    public void loginByUsername(String name, String password) {
        DialogManager.getInstance().showLoading(activity, null, false);
        LoginManager.getInstance().loginByUsername(name, password, null, cinemaLinkId, loginListener);
    }

    /**
     * 登录成功处理
     */
    protected void onLoginSuccess(LoginMo loginMo) {
        // loginMo is null when success comes from a sub-page result, so the account published to
        // JsBridge is null in that case.
        JsBridge.setGlobalData("user", new JsBridge.UserSession(XState.getSessionId(), XState.getTokenId(), loginMo != null ? loginMo.account : null));
        CinemaSelection.setLoggedIn(true);
        CinemaSelection.setUserInfoDirty(true);
        CinemaSelection.setMemberInfoDirty(true);
        // A whitespace-only phone is still saved here, but the trimmed check below keeps it out of
        // the last-login phone: "  " is saved, yet setLastLoginPhone is skipped.
        if (!StringUtil.isEmpty(phone.get())) {
            CinemaSelection.setSavedPhone(phone.get());
        }
        if (!StringUtil.isEmpty(phone.get()) && !StringUtil.isEmpty(phone.get().trim())) {
            CinemaSelection.setLastLoginPhone(phone.get().trim());
        }

        LoginNotifier.getInstance().notifyLogin();

        JsBridge.syncData();
        // With a registered gift the screen stays open until the dialog is confirmed; otherwise it
        // finishes at once with RESULT_OK.
        if(loginMo != null && loginMo.activity != null && loginMo.activity.hasRegisteredGift) {
            showRegisteredGiftDialog();
        } else {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * 登录失败处理
     */
    protected void onLoginFail(int ticketCode, int netWorkCode, String msg) {
        // Session ids are cleared before the finishing check, so a failed attempt never reuses a
        // captcha session, even when nothing is shown.
        this.smsSessionId = null;
        this.passwordSessionId = null;
        if(activity==null||activity.isFinishing()){
            return;
        }
        // Network code 1013 gets a plain toast; every other failure shows a confirm dialog whose
        // button callbacks are empty.
        if (netWorkCode == 1013) {
            CommonUtil.getInstance().showToast(msg);
        } else {
            DialogManager.getInstance().createConfirmDialog(activity, msg, activity.getString(R.string.ensure_back), null, new SwitchLayoutCallBack() {

                @Override
                public void onClickRight() {

                }

                @Override
                public void onClickLeft() {
                }
            }).show();
        }
    }

    /**
     * 获取短信验证码
     */
    public void sendSmsCode() {
        // Checks run in a fixed order: the countdown gate, then an empty phone, then the number
        // format, then captcha. With captcha on and no session, verify is started and this method
        // returns; smsCaptchaCallback stores the session and calls back in, and the second pass
        // reaches the request.
        if (!canSendCode.get())
            return;

        if (CommonUtil.getInstance().isEmpty(phone.get())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_not_null));
            return;
        }

        if (!CommonUtil.getInstance().isPhoneNumber(phone.get().trim())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_type_fail));
            return;
        }
        if (captchaEnabled && StringUtil.isEmpty(smsSessionId)) {
            NocaptchaManager.verify(TicketApplication.getSecurityAppKey(), null, activity,
                    smsCaptchaCallback);
            return;
        }
        String qA = CommonUtil.getInstance().getCountryCode(countryZone.get());
        // The request type is "ACCOUNT_LOGIN"; this.hashCode() tags the request so destroy() can
        // cancel it with the same key.
        VerifyCodeRequest mo = new VerifyCodeRequest(phone.get().trim(),
                "ACCOUNT_LOGIN", qA);
        mo.setSessionId(smsSessionId);
        verifyCodeService.sendVerifyCode(this.hashCode(), mo, verifyCodeListener);
    }


    /**
     * Callbacks for the SMS send request. onPreExecute shows loading only while the activity is
     * alive, and both outcomes clear the SMS session so each new send needs a fresh captcha.
     */
    private MtopResultListener<VerifyCodeMo> verifyCodeListener = new ShawshankCallback() {
        @Override
        public void onSuccess(Object o) {
            onVerifyCodeSuccess((VerifyCodeMo)o);
        }

        @Override
        public void onPreExecute() {
            if(activity == null || activity.isFinishing()){
                return;
            }
            DialogManager.getInstance().showLoading(activity, "", false);
        }

        // Stops any running countdown, then starts a new one from the server's resend timeout. The
        // timeout is an empty string when the response object is null.
        public void onVerifyCodeSuccess(VerifyCodeMo mo) {
            UserLoginVM.this.smsSessionId = null;
            DialogManager.getInstance().dismissLoading();
            cancelCountDown();
            String smsCodeResendTimeoutSeconds = "";
            if (mo != null) {
                smsCodeResendTimeoutSeconds = mo.smsCodeResendTimeoutSeconds;
            }
            countDownTimer = CommonUtil.getInstance().startCountDown(smsCodeResendTimeoutSeconds, canSendCode, sendCodeText);

        }

        @Override
        public void onFail(int ticketCode, int netWorkCode, String msg) {
            // A server message is shown when present; otherwise the generic send failure text is
            // used.
            UserLoginVM.this.smsSessionId = null;
            DialogManager.getInstance().dismissLoading();
            if (!StringUtil.isEmpty(msg)) {
                CommonUtil.getInstance().showToast(activity, msg);
            } else {
                CommonUtil.getInstance().showToast(activity, activity.getString(R.string.send_code_fail));
            }
        }
    };


    //注册监听
    private void registerListeners() {
        password.addOnPropertyChangedCallback(propertyChangedCallback);
        phone.addOnPropertyChangedCallback(propertyChangedCallback);
        verifyCode.addOnPropertyChangedCallback(propertyChangedCallback);

    }

    /**
     * On any watched change, both bound ids are notified so the view re-reads the bindings tied to
     * them.
     */
    private Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyPropertyChanged(BR.loginEnalbed);
            notifyPropertyChanged(BR.captchaEnalbed);

        }
    };

    /**
     * Example: in "CAPTCHA" mode with phone "13800000000" and an empty verifyCode, the result is
     * false; adding any code makes it true. No format check is made here.
     */
    @Bindable
    public boolean isLoginEnabled() {
        if (TextUtils.equals("MOBILE", loginMode.get())) {
            if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(password.get()))
                return false;
            return true;
        } else if (TextUtils.equals("CAPTCHA", loginMode.get())) {
            if (TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(verifyCode.get()))
                return false;
            return true;
        }
        return false;
    }

    /**
     * Checks length only: " 13800000000 " trims to 11 characters and passes, and so would any
     * other 11 characters.
     */
    @Bindable
    public boolean isPhoneValid() {
        return !TextUtils.isEmpty(phone.get()) && phone.get().trim().length() == 11;
    }

    public void setProtocolView(ProtocolView protocolView) {
        this.protocolView = protocolView;
    }

    /**
     * 切换登录方式
     */
    public void switchLoginMode(String mode) {
        loginMode.set(mode);
        maxInputLength.set(18);
        inputType.set(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordIcon.set(R.string.iconf_pass_cannot_see);
        password.set("");
        if (TextUtils.equals("MOBILE", loginMode.get())) {
            String account = CinemaSelection.getCurrentAccount();
            if (!CommonUtil.getInstance().isEmpty(account))
                accountPhone.set(account);
        }

    }

    /**
     * 统一登录入口
     */
    public void submitLogin() {
        if (TextUtils.equals("CAPTCHA", loginMode.get())) {
            submitCaptchaLogin();// 短信
        } else {
            submitPasswordLogin();//手机密码登录
        }
    }

    /**
     * The length check uses the untrimmed password, but the trimmed one is sent: "     a" (length
     * 6) passes, and "a" is submitted. With captcha on and no session, verification runs before
     * the protocol check; passwordCaptchaCallback re-enters through submitLogin, and that pass
     * checks agreement and logs in.
     */
    public void submitPasswordLogin() {
        if (CommonUtil.getInstance().isEmpty(phone.get()) || CommonUtil.getInstance().isEmpty(password.get())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_pass_not_null));
        } else if (!CommonUtil.getInstance().isPhoneNumber(phone.get().trim())) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.phone_type_fail));
        } else if (password.get().length() < 6) {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.tips_password_length_fail));
        } else {
            if (!captchaEnabled) {
                if (protocolView != null && !protocolView.checkAgreeProtocol()) {
                    protocolView.setShakeAnimation();
                    return;
                }
                loginByPassword(phone.get().trim(), password.get().trim(), passwordSessionId);
            } else if (StringUtil.isEmpty(passwordSessionId)) {
                NocaptchaManager.verify(TicketApplication.getSecurityAppKey(), null, activity,
                        passwordCaptchaCallback);
            } else {
                if (protocolView != null && !protocolView.checkAgreeProtocol()) {
                    protocolView.setShakeAnimation();
                    return;
                }
                loginByPassword(phone.get().trim(), password.get().trim(), passwordSessionId);
            }
        }
    }

    /**
     * Re-enters through submitLogin rather than submitPasswordLogin, so the current mode is
     * checked again before the second pass. A failure only shows the second message string.
     */
    private NocaptchaCallBack passwordCaptchaCallback = new NocaptchaCallBack() {
        @Override
        public void success(HashMap<String, String> map) {
            passwordSessionId = map.get("sessionID");
            submitLogin();
        }

        @Override
        public void fail(String s, String s1) {
            CommonUtil.getInstance().showToast(activity, s1);
        }
    };

    /**
     * Stores the session and re-runs sendSmsCode, whose checks now get past the captcha step.
     */
    private NocaptchaCallBack smsCaptchaCallback = new NocaptchaCallBack() {
        @Override
        public void success(HashMap<String, String> map) {
            smsSessionId = map.get("sessionID");
            sendSmsCode();
        }

        @Override
        public void fail(String s, String s1) {
            CommonUtil.getInstance().showToast(activity, s1);
        }
    };

    /**
     * Protocol agreement is required before the code login is sent; when it is missing, the
     * protocol view shakes and nothing is sent.
     */
    public void submitCaptchaLogin() {
        if (CommonUtil.getInstance().isEmpty(phone.get()) || CommonUtil.getInstance().isEmpty(verifyCode.get())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_pass_not_null));
        } else if (!CommonUtil.getInstance().isPhoneNumber(phone.get().trim())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.phone_type_fail));
        } else if (CommonUtil.getInstance().isEmpty(verifyCode.get())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.verification_code_not_null));
        } else {
            if (protocolView != null && !protocolView.checkAgreeProtocol()) {
                protocolView.setShakeAnimation();
                return;
            }
            loginByCode(phone.get().trim(), verifyCode.get().trim());
        }
    }

    /**
     * Username login checks only that both fields are non-empty; no format or protocol check is
     * made before the trimmed values are sent.
     */
    public void submitUsernameLogin() {
        if (CommonUtil.getInstance().isEmpty(username.get()) || CommonUtil.getInstance().isEmpty(password.get())) {
            CommonUtil.getInstance().showToast(activity.getString(R.string.username_pass_not_null));
        } else {
            loginByUsername(username.get().trim(), password.get().trim());
        }
    }

    /**
     * The icon is flipped first and inputType is derived from the new icon: "can see" gives plain
     * text, and anything else gives a masked password.
     */
    public void togglePasswordVisibility() {
        //交换密码输入框 文本框显示状态
        passwordIcon.set(passwordIcon.get() == R.string.iconf_pass_can_see ? R.string.iconf_pass_cannot_see : R.string.iconf_pass_can_see);
        inputType.set(passwordIcon.get() == R.string.iconf_pass_can_see ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    }

    //进注册界面
    public void openRegisterPage() {
        // RESULT_OK from the register page is handled in onActivityResult as a completed login.
        Navigator.registerPage().goForResult(activity, REQUEST_CODE_FIRST);
    }

    /**
     * 国内手机登陆界面
     */
    public void switchToMobileMode() {
        switchLoginMode("MOBILE");

    }

    //选影院
    public void openCinemaPage() {
        // Uses REQUEST_CODE_FIRST as well, so RESULT_OK from the cinema picker also runs
        // onLoginSuccess(null).
        Navigator.toSelectCinema().params(PageParams.create().setCaptchaEnabled(captchaEnabled)).goForResult(activity, REQUEST_CODE_FIRST);
    }

    public void openTermsPage() {
        // Opened with the agree option hidden; its result is not acted upon.
        Navigator.termsPage().params(PageParams.create().setCaptchaEnabled(captchaEnabled).setShowAgree(false)).goForResult(activity, REQUEST_CODE_PROTOCOL);
    }

    //选区号
    public void openCountryZonePicker() {
        // Request code 107 is matched in onActivityResult to read KEY_COUNTRY_ZONE.
        Navigator.countryZonePage().goForResult(activity, 107);
    }

    @Override
    public void ensure() {
        // Opens SMS registration and passes the current captcha switch along; success returns
        // through REQUEST_CODE_SECOND.
        Navigator.smsRegisterPage().params(PageParams.create().setCaptchaEnabled(captchaEnabled)).goForResult(activity, REQUEST_CODE_SECOND);
    }

    @Override
    public void clickBack() {
        // Back from password mode returns to SMS mode instead of leaving. Otherwise LoginManager
        // is notified with 101 and the screen finishes with RESULT_CANCELED.
        if (TextUtils.equals("MOBILE", loginMode.get())) {
            switchLoginMode("CAPTCHA");
        } else {
            LogUtil2.debug(TAG, "LoginDefaultActivity cancel");
            LoginManager.getInstance().notifyResult(101);
            if (activity != null) {
                activity.setResult(Activity.RESULT_CANCELED);
                activity.finish();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed sub-pages are ignored, so data is only read after RESULT_OK.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (REQUEST_CODE_FIRST == requestCode || REQUEST_CODE_SECOND == requestCode) {
            onLoginSuccess(null);
        }
        if (107 == requestCode) {
            // The zone is cut at the first space, e.g. "+86 China" splits into ["+86", "China"]
            // and "+86" is stored.
            String cityFull = data.getStringExtra(KEY_COUNTRY_ZONE);
            String[] arrays = cityFull.split(" ");
            countryZone.set(arrays[0]);

        }
    }

    /**
     * Nulls the field even when no timer exists, so the next send always starts from a clean
     * state.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    public void setCaptchaEnabled(boolean captchaEnabled) {
        this.captchaEnabled = captchaEnabled;
    }

    /**
     * The services are looked up by interface and implementation class names through
     * ShawshankServiceManager.
     */
    private VerifyCodeService verifyCodeService = (VerifyCodeService) ShawshankServiceManager.getSafeShawshankService(VerifyCodeService.class.getName(), VerifyCodeServiceImpl.class.getName());

    private CaptchaSwitchService captchaSwitchService =
            (CaptchaSwitchService) ShawshankServiceManager.getSafeShawshankService(CaptchaSwitchService.class.getName(), CaptchaSwitchServiceImpl.class.getName());

    /**
     * The switch query is tagged with this.hashCode(); its Boolean result is unboxed into
     * captchaEnabled when it arrives.
     */
    private void fetchCaptchaSwitch() {
        if (captchaSwitchService != null) {
            captchaSwitchService.queryCaptchaSwitch(this.hashCode(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object o) {
                    onCaptchaSwitchLoaded((Boolean)o);
                }

                public void onCaptchaSwitchLoaded(Boolean enabled) {
                    captchaEnabled = enabled;
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Cancels pending verify-code requests by the same hashCode tag used when sending them.
        super.destroy();
        verifyCodeService.cancel(this.hashCode());
    }

    /**
     * Finishing with RESULT_OK happens only in the dialog's click handler, so the login screen
     * stays until the user confirms.
     */
    private void showRegisteredGiftDialog() {
        DialogManager.getInstance().showConfirmDialog(activity,
                R.string.tips_registered_gift, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                });
    }

}
