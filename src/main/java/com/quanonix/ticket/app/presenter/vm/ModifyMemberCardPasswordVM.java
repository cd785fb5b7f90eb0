/*
 * Drives the change-member-card-password screen, which follows the login-password flow but uses a
 * six-digit numeric password. submit copies the typed old and new passwords into the inherited
 * request, which must already be a ModifyMemberCardPasswordRequest. It then sends that request
 * through the member card service, tagged with hashCode. On success the listener refreshes that
 * card's data and navigates back; on failure it shows either the server's message or a generic
 * one.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.text.InputType;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.request.ModifyMemberCardPasswordRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import tb.ActivityNavigator;
import tb.MemberCardManager;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;

public class ModifyMemberCardPasswordVM extends BaseModifyPasswordVM {
    MtopResultListener<BaseMo> modifyResultListener = new MtopResultListener<BaseMo>() {
        @Override
        public void hitCache(boolean b, BaseMo baseMo) {
            onCacheHit(b,baseMo);
        }

        public void onCacheHit(boolean b, BaseMo result) {

        }

        @Override
        public void onPreExecute() {
            DialogManager.getInstance().showLoading(activity,null,false);
        }

        @Override
        public void onSuccess(BaseMo result) {
            onModifySuccess(result);
        }

        public void onModifySuccess(BaseMo data){
            DialogManager.getInstance().dismissLoading();
            CommonUtil.getInstance().showToast(TicketBaseApplication.getStr(R.string.modify_password_success));
            // cardNumber is read back from the same request object that submit filled, so request
            // must not be replaced while the call is pending.
            MemberCardManager.getInstance().updateCard(false, false, ((ModifyMemberCardPasswordRequest)request).cardNumber);
            ActivityNavigator.getInstance().goBack(activity);
        }

        @Override
        public void onFail(int requestType, int errorCode, String errorDesc) {
            DialogManager.getInstance().dismissLoading();
            if(!CommonUtil.getInstance().isEmpty(errorDesc)){
                CommonUtil.getInstance().showToast(errorDesc);
            }else{
                CommonUtil.getInstance().showToast(TicketBaseApplication.getStr(R.string.modify_password_fail));
            }
        }
    };
    MemberCardService cardPasswordService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());

    /**
     * Card passwords must be exactly six characters long. The input switches to a numeric password
     * keyboard, and the title is replaced with the card-password title.
     */
    public ModifyMemberCardPasswordVM(){
        super();
        maxLength=6;
        minLength=6;
        inputType.set(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
        title= TicketApplication.getStr(R.string.modify_card_pass);

    }

    @Override
    public void submit(){
        if(validate()){
            // Unlike the login screen, nothing is built when request is missing, so request has to
            // be set before submit runs; the passwords are copied in as typed.
            ModifyMemberCardPasswordRequest cardRequest = (ModifyMemberCardPasswordRequest) request;
            cardRequest.newPassword = newPassword.get();
            cardRequest.oldPassword = oldPassword.get();

            cardPasswordService.modifyPassword(hashCode(),cardRequest,modifyResultListener);
        }
    }


    @Override
    public void destroy() {
        // Closes dialogs and cancels the request tagged with hashCode in submit.
        DialogManager.getInstance().dismissAllDialogs();
        cardPasswordService.cancel(hashCode());
    }
}
