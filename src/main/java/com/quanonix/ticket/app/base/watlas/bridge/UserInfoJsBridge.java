/*
 * Exposes login and account operations to web pages. tryLogin, getUserInfo, updateSession and
 * changePassword reply at once using session state held in XState. login, requestUserInfo and
 * getUserExtendInfo instead register a listener or callback that replies to the page later, once
 * the login flow or the network request finishes, while execute returns true as soon as the work
 * has started. Unknown actions return false.
 */
package com.quanonix.ticket.app.base.watlas.bridge;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;

import com.alipics.mcopsdk.xstate.XState;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.base.watlas.bean.DataBean;
import com.quanonix.ticket.app.presenter.vm.ModifyLoginPasswordVM;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

import tb.Navigator;
import tb.SelectService;
import tb.SelectServiceApi;
import tb.VMPageArgs;

/**
 * JSBridge用户信息辅助类
 */
public class UserInfoJsBridge extends WVApiPlugin {
    // 日志标签
    private static final String TAG = UserInfoJsBridge.class.getSimpleName();

    // 消息Action码：登录
    private static final String ACTION_LOGIN = "login";

    // 消息Action码：尝试登录
    private static final String ACTION_TRY_LOGIN = "tryLogin";

    // 消息Action码：获取用户扩展信息
    private static final String ACTION_GET_USER_EXTEND_DATA = "getUserExtendInfo";

    // 消息Action码：获取用户信息
    private static final String ACTION_GET_USER_DATA = "getUserInfo";

    // 消息Action码：修改密码
    public static final String ACTION_CHANGE_PWD = "changePassword";

    // 消息Action码：请求用户信息
    public static final String ACTION_REQUEST_USERINFO = "requestUserInfo";

    // 消息Action码：更新session
    public static final String ACTION_UPDATE_SESSION = "updateSession";


    @Override
    public boolean execute(String action, String params, final WVCallBackContext wvCallBackContext) {
        AppLogger.debug(TAG, "execute/in action:" + action + " params = " + params);

        if (ACTION_LOGIN.equals(action)) {
            // 登录
            LoginManager.getInstance().logout();
            LoginManager.getInstance().addLoginListener(new LoginResultListener() {
                @Override
                public void onLoginSuccess() {
                    // 触发成功回调
                    wvCallBackContext.success();
                }

                @Override
                public void onLoginFail() {

                }

                @Override
                public void onLoginCancel() {
                    // 触发失败回调
                    wvCallBackContext.error();
                }
            });
            LoginManager.getInstance().login();

            return true;
        } else if (ACTION_TRY_LOGIN.equals(action)) {
            // The signed-in user's login, without opening the login page.
            if (LoginManager.getInstance().isLoggedIn()) {
                // The login info string from XState is passed through to the page as is.
                wvCallBackContext.success(XState.getLoginInfo());
            } else {
                wvCallBackContext.error();
            }
            return true;
        } else if (ACTION_GET_USER_EXTEND_DATA.equals(action)) {
            // 获取用户扩展信息
            SelectService service = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(),
                    SelectServiceApi.class.getName());
            // The request is tagged with this plugin's hash code; on success the result is
            // serialized to JSON, and on failure the service's error description is handed to the
            // page.
            service.getAccountExtend(hashCode(), new ShawshankCallback<AccountExtendMo>() {
                @Override
                public void onSuccess(AccountExtendMo result) {
                    wvCallBackContext.success(JsonUtil.toJson(result));
                }

                @Override
                public void onFail(int requestType, int errorCode, String errorDes) {
                    wvCallBackContext.error(errorDes);
                }
            });
            return true;
        } else if (ACTION_GET_USER_DATA.equals(action)) {
            // 获取用户信息
			String sessionid = XState.getSessionId();
			String tokenId = XState.getTokenId();
            // Both the session id and the token must be present before the login info is read; if
            // either is missing, the page gets error().
            if(StringUtil.isEmpty(sessionid)||StringUtil.isEmpty(tokenId)){
				wvCallBackContext.error();
				AppLogger.debug(TAG, "wvCallBackContext.error()");
				return true;
			}
			String getUserInfoStr = XState.getLoginInfo();
            // The session check alone is not enough: an empty login info string still ends in
            // error().
            if (!CommonUtil.getInstance().isEmpty(getUserInfoStr)) {
                wvCallBackContext.success(getUserInfoStr);
                AppLogger.debug(TAG, "wvCallBackContext.success()-->loginMo=" + getUserInfoStr);
            } else {
                wvCallBackContext.error();
                AppLogger.debug(TAG, "wvCallBackContext.error()");
            }
            return true;
        } else if (ACTION_CHANGE_PWD.equals(action)) {
            // 修改密码
            Navigator.modifyCardPasswordPage().params(VMPageArgs.builder()
                    .vmClass(ModifyLoginPasswordVM.class).request(new ModifyPasswordRequest())).go(mContext);
            // Success is reported as soon as the password page is opened, without waiting for the
            // change itself.
            wvCallBackContext.success();
            return true;
        } else if (ACTION_REQUEST_USERINFO.equals(action)) {
            // 请求用户信息
            LoginManager.getInstance().requestLogin(false, new LoginResultListener() {
                @Override
                public void onLoginSuccess() {
                    // 触发成功回调
                    wvCallBackContext.success("{\"requestUserInfo\":\"success\"}");
                    AppLogger.debug(TAG, "wvCallBackContext.error()-->onLoginSuccess()");
                }

                @Override
                public void onLoginFail() {
                    // 触发失败回调
                    wvCallBackContext.error();
                    AppLogger.debug(TAG, "wvCallBackContext.error()-->onLoginFail()");
                }

                @Override
                public void onLoginCancel() {
                    // 触发失败回调
                    wvCallBackContext.error();
                    AppLogger.debug(TAG, "wvCallBackContext.error()-->onLoginCancel()");
                }
            });
            return true;
        } else if (ACTION_UPDATE_SESSION.equals(action)) {
            // 更新session
            DataBean dataBean = JsonUtil.fromJson(params, DataBean.class);


            // Only the key "sid" with a non-empty value is accepted; that value replaces the
            // session id in XState and the bean is echoed back.
            if (dataBean != null && !StringUtil.isEmpty(dataBean.getKey())
                    && "sid".equals(dataBean.getKey()) && !StringUtil.isEmpty(dataBean.getValue())) {

                XState.setSessionId(dataBean.getValue());

                wvCallBackContext.success(JsonUtil.toJson(dataBean));
                AppLogger.debug(TAG, "wvCallBackContext.success()-->sid=" + dataBean.getValue());
            } else {
                wvCallBackContext.error();
                AppLogger.debug(TAG, "wvCallBackContext.error()");
            }
            return true;
        }

        return false;
    }
}
