/*
 * ViewModel behind the user center's login area that exposes, for data binding, the account,
 * extended account info, right switches and login state. The constructor prepares the login
 * listener, reads a display flag from AppConfig, obtains the request service and shows any cached
 * extended account before a network call. onLoginStateChanged reads the current account from
 * LoginManager: with an account it marks the user logged in and fetches the right switches and
 * extended info; without one it clears the extended info and requests login. Many of the open
 * methods first call ensureLoggedIn, which starts a login when there is no account, and then need
 * the activity given through setActivity to be alive.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountExtendVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;
import com.quanonix.ticket.biz.model.AccountExtendMo;
import com.quanonix.ticket.biz.model.MemberRightSwitchMo;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LoginResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.HashMap;

import tb.SelectService;
import tb.SelectServiceApi;
import tb.LogUtil2;
import tb.Navigator;
import tb.WebUrls;
import tb.RightsParams;
import tb.GrowthParamsBuilder;

/**
 * 用户中心登录模块 ViewModel
 *
 */
public class UserCenterLoginVm extends BaseVMModel {
    /**
     * Log tag used by the failure logs of both remote requests.
     */
    private static final String TAG = "UserCenterLoginVm";
    public ObservableField<AccountVo> accountVo = new ObservableField<>();
    /**
     * Starts as a wrapper of null so bindings have an object before the cache or network fills it;
     * onLoginStateChanged can still set it to null, so readers such as openGrowthPage check for
     * null.
     */
    public ObservableField<AccountExtendVo> accountExtendVo = new ObservableField<>(new AccountExtendVo(null));
    public ObservableField<AccountRightSwitchVo> accountRightSwitchVo = new ObservableField<>(new AccountRightSwitchVo(null));
    /**
     * 用户已登录
     */
    public ObservableBoolean isLoggedIn = new ObservableBoolean();
    /**
     * Defaults to true until an extended-account response updates it from CinemaSelection.
     */
    public ObservableBoolean hasBuyLevelLimit = new ObservableBoolean(true);
    /**
     * Set once in the constructor from AppConfig and not changed anywhere in this class.
     */
    public ObservableBoolean showAllUserFragmentModule;
    /**
     * Passed to each requestLogin call; its callbacks update isLoggedIn and accountVo.
     */
    private LoginResultListener loginListener;
    private Activity activity;
    /**
     * Can be null, in which case both fetch methods return without doing anything.
     */
    private SelectService shawshankService;

    public UserCenterLoginVm() {
        // Runs first so loginListener exists before any login request can use it.
        initLoginListener();
        showAllUserFragmentModule = new ObservableBoolean(AppConfig.instance.showAllUserfragmentModule());
        shawshankService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(),
                SelectServiceApi.class.getName());

        // Lets cached values replace the placeholder before any network response arrives.
        loadCachedAccountExtend();
    }

    public void loadCachedAccountExtend() {
        AccountExtendMo accountExtendMo = CinemaSelection.getCachedAccountExtend();
        // When the cache is empty, the placeholder from the field initializer stays.
        if(!CommonUtil.getInstance().isEmpty(accountExtendMo)) {
            accountExtendVo.set(new AccountExtendVo(accountExtendMo));
        }

    }

    @Override
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * 已登录时打开个人资料页，否则发起登录
     */
    public void onUserInfoClick() {
        // Reads the observable flag, which can lag behind LoginManager; openProfilePage checks
        // again through ensureLoggedIn.
        if (isLoggedIn.get()) {
            openProfilePage();
        } else {
            startLogin();
        }
    }

    /**
     * Re-reads the account from LoginManager and, depending on whether one exists, either loads
     * the member data or clears it and requests login.
     */
    public void onLoginStateChanged() {
        boolean isLogin = refreshLoginState();
        if (isLogin) {
            isLoggedIn.set(true);
            fetchMemberRightSwitch();
            fetchAccountExtend();
        } else {
            // After this, accountExtendVo.get() returns null until a new response or cache load
            // sets it.
            accountExtendVo.set(null);
            // Passes false, whereas startLogin passes true.
            LoginManager.getInstance().requestLogin(false, loginListener);
        }
    }

    /**
     * 获取账户扩展信息
     */
    public void fetchAccountExtend() {
        if(null == shawshankService) {
            return;
        }

        // this.hashCode() is the first argument of both requests made by this instance.
        shawshankService.getAccountExtend(this.hashCode(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handleAccountExtend((AccountExtendMo) result);
            }

            public void handleAccountExtend(AccountExtendMo mo) {
                // An empty result saves nothing and leaves hasBuyLevelLimit unchanged.
                if(!CommonUtil.getInstance().isEmpty(mo)) {

                    // Saved before the observable is set, so a later loadCachedAccountExtend finds
                    // this response.
                    CinemaSelection.saveAccountExtend(mo);
                    accountExtendVo.set(new AccountExtendVo(mo));
                    // buyLevelLimit is only saved when levelNumber is present; for "12" the stored
                    // level becomes 12, and a non-numeric value makes Integer.parseInt throw here.
                    if(!StringUtil.isEmpty(mo.levelNumber)) {
                        CinemaSelection.setLevelNumber(Integer.parseInt(mo.levelNumber));
                        CinemaSelection.saveBuyLevelLimit(mo.buyLevelLimit);
                    }
                    // Read back from CinemaSelection instead of from mo, so with an empty
                    // levelNumber it reflects whatever limit was stored earlier.
                    hasBuyLevelLimit.set(CinemaSelection.hasBuyLevelLimit());

                }
            }

            @Override
            public void onFail(int errorCode, int bizCode, String bizMessage) {
                // Only logs, so every observable keeps its previous value.
                LogUtil2.error(TAG, "getAccountExtend-onFail-->bizCode = " + bizCode + ",bizMessage=" + bizMessage);
            }
        });
    }


    public void fetchMemberRightSwitch() {
        if(null == shawshankService) {
            return;
        }

        shawshankService.getMemberRightSwitch(this.hashCode(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                handleRightSwitch((MemberRightSwitchMo) result);
            }

            public void handleRightSwitch(MemberRightSwitchMo mo) {
                // Unlike the extended-account handler, there is no emptiness check; the result is
                // wrapped as it arrives.
                accountRightSwitchVo.set(new AccountRightSwitchVo(mo));
            }

            @Override
            public void onFail(int errorCode, int bizCode, String bizMessage) {
                LogUtil2.error(TAG, "getMemberRightSwitch-onFail-->bizCode = " + bizCode + ",bizMessage=" + bizMessage);
            }
        });
    }

    private void initLoginListener() {
        loginListener = new LoginResultListener() {
            @Override
            public void onLoginSuccess() {
                isLoggedIn.set(true);
                // The account is read again from LoginManager at success time instead of being
                // passed in by the callback.
                accountVo.set(new AccountVo(LoginManager.getInstance().getAccount()));
            }

            @Override
            public void onLoginFail() {
                // Failure and cancel reset the state in the same way.
                isLoggedIn.set(false);
                accountVo.set(new AccountVo(null));
            }

            @Override
            public void onLoginCancel() {
                isLoggedIn.set(false);
                accountVo.set(new AccountVo(null));
            }
        };
    }

    /**
     * Always replaces accountVo with the current account and returns true when that wrapper is not
     * empty; isLoggedIn is left unchanged.
     */
    private boolean refreshLoginState() {
        accountVo.set(new AccountVo(LoginManager.getInstance().getAccount()));
        return !accountVo.get().checkIsNull();
    }

    /**
     * Returns false right after starting login, so callers stop and the requested page is not
     * opened when that login later completes.
     */
    public boolean ensureLoggedIn() {
        if (refreshLoginState()) {
            return true;
        }
        startLogin();
        return false;
    }

    public void startLogin() {
        LoginManager.getInstance().requestLogin(true, loginListener);
    }

    public void openProfilePage() {
        if (!ensureLoggedIn()) {
            return;
        }
        // Skips navigation when no activity was set or it is finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.profile().go(getActivity());
    }

    /**
     * 打开会员中心H5
     */
    public void openMemberCenterH5() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        String url = WebUrls.memberCenter();
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("title", TicketApplication.getStr(R.string.member_center));
        // The H5 target gets the page url and a localized title through the "url" and "title"
        // keys; the same pattern repeats in the other H5 methods.
        WatlasMgr.navigator().navigatorTo("watlas", "h5", params);
    }

    /**
     * 打开权益页面
     */
    public void openRightsPage() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.rights().params(RightsParams.create()).go(getActivity());
    }

    /**
     * 打开设置页面
     */
    public void openSettingsPage() {
        // Runs with no login or activity check and passes the field as it is.
        Navigator.settings().go(activity);
    }

    /**
     * 打开个人信息页
     */
    public void openPageWithActivity() {
        // Like openSettingsPage, does not check login or the activity.
        Navigator.personal().go(activity);
    }

    /**
     * 打开会员卡H5
     */
    public void openMemberCardH5() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String url = WebUrls.myMemberCard();
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("title", TicketApplication.getStr(R.string.my_member_card));
        WatlasMgr.navigator().navigatorTo("watlas", "h5", params);

    }

    /**
     * 打开我的会员卡页
     */
    public void openVipCardPage() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.toMemberCardList().go(getActivity());
    }

    /**
     * 打开我的票券H5
     */
    public void openTicketsH5() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // The ticket url is built with a null argument.
        String url = WebUrls.myTickets(null);
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("title", TicketApplication.getStr(R.string.mine_ticket));
        WatlasMgr.navigator().navigatorTo("watlas", "h5", params);

    }

    /**
     * 打开我的订单H5
     */
    public void openOrdersH5() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        String url = WebUrls.myOrders();
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("title", TicketApplication.getStr(R.string.my_orders));
        WatlasMgr.navigator().navigatorTo("watlas", "h5", params);

    }

    /**
     * 打开关于页面
     */
    public void openAboutPage() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.about().go(getActivity());
    }

    /**
     * 打开成长值页面
     */
    public void openGrowthPage() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Stays null when the extended info was cleared, and the builder then gets null.
        String comment = null;
        if (accountExtendVo.get() != null) {
            comment = accountExtendVo.get().getGrowthByComment();
        }
        Navigator.growth().params(GrowthParamsBuilder.getInstance().build(comment)).go(getActivity());
    }

    /**
     * The films the user has seen and not yet commented on.
     */
    public void openCommentPage() {
        if (!ensureLoggedIn()) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.toCommentFilms().go(getActivity());
    }

    /**
     * Checks the activity but not the login state.
     */
    public void openInterfacePage() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        Navigator.interfacePage().go(activity);
    }

    public Activity getActivity() {
        return activity;
    }


}
