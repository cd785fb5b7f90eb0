/*
 * Keeps one login session for the whole app in a single instance. Every login method funnels its
 * fields into send, which posts them to the login API. On success, keepSession copies the reply
 * into XState and the "login" preferences file; then the view listener is told, and after it the
 * listeners queued by requestLogin. isLoggedIn and getAccount first run restore, which after a
 * restart hands the stored session back to XState when XState has none. logout clears XState and
 * the whole preferences file whatever the server answers.
 */
package com.quanonix.ticket.common.login;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.mcopsdk.xstate.XState;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.biz.requestMo.DataRiskMo;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.login.listener.LogoutResultListener;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import tb.AccountService;
import tb.AccountServiceImpl;
import tb.Navigator;
import tb.ShawshankBaseService;

/**
 * The login session: logs in through the account API, keeps the session and the account in shared
 * preferences so that they outlast a restart, and clears both on logout. Screens that need a
 * logged-in user ask through {@link #login(boolean, LoginResultListener)}; they hear how the
 * login page ended once it reports its result.
 */
public class LoginManager {
    /** The account APIs that start and end a session. */
    public static final String API_LOGIN = "ticket.account.login";
    public static final String API_LOGOUT = "ticket.account.logout";
    /** Result codes of the login page. */
    public static final int RESULT_SUCCESS = 0;
    /**
     * notifyResult treats any code other than these two as a failure, so 5, for example, calls
     * onLoginFail.
     */
    public static final int RESULT_CANCEL = 101;

    /**
     * Every key below lives in this one file, and logout clears the file as a whole, so anything
     * else stored in it is lost too.
     */
    private static final String FILE = "login";
    private static final String KEY_SESSION = "session";
    private static final String KEY_LOGIN = "login";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_TOKEN = "token";
    /**
     * Created eagerly, so getInstance never returns null; the listener lists below are plain
     * ArrayLists shared by every caller.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    /**
     * Emptied by each notifyResult, so a listener hears only the next result.
     */
    private final List<LoginResultListener> loginListeners = new ArrayList<>();
    private final List<LogoutResultListener> logoutListeners = new ArrayList<>();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched again on each use from the application's private preferences; TicketApplication must
     * already exist.
     */
    private SharedPreferences prefs() {
        return TicketApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** After a restart the kept session is handed back to the network layer. */
    private void restore() {
        String session = prefs().getString(KEY_SESSION, null);
        // Acts only when XState has no session, so a live session is never overwritten: with "s1"
        // stored and XState empty, XState gets "s1", but an XState already holding "s2" keeps it.
        if (session != null && XState.getSessionId() == null) {
            XState.setSessionId(session);
            XState.setLoginInfo(prefs().getString(KEY_LOGIN, null));
            XState.setTokenId(prefs().getString(KEY_TOKEN, null));
        }
    }

    public boolean isLoggedIn() {
        // Restoring first lets a new process count as logged in from the stored session alone.
        restore();
        // Both must hold: a non-empty session in XState and a stored login reply; a session with
        // no KEY_LOGIN entry counts as logged out.
        return !StringUtil.isEmpty(XState.getSessionId()) && prefs().contains(KEY_LOGIN);
    }

    // Logging in.

    /** Logs in with a phone and password; the password travels as its MD5, as registration sent it. */
    public void loginByPassword(String loginSource, String phone, String password, DataRiskMo risk, String cinemaLinkId,
                                String countryCode, boolean afterRegister, LoginViewListener listener) {
        // A null risk sends captchaSessionId as null instead of failing, and afterRegister is
        // boxed into the field array as a Boolean.
        send(listener, "loginSource", loginSource, "mobile", phone,
                "password", SecurityUtils.getMd5(password), "captchaSessionId", risk == null ? null : risk.sessionId,
                "cinemaLinkId", cinemaLinkId, "countryCode", countryCode, "afterRegister", afterRegister);
    }

    /**
     * The SMS code goes as verifyCode; no password or captcha session is sent.
     */
    public void loginBySmsCode(String phone, String smsCode, String cinemaLinkId, String countryCode, LoginViewListener listener) {
        send(listener, "mobile", phone, "verifyCode", smsCode, "cinemaLinkId", cinemaLinkId,
                "countryCode", countryCode);
    }

    /** Logs in with a user name and a password. */
    public void loginByUsername(String userName, String password, DataRiskMo risk, String cinemaLinkId, LoginViewListener listener) {
        // Unlike loginByPassword, no mobile or countryCode is sent.
        send(listener, "userName", userName, "password", SecurityUtils.getMd5(password),
                "captchaSessionId", risk == null ? null : risk.sessionId, "cinemaLinkId", cinemaLinkId);
    }

    /** Logs in with an account that is a mobile number or a user name, and a password. */
    public void loginByAccount(String account, String password, DataRiskMo risk, String cinemaLinkId, LoginViewListener listener) {
        // The one account value fills both mobile and userName, so the caller need not tell which
        // it is.
        send(listener, "mobile", account, "userName", account, "password", SecurityUtils.getMd5(password),
                "captchaSessionId", risk == null ? null : risk.sessionId, "cinemaLinkId", cinemaLinkId);
    }

    /** Logs in with a session that another sign-in (e.g. a one-tap page) already opened. */
    public void loginWithSession(String phone, String sessionId, String token, String cinemaLinkId, String countryCode,
                                 LoginViewListener listener) {
        // The session id and token go as given; no password is sent.
        send(listener, "mobile", phone, "sessionId", sessionId, "token", token,
                "cinemaLinkId", cinemaLinkId, "countryCode", countryCode);
    }

    public void loginWithThirdParty(String accessToken, String openId, String thirdPartyName, String unionId, String userName,
                                    String cinemaLinkId, LoginViewListener listener) {
        // All six values go as given, and any of them may be null.
        send(listener, "accessToken", accessToken, "openId", openId,
                "thirdPartyName", thirdPartyName, "unionId", unionId, "userName", userName, "cinemaLinkId", cinemaLinkId);
    }

    /** Logs in by proving the holder of a member card: its number and the holder's details. */
    public void verifyMemberCardSecurity(String cardNumber, String userName, String memberCardName, String idCardNo,
                                         String mobile, String token, LoginViewListener listener) {
        // Goes through send like every other path, so a success here keeps the session just as a
        // password login does.
        send(listener, "cardNumber", cardNumber, "userName", userName,
                "memberCardName", memberCardName, "idCardNo", idCardNo, "mobile", mobile, "token", token);
    }

    /**
     * Shared end of every login method: fields alternate name and value, as each caller lays them
     * out.
     */
    private void send(final LoginViewListener listener, Object... fields) {
        // Looked up again on every send rather than kept.
        ShawshankBaseService service = ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(),
                AccountServiceImpl.class.getName());
        service.send(hashCode(), ShawshankBaseService.request(API_LOGIN, false, fields), LoginMo.class,
                new ShawshankCallback<LoginMo>() {
                    @Override
                    public void onSuccess(LoginMo loginMo) {
                        // The session is saved before any listener runs, so a listener that calls
                        // isLoggedIn or getAccount already sees the new account.
                        keepSession(loginMo);
                        listener.onSuccess(loginMo);
                        // The queued requestLogin listeners hear RESULT_SUCCESS only after the
                        // view listener has run.
                        notifyResult(RESULT_SUCCESS);
                    }

                    @Override
                    public void onFail(int requestType, int errorCode, String errorDes) {
                        // A failure reaches only the view listener; queued requestLogin listeners
                        // stay queued until some call to notifyResult.
                        listener.onFail(requestType, errorCode, errorDes);
                    }
                });
    }

    private void keepSession(LoginMo loginMo) {
        // A reply without an account still stores an empty AccountMo, so the lines below read null
        // fields instead of throwing.
        AccountMo account = loginMo.account == null ? new AccountMo() : loginMo.account;
        String login = JsonUtil.toJson(loginMo);
        XState.setLoginInfo(login);
        XState.setTokenId(loginMo.token);
        // The session id is read from XState, not from the reply, so if XState has none,
        // isLoggedIn stays false even after this save. apply changes the in-memory preferences at
        // once and writes to disk in the background, so later reads see the values right away.
        prefs().edit().putString(KEY_SESSION, XState.getSessionId()).putString(KEY_LOGIN, login).putString(KEY_TOKEN, loginMo.token)
                .putString(KEY_ACCOUNT, JsonUtil.toJson(account)).apply();
        CinemaSelection.saveAccount(account.mobile);
        CinemaSelection.saveUserId(account.accountId);
        CinemaSelection.setCurrentAccount(account.mobile);
        CinemaSelection.setCurrentUserId(account.accountId);
        // Marks the login as changed, as logout does too.
        CinemaSelection.setLoginChanged(true);
    }

    /**
     * Asks for a logged-in user: a user already logged in is reported at once unless force asks
     * for a new login; otherwise the login page opens and the listener hears how it ended.
     */
    public void requestLogin(boolean force, LoginResultListener listener) {
        // force skips this check, so even a logged-in user is sent to the login page.
        if (!force && isLoggedIn()) {
            if (listener != null) {
                // Answered synchronously, without queueing the listener, so it hears no later
                // result.
                listener.onLoginSuccess();
            }
            return;
        }
        // Queued before the page opens, so even an immediate result reaches it; a null listener
        // just opens the page.
        addLoginListener(listener);
        login();
    }

    /** Opens the login page. */
    public void login() {
        // The page is started from the application context rather than an activity, which Android
        // allows only with NEW_TASK.
        Navigator.toLogin().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).go(TicketApplication.getInstance());
    }

    /** The listener hears how the next login ends. */
    public void addLoginListener(LoginResultListener listener) {
        // Null is ignored; the same listener added twice is called twice.
        if (listener != null) {
            loginListeners.add(listener);
        }
    }

    /** Tells the waiting listeners how the login page ended: RESULT_SUCCESS, RESULT_CANCEL or a failure code. */
    public void notifyResult(int resultCode) {
        // Copying and clearing first means a listener that queues itself again during its call
        // waits for the next result, instead of being called again in this loop or disturbing the
        // iteration.
        List<LoginResultListener> waiting = new ArrayList<>(loginListeners);
        loginListeners.clear();
        for (LoginResultListener listener : waiting) {
            if (resultCode == RESULT_SUCCESS) {
                listener.onLoginSuccess();
            } else if (resultCode == RESULT_CANCEL) {
                listener.onLoginCancel();
            } else {
                listener.onLoginFail();
            }
        }
    }

    // The account.

    public AccountMo getAccount() {
        // isLoggedIn runs restore again, which does no harm, since restore does nothing once
        // XState has a session.
        restore();
        // Null when logged out even if an account is still stored; otherwise the stored JSON is
        // parsed again on each call.
        return isLoggedIn() ? JsonUtil.fromJson(prefs().getString(KEY_ACCOUNT, null), AccountMo.class) : null;
    }

    public String getAccountId() {
        AccountMo account = getAccount();
        return account == null ? null : account.accountId;
    }

    public void saveAccount(AccountMo account) {
        // Null is ignored, so this cannot erase the stored account; only logout does.
        if (account != null) {
            prefs().edit().putString(KEY_ACCOUNT, JsonUtil.toJson(account)).apply();
        }
    }

    public void saveNickname(String nickname) {
        // Read, change one field, write back; when logged out, getAccount returns null and nothing
        // is saved.
        AccountMo account = getAccount();
        if (account != null) {
            account.nickname = nickname;
            saveAccount(account);
        }
    }

    public void saveHeadImgUrl(String headImgUrl) {
        // Same read-change-write as saveNickname, for the head image.
        AccountMo account = getAccount();
        if (account != null) {
            account.headImgUrl = headImgUrl;
            saveAccount(account);
        }
    }

    // Logging out.

    /** Ends the session here and on the server, and forgets the account. */
    public void logout() {
        // The server is told only when there is a session, and no callback is passed, so its
        // answer is not awaited; the local state below is cleared either way.
        if (!StringUtil.isEmpty(XState.getSessionId())) {
            ShawshankBaseService service = ShawshankServiceManager.getSafeShawshankService(AccountService.class.getName(),
                    AccountServiceImpl.class.getName());
            service.send(hashCode(), ShawshankBaseService.request(API_LOGOUT, true), Object.class, null);
        }
        XState.setSessionId(null);
        XState.setTokenId(null);
        XState.setLoginInfo(null);
        // Removes every key in the login file: session, login reply, token and account alike.
        prefs().edit().clear().apply();
        CinemaSelection.setCurrentAccount(null);
        CinemaSelection.setCurrentUserId(null);
        CinemaSelection.saveAccountExtend(null);
        // Clears the "user" entry the bridge holds globally.
        JsBridge.setGlobalData("user", null);
        CinemaSelection.setLoggedIn(false);
        CinemaSelection.setLoginChanged(true);
        // Iterates over a copy, so a listener may unregister itself while it is being told.
        for (LogoutResultListener listener : new ArrayList<>(logoutListeners)) {
            listener.onLogoutSuccess();
        }
    }

    public void unregisterLogoutListener(LogoutResultListener listener) {
        // Removes one occurrence; a listener that was never added is ignored.
        logoutListeners.remove(listener);
    }
}
