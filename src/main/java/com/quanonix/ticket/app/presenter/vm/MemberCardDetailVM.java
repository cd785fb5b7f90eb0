/*
 * View model for a member-card detail screen. It takes the card from saved state or the launch
 * intent and fills observable fields for the card, whether recharge is allowed, the cinema-count
 * text and a one-entry cinema list. Unbinding runs as a chain: confirm dialog, then unbindCard,
 * which either sends the stored password or opens a password dialog that feeds unbindWithPassword.
 * A successful unbind finishes the activity. Reloading goes through loadMemberCard, and a failed
 * load offers a retry dialog that reloads again. Every request carries requestTag, so destroy can
 * cancel whatever is still pending.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaItemVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.request.ModifyMemberCardPasswordRequest;
import com.quanonix.ticket.biz.requestMo.MemberCardQueryRequest;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.pay.PayDialogManager;
import com.quanonix.ticket.common.pay.callback.InPutPassWordCallBack;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import tb.CardRechargeArgs;
import tb.CinemaListArgs;
import tb.CinemaListFormatter;
import tb.MemberCardArgs;
import tb.MemberCardArgs2;
import tb.MemberCardPageArgs;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.PerfectInfoArgs;
import tb.Resource;
import tb.RightsCardRechargeArgs;
import tb.VMPageArgs;

public class MemberCardDetailVM extends BaseVMModel {
    public OnClickListener activateListener;
    private MemberCardArgs launchParams;
    private MemberCardService memberCardService;
    private MtopResultListener<MemberCardMo> cardInfoListener;
    private MtopResultListener<BaseMo>       unbindListener;
    /**
     * One tag shared by every unbind and query request; cancelRequest uses it to cancel them
     * together.
     */
    private int                              requestTag = hashCode();
    public  ObservableField<MemberCardVo>          memberCard            = new ObservableField<>();
    public  ObservableBoolean                      rechargeEnabled       = new ObservableBoolean(true);
    public  ObservableField<String>                supportedCinemaText   = new ObservableField<>();
    public  ObservableField<Resource<CinemaItemVo>> cinemaList             = new ObservableField<>();
    public  CommonHeaderView                       headerView;
    private Dialog                                 unbindDialog, passwordDialog, retryDialog;
    private SwitchLayoutCallBack verifyPasswordCallBack;
    private SwitchLayoutCallBack retryCallBack;
    private InPutPassWordCallBack passwordInputCallBack;

    public MemberCardDetailVM(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        // The app-wide setting decides the default; the card-flag check below can only switch
        // recharge off, never back on.
        rechargeEnabled.set(AppConfig.settings.openMemberCardRechange());

        // Saved state wins over the intent. The header view is built only on the intent path.
        if (savedInstanceState != null) {
            launchParams = MemberCardArgs2.fromBundle(savedInstanceState);
            if (launchParams.card != null && memberCard.get() == null) {
                memberCard.set(launchParams.card);
            }
        } else if (intent != null) {
            launchParams = MemberCardArgs2.fromIntent(intent);
            if (launchParams.card != null) {
                memberCard.set(launchParams.card);
                headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE,
                                                  TicketApplication.getStr(R.string.card_delete),
                                                  TicketApplication.getStr(R.string.card_detail));
                //不支持充值时隐藏充值按钮
                if ("N".equals(memberCard.get().getCanChargeFlg()) || "T".equals(memberCard.get().getGradeType())) {
                    rechargeEnabled.set(false);
                }
            }
        }

        // updateCinemaCountText reads memberCard.get() without a null check, so both derived
        // fields are filled only when a card was supplied.
        if (memberCard.get() != null) {
            updateCinemaCountText();
            updateCinemaList(CinemaListFormatter.getInstance().format(memberCard.get().getCinemas()));
        }
        // The service is looked up from ShawshankServiceManager by the interface and
        // implementation class names.
        memberCardService =
                (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class
                                                                                            .getName(),
                                                                                    MemberCardServiceImpl.class
                                                                                            .getName());

        // The listeners, dialog callbacks and click listener must exist before any request or
        // dialog uses them, so they are built last in the constructor.
        initRequestListeners();
        initCallBacks();
        initClickListener();
    }


    private void initRequestListeners() {
        // onPreExecute shows the unbinding spinner. Success and failure both dismiss it; success
        // toasts and closes the screen, and failure shows the server message or the un_bind_fail
        // text.
        unbindListener = new ShawshankCallback<BaseMo>() {
            @Override
            public void onSuccess(final BaseMo result) {
                super.onSuccess(result);
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showToast(R.string.un_bind_success);
                if (activity != null) {
                    activity.finish();
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoading(R.string.unbinding);
            }

            @Override
            public void onFail(final int actionType, final int errCode, final String msg) {
                super.onFail(actionType, errCode, msg);
                DialogManager.getInstance().dismissLoading();
                CommonUtil.getInstance().showFailToast(activity, msg, R.string.un_bind_fail);
            }
        };

        cardInfoListener = new ShawshankCallback<MemberCardMo>() {
            @Override
            public void onSuccess(final MemberCardMo result) {
                super.onSuccess(result);
                // A response is accepted only if its card number matches the card on screen. A
                // null or mismatched result is treated as a load error and opens the retry dialog.
                if (result != null &&
                    memberCard.get().getCardNumber().equals(result.cardNumber)) {
                    DialogManager.getInstance().dismissLoading();

                    // The card object is rebuilt from the response, so the locally held password
                    // is read first and copied onto the new object. This lets unbindCard reuse it
                    // without prompting.
                    String password = memberCard.get().getPassword();
                    updateCinemaCountText();
                    memberCard.set(new MemberCardVo(result));
                    memberCard.get().setPassword(password);
                    updateCinemaList(CinemaListFormatter.getInstance().format(memberCard.get().getCinemas()));
                } else {
                    showLoadError(null);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoading(R.string.loading_member_card);
            }

            @Override
            public void onFail(final int actionType, final int errCode, final String msg) {
                super.onFail(actionType, errCode, msg);
                // showLoadError also dismisses the loading dialog started in onPreExecute.
                showLoadError(msg);
            }
        };
    }

    private void initCallBacks() {
        // Only the left button of the unbind confirmation acts; the right button just lets the
        // dialog close.
        verifyPasswordCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                unbindCard();
            }

            @Override
            public void onClickRight() {
            }
        };

        retryCallBack = new SwitchLayoutCallBack() {
            @Override
            public void onClickLeft() {
                // The retry passes true, so the launch argument's needRefresh flag cannot block a
                // retry the user asked for.
                loadMemberCard(true);
            }

            @Override
            public void onClickRight() {
            }
        };

        passwordInputCallBack = new InPutPassWordCallBack() {
            @Override
            public void intputPass(final String number) {
                // The number typed into the payment-style password dialog goes straight into the
                // unbind request; cancel and remember-password are ignored.
                unbindWithPassword(number);
            }

            @Override
            public void cancel() {
            }

            @Override
            public void rememberPass(final boolean isRemember) {
            }
        };
    }

    private void initClickListener() {
        activateListener = new OnClickListener() {
            @Override
            public void onClick(final int position) {
                // Nothing happens when there is no card or the card is already active. A card that
                // still needs personal details opens the perfect-info page first; its OK result
                // (code 105) then opens activation in onActivityResult.
                if (CommonUtil.getInstance().isEmpty(memberCard.get())) {
                    return;
                }
                if (memberCard.get().getIsActivate()) {
                    return;
                }
                if (memberCard.get().hasNeedPerfectedPersonalInfo()) {
                    // 需要完善信息
                    openPerfectInfoPage(memberCard.get().getCardRequireList());
                } else {
                    // 直接激活
                    openActivatePage();
                }
            }
        };
    }

    /**
     * Expects a non-null card. A null or empty cinema list gives 0; a card with 3 cinemas formats
     * "3" into supported_cinema_more.
     */
    public void updateCinemaCountText() {
        int cinema_count = 0;
        if (memberCard.get().getCinemas() != null && memberCard.get().getCinemas().size() > 0) {
            cinema_count = memberCard.get().getCinemas().size();
        }
        supportedCinemaText
                .set(TicketApplication
                             .getStr(R.string.supported_cinema_more, String.valueOf(cinema_count)));
    }

    /**
     * A null or empty list leaves cinemaList as it was.
     */
    private void updateCinemaList(List<CinemaVo> cinemas) {
        if (CommonUtil.getInstance().isEmpty(cinemas) || cinemas.size() == 0) {
            return;
        }

        List<CinemaItemVo> list = new ArrayList<>();
        for (CinemaVo cinemaVo : cinemas) {
            // Keeps only the cinemas whose link id equals the currently selected cinema's. With
            // cinemas [A, B] and B selected, the list is [B].
            if (!StringUtil.isEmpty(cinemaVo.getCinemaLinkId())
                && CinemaSelection.getSelectedCinema() != null) {
                if (cinemaVo.getCinemaLinkId().equals(CinemaSelection.getSelectedCinema().cinemaLinkId())) {
                    CinemaItemVo     cinemaItemVo = new CinemaItemVo(cinemaVo.getName(), cinemaVo.getAddress());
                    list.add(cinemaItemVo);
                }
            }
        }
        // With no match, or no selected cinema, the first cinema is shown instead. With [A, B] and
        // C selected, the list is [A].
        if (CommonUtil.getInstance().isEmpty(list)) {
            CinemaVo         cinemaVo     = cinemas.get(0);
            CinemaItemVo     cinemaItemVo = new CinemaItemVo(cinemaVo.getName(), cinemaVo.getAddress());
            list.add(cinemaItemVo);
        }
        // The Resource wraps the items together with the binding variable ids the list layout
        // uses.
        Resource<CinemaItemVo> response = new Resource<>(list, BR.simpleItem, BR.simplePosition);
        cinemaList.set(response);
    }

    /**
     * Does nothing without a card. It sends the card's own cinema link id, its number and the
     * typed password under requestTag.
     */
    public void unbindWithPassword(String number) {
        if (memberCard.get() != null) {
            memberCardService.unbindMemberCard(requestTag, memberCard.get().getCardCinemaLinkId(),
                                     memberCard.get().getCardNumber(), number, unbindListener);
        }
    }

    /**
     * Expects a non-null card. With no stored password the user is asked for one; otherwise the
     * stored password is sent directly, with no prompt.
     */
    public void unbindCard() {
        if (CommonUtil.getInstance().isEmpty(memberCard.get().getPassword())) {
            showPasswordDialog(memberCard.get().getCardNumber());
        } else {
            memberCardService.unbindMemberCard(requestTag, memberCard.get().getCardCinemaLinkId(),
                                     memberCard.get().getCardNumber(),
                                     memberCard.get().getPassword(), unbindListener);
        }
    }

    /**
     * Whether a query goes out at all depends on the needRefresh value from the launch arguments.
     */
    public void refreshCardInfo() {
        loadMemberCard(launchParams.needRefresh);
    }

    private void loadMemberCard(boolean refresh) {
        // The query needs a card, a selected cinema and a requested refresh. It sends the current
        // cinema's link id as well as the card's own cinema link id.
        if (memberCard.get() != null && CinemaSelection.getSelectedCinema() != null &&
            refresh) {
            // The account id is read directly from LoginManager's current account, so a logged-in
            // account is expected here.
            MemberCardQueryRequest req = new MemberCardQueryRequest(CinemaSelection.getSelectedCinema()
                                                                                   .getCinemaLinkId(),
                                                                    memberCard.get()
                                                                              .getCardNumber(),
                                                                    memberCard.get()
                                                                              .getLeaseCode(),
                                                                    LoginManager.getInstance().getAccount()
                                                                                .accountId,
                                                                    memberCard.get()
                                                                              .getCardCinemaLinkId());
            memberCardService.queryMemberCard(requestTag, req, cardInfoListener);
        }
    }

    /**
     * Opens the web view of the card, passing the current card. It does nothing without a card or
     * an activity.
     */
    public void openCardWebPage() {
        if (memberCard.get() == null || activity == null) {
            return;
        }
        Navigator.memberCardWebPage().params(MemberCardPageArgs.builder()
                                                      .setMemberCard(memberCard.get()))
                .go(activity);
    }

    /**
     * Same guard as openCardWebPage, but opens the native card page with the same card argument.
     */
    public void openCardPage() {
        if (memberCard.get() == null || activity == null) {
            return;
        }
        Navigator.memberCardPage()
                .params(MemberCardPageArgs.builder().setMemberCard(memberCard.get()))
                .go(activity);
    }

    public void reserved() {

    }

    /**
     * The new page hosts ModifyMemberCardPasswordVM and receives the card number and the card's
     * cinema link id through a request object.
     */
    public void openModifyPassword() {
        if (memberCard.get() == null || activity == null) {
            return;
        }
        ModifyMemberCardPasswordRequest request = new ModifyMemberCardPasswordRequest();
        request.cardNumber = memberCard.get().getCardNumber();
        request.cinemaLinkId = memberCard.get().getCardCinemaLinkId();

        Navigator.modifyCardPasswordPage()
                .params(VMPageArgs.builder()
                                                      .vmClass(ModifyMemberCardPasswordVM.class)
                                                      .request(request))
                .go(activity);
    }

    /**
     * The confirmation dialog is created once and then shown again on later calls.
     */
    public void showUnbindDialog() {
        if (unbindDialog == null && activity != null) {
            unbindDialog = DialogManager.getInstance()
                                        .showConfirmDialog(activity,
                                                TicketApplication.getStr(R.string
                                                                                 .ensure_unbind), TicketApplication.getStr(R.string.ensure),
                                                TicketApplication.getStr(R.string.cancel),
                                                verifyPasswordCallBack);
        }
        unbindDialog.show();
    }

    /**
     * Rights cards use their own recharge page and expect no result. Other cards open the regular
     * recharge page for result with code 106, and an OK result reloads the card.
     */
    public void rechargeCard() {
        if (memberCard.get() == null || activity == null) {
            return;
        }
        // 权益卡走另一个充值流程
        if (memberCard.get().getIsRightsCard()) {
            Navigator.rightsCardRechargePage().params(RightsCardRechargeArgs.builder()
                                                            .card(memberCard.get())).go(activity);
            return;
        }
        Navigator.cardRechargePage()
                .params(CardRechargeArgs.builder().
                        card(memberCard.get()).action("recharge")).
                goForResult(activity, 106);
    }

    /**
     * Skipped while the activity is finishing, so no spinner is attached to a window that is
     * closing.
     */
    public void showLoading(int msg) {
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(msg),
                                                               false);
        }
    }

    /**
     * The page arguments take an ArrayList, so the card's cinemas are copied into one first.
     */
    public void openCinemaList() {
        if (memberCard.get() == null) {
            return;
        }
        Navigator.cinemaListPage()
                .params(CinemaListArgs.builder().cinemas(copyCinemas(memberCard.get().getCinemas())))
                .go(activity);
    }

    /**
     * Shallow copy: the new list holds the same CinemaVo objects. A null or empty input gives an
     * empty list, not null.
     */
    private ArrayList<CinemaVo> copyCinemas(List<CinemaVo> cinemaVos) {
        ArrayList<CinemaVo> mCinemas = new ArrayList<>();
        if (cinemaVos != null && cinemaVos.size() > 0) {
            for (CinemaVo vo : cinemaVos) {
                mCinemas.add(vo);
            }
            return mCinemas;
        }
        return mCinemas;
    }

    @Override
    public void clickBack() {
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * Opened for result with 106, the same code recharge uses, so a successful activation also
     * reloads the card.
     */
    public void openActivatePage() {
        Navigator.memberCardActivation().params(MemberCardArgs2.getInstance().setMemberCard(memberCard.get()))
                .goForResult(activity, 106);

    }

    /**
     * No required fields means nothing to fill in, so the page is not opened.
     */
    public void openPerfectInfoPage(ArrayList<String> requireList) {
        if (requireList == null || requireList.size() == 0) {
            return;
        }
        Navigator.perfectInfoPage().params(PerfectInfoArgs.builder().requireList(requireList))
                .goForResult(activity, 105);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results other than OK return here and never reach the superclass handler.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 106 ||
            requestCode == 106) {
            // Forced refresh after recharge or activation, so the balance and status come from the
            // server.
            loadMemberCard(true);
        }
        if (requestCode == 105) {
            // The perfect-info page has finished, so activation follows as the next step.
            openActivatePage();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Any loading spinner is dismissed first. An empty message falls back to the generic
     * load-failure text.
     */
    public void showLoadError(String msg) {
        DialogManager.getInstance().dismissLoading();

        if (activity != null) {
            if (StringUtil.isEmpty(msg)) {
                msg = TicketApplication
                        .getStr(R.string.load_member_card_list_fail);
            }
            // The field keeps the latest retry dialog so destroy can dismiss it.
            retryDialog = DialogManager.getInstance()
                                       .showConfirmDialog(activity, msg,
                                               TicketApplication.getStr(R.string.retry),
                                               TicketApplication.getStr(R.string.cancel),
                                               retryCallBack);
            retryDialog.show();
        }
    }

    /**
     * The number passed in is the card number shown in the dialog. The entered password comes back
     * through passwordInputCallBack.
     */
    public void showPasswordDialog(String number) {
        if (activity != null) {
            passwordDialog = PayDialogManager.getInstance()
                                             .showPasswordDialog(activity, number, false, false,
                                                                       passwordInputCallBack);
            passwordDialog.show();
        }
    }

    private void cancelRequest() {
        if (memberCardService != null) {
            memberCardService.cancel(requestTag);
        }
    }

    @Override
    public void destroy() {
        DialogManager.getInstance().dismissLoading();
        cancelRequest();
        if (unbindDialog != null) {
            unbindDialog.dismiss();
        }
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
        if (retryDialog != null) {
            retryDialog.dismiss();
        }
        super.destroy();
    }
}
