/*
 * Runs a two-step entry of a six-character member card password. The first valid input is held and
 * the screen switches to a confirm prompt. The second is compared with it, and only a match that
 * is not flagged as simple is sent to the member card service. The card comes from saved state if
 * present, otherwise from the launching intent. A mismatch opens a dialog whose button restarts
 * entry, back asks before leaving, and destroy cancels the request under requestId.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import tb.ActivityNavigator;
import tb.MemberCardArgs2;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import com.quanonix.ticket.common.util.CommonUtil;

/**
 * 会员卡密码
 */
public class AMemberCardPasswordVM extends BaseVMModel {
    public CommonHeaderView headerView;
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();
    private MemberCardService passwordService;
    private MemberCardVo memberCard;
    //请求ID
    private int requestId = hashCode();
    private ShawshankCallback<BaseMo> passwordCallBack;
    //第一次密码
    private String firstPassword = null;
    //第二次密码
    private String secondPassword = null;
    private SwitchLayoutCallBack leftCallBack;
    private SwitchLayoutCallBack rightCallBack;

    /**
     * Saved state wins over the intent; if both are null, memberCard stays null.
     */
    public AMemberCardPasswordVM(Bundle savedState, Intent intent) {
        if (null != savedState) {
            memberCard = MemberCardArgs2.fromBundle(savedState).memberCard;
        } else if (null != intent) {
            memberCard = MemberCardArgs2.fromIntent(intent).memberCard;
        }
        // Each init step assigns fields that confirmPassword reads (service, callbacks), and all
        // of them finish in the constructor before any input can arrive.
        initHeader();
        initTexts();
        initService();
        initCallBacks();
        initRequestCallBack();
    }

    private void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE
                , TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
                , View.GONE
                , null,
                TicketApplication.getStr(R.string.reset_member_card_password));
    }

    private void initTexts() {
        title.set(TicketApplication.getStr(R.string.set_member_card_password));
        hint.set(null);
    }

    /**
     * Null input and input of any length but 6 are ignored, so partial entries never advance a
     * step. Example: "12345" does nothing; a first "135790" is stored and the title changes; a
     * second six-character value goes to confirmPassword.
     */
    public void onPasswordInput(String password) {
        if (password != null && password.length() == 6) {
            if (firstPassword == null) {
                firstPassword = password;

                title.set(TicketApplication.getStr(R.string.confirm_input_password));
                hint.set(TicketApplication.getStr(R.string.reset_password_again));
                // The tip is cleared to an empty string here, while the reset paths set it to
                // null.
                tip.set("");
            } else {
                secondPassword = password;
                confirmPassword();
            }
        }
    }

    private void confirmPassword() {
        // firstPassword is non-null here, since onPasswordInput only calls this after storing it.
        if (firstPassword.equals(secondPassword)) {
            // When flagged simple, only a toast is shown and no state is reset. The next
            // six-character input then replaces secondPassword and is compared again with the same
            // first entry.
            if (CommonUtil.getInstance().isSimplePassword(firstPassword)) {
                CommonUtil.getInstance().showToast(activity, TicketApplication.getStr(R.string.pass_is_simple));
            } else {
                //调接口
                passwordService.setPassword(requestId, memberCard.getCardCinemaLinkId(), memberCard.getCardNumber(), firstPassword, passwordCallBack);
                // Reset right after the request is issued, so the screen is back on the first step
                // while the call runs. Success is handled by passwordCallBack, which leaves the
                // screen.
                resetState();
            }
        } else {
            // The mismatch dialog has only a left button, and leftCallBack clears both entries so
            // the user starts over.
            DialogManager.getInstance().showConfirmDialog(activity, TicketApplication.getStr(R.string.pass_is_not_same),
                    TicketApplication.getStr(R.string.i_know), null, leftCallBack).show();
        }
    }

    private void initCallBacks() {
        // The left click does the same as resetState: it clears both entries and restores the
        // first-step texts.
        leftCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                firstPassword = null;
                secondPassword = null;

                tip.set(null);

                title.set(TicketApplication.getStr(R.string.set_member_card_password));
                hint.set(null);
            }

            @Override
            public void onClickRight() {

            }
        };

        // Used by the back confirmation: its right button (abandon) leaves the screen, and its
        // left button (cancel) does nothing.
        rightCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {

            }

            @Override
            public void onClickRight() {
                ActivityNavigator.getInstance().goBack(activity);
            }
        };
    }

    private void initService() {
        passwordService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
    }

    private void initRequestCallBack() {
        // Loading is shown in onPreExecute and dismissed in both onSuccess and onFail, so every
        // finished request closes it.
        passwordCallBack = new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(BaseMo baseMo) {
                DialogManager.getInstance().dismissLoading();
                // Shows the success tip, then leaves the screen before handing the result to the
                // base callback.
                DialogManager.getInstance().showTip(activity, TicketApplication.getStr(R.string.set_success));
                ActivityNavigator.getInstance().goBack(activity);

                super.onSuccess(baseMo);
            }

            @Override
            public void onFail(int code, int subCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                // Shows the server message as is.
                CommonUtil.getInstance().showToast(activity, msg);

                super.onFail(code, subCode, msg);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                DialogManager.getInstance().showLoading(activity, null, false);
            }
        };
    }

    /**
     * Public, so the bound view can also return the screen to the first step.
     */
    public void resetState() {
        firstPassword = null;
        secondPassword = null;

        tip.set(null);

        title.set(TicketApplication.getStr(R.string.set_member_card_password));
        hint.set(null);
    }

    @Override
    public void clickBack() {
        // Back does not leave at once; only the abandon button, through
        // rightCallBack.onClickRight, navigates back.
        DialogManager.getInstance().showConfirmDialog(activity,
                TicketApplication.getStr(R.string.ensure_abandon_set_password),
                TicketApplication.getStr(R.string.cancel),
                TicketApplication.getStr(R.string.abandon),
                rightCallBack).show();
    }

    @Override
    public void destroy() {
        // Dialogs are dismissed and the request under requestId is cancelled before the base class
        // tears down.
        DialogManager.getInstance().dismissLoading();
        DialogManager.getInstance().dismissAllDialogs();

        passwordService.cancel(requestId);
        super.destroy();
    }
}
