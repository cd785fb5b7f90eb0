/*
 * Drives the change-login-password screen: submit checks the typed passwords, puts their MD5
 * digests in a request and sends it through the password service, and modifyResultListener reports
 * the outcome. The listener shows a blocking loading dialog before the call. On success it closes
 * this screen, logs the user out and opens the login page; on failure it only shows a toast. Every
 * request is tagged with this object's hashCode, so destroy can cancel the same call by the same
 * tag.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;

import com.alipics.mcopsdk.security.util.SecurityUtils;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.request.ModifyPasswordRequest;
import com.quanonix.ticket.biz.requestMo.ModifyPasswordRequestMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.listener.LogoutResultListener;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import tb.Navigator;
import tb.SelectService;
import tb.SelectServiceApi;

public class ModifyLoginPasswordVM extends BaseModifyPasswordVM {
    /**
     * Callback for the modify request; both of its ending branches dismiss the loading dialog that
     * onPreExecute opened.
     */
    private MtopResultListener<BaseMo> modifyResultListener = new MtopResultListener<BaseMo>() {
        @Override
        public void hitCache(boolean bIsSendRequest, BaseMo baseMo) {
            onCacheHit(bIsSendRequest, baseMo);
        }

        public void onCacheHit(boolean bIsSendRequest, BaseMo baseMo) {

        }

        @Override
        public void onPreExecute() {
            DialogManager.getInstance().showLoading(activity, null, false);
        }

        @Override
        public void onSuccess(BaseMo baseMo) {
            onModifySuccess(baseMo);
        }

        // The activity is finished first, then the session is logged out and the login page
        // opened, so the user has to sign in again with the new password. FLAG_ACTIVITY_CLEAR_TOP
        // reuses a login activity already in the task and removes the activities above it.
        public void onModifySuccess(BaseMo result) {
            DialogManager.getInstance().dismissLoading();
            CommonUtil.getInstance().showToast(TicketBaseApplication.getStr(R.string.modify_password_success));
            unregisterAndFinish();
            navigateToLogin();
        }

        @Override
        public void onFail(int requestType, int errorCode, String errorDes) {
            DialogManager.getInstance().dismissLoading();

            // A description from the server takes precedence; the generic failure string appears
            // only when that description is empty.
            if(!CommonUtil.getInstance().isEmpty(errorDes)){
                CommonUtil.getInstance().showToast(errorDes);
            }else{
                CommonUtil.getInstance().showToast(TicketBaseApplication.getStr(R.string.modify_password_fail));
            }


        }
    };

    private LogoutResultListener logoutListener = new LogoutResultListener() {
        @Override
        public void onLogoutFail() {

        }

        @Override
        public void onLogoutSuccess() {

        }
    };
    private SelectService passwordService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());

    /**
     * Sets this screen's length bounds, 6 to 18, in the inherited minLength and maxLength fields.
     */
    public ModifyLoginPasswordVM(){
        super();
        maxLength=18;
        minLength=6;
    }


    private void navigateToLogin() {
        LoginManager.getInstance().logout();

        Navigator.toLogin()
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(activity);
    }

    private void unregisterAndFinish(){
        LoginManager.getInstance().unregisterLogoutListener(logoutListener);
        activity.finish();
    }

    @Override
    public void submit(){
        if(validate()) {
            ModifyPasswordRequest modifyRequest;
            // A request already held in the inherited request field is reused, otherwise a fresh
            // one is built; in both cases the two password fields are overwritten below.
            if (request == null)
                modifyRequest = new ModifyPasswordRequest();
            else
                modifyRequest = (ModifyPasswordRequest) request;

            // Only the MD5 digests of the typed values go into the request, not the raw strings.
            modifyRequest.newPassword = SecurityUtils.getMd5(newPassword.get());
            modifyRequest.oldPassword = SecurityUtils.getMd5(oldPassword.get());

            passwordService.modifyPassword(hashCode(), new ModifyPasswordRequestMo(modifyRequest), modifyResultListener);
        }
    }

    /**
     * Closes any dialog still showing and cancels the request tagged with hashCode in submit.
     */
    @Override
    public void destroy() {
        DialogManager.getInstance().dismissAllDialogs();
        passwordService.cancel(hashCode());
    }

}
