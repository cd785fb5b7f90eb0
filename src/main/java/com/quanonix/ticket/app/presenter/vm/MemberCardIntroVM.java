/*
 * View model for a member-card introduction and apply screen. The constructor builds the header,
 * gets the card service and creates the response listener before loadMemberCard sends a card-info
 * request, because that request hands over the listener. A cached or fresh response is merged into
 * memberCard, and refreshView then derives the grade texts, the cinema-count text and a selected
 * cinema list. Applying is gated by agreementAccepted, which only the protocol dialog's buttons
 * change. After that, applying goes either to a WatlasMgr route or to the in-app apply page,
 * depending on the cloud-ticket setting.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaItemVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardGradeVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.MemberCardGradeMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.request.GetMemberCardInfoRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tb.ApplyCardArgs;
import tb.CinemaListArgs;
import tb.CinemaListFormatter;
import tb.MemberCardApplyFrom;
import tb.MemberCardArgs2;
import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Navigator;
import tb.Resource;

public class MemberCardIntroVM extends BaseVMModel {
    /**
     * Equal to hashCode(), the same value the request is sent with, so cancelRequest matches it.
     */
    private int                   requestId = hashCode();
    public  ObservableField<Resource<CinemaItemVo>>                 cinemaList          = new ObservableField<>();
    //会员卡级别简介
    public  ObservableField<String>                 gradeText           = new ObservableField<>();
    //会员卡类型描述
    public  ObservableField<String>                 gradeTypeText          = new ObservableField<>();
    //会员卡信息
    public  ObservableField<MemberCardVo>           memberCard          = new ObservableField<>();
    //共可使用cinema数
    public  ObservableField<String>                 cinemaCountText     = new ObservableField<>();
    //用户是否同意会员卡协议
    private boolean               agreementAccepted = false;
    //checkbox状态
    public  ObservableField<Integer> checkIcon               = new ObservableField<>(
            R.string.iconf_round);
    //绑定会员卡底部协议， 显示当前cinema
    public ObservableField<String> protocolName           = new ObservableField<>();

    private MtopResultListener<MemberCardMo> cardInfoListener;

    public OnClickListener emptyClickListener;

    public CommonHeaderView    headerView;

    //当前cinemaVo
    public CinemaVo currentCinema;
    //当前选择城市
    public String cityName = "";

    public MemberCardService  memberCardService;

    private String cinemaLinkId;
    private String favoriteCatelogNo;

    /**
     * Order matters: initListeners must run before loadMemberCard, or the request would carry a
     * null listener.
     */
    public MemberCardIntroVM(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        initHeaderView();
        initService();
        initListeners();
        loadMemberCard(intent);
    }

    private void initHeaderView() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null,
                                          TicketApplication.getStr(R.string.card_detail_title));
    }

    private void initService() {
        memberCardService = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(MemberCardService.class
                                                                                                .getName(),
                                                                                                MemberCardServiceImpl.class
                                                                                                .getName());
    }

    private void loadMemberCard(Intent intent) {
        // With no selected cinema, the protocol label gets an empty cinema name and cinemaLinkId
        // stays unset here.
        cityName = CinemaSelection.getSelectedCityName();
        currentCinema = CinemaSelection.getSelectedCinema();
        if (currentCinema != null) {
            protocolName.set(TicketApplication.getStr(R.string.card_protocol_name, currentCinema.getName()));
            cinemaLinkId = currentCinema.getCinemaLinkId();
        } else {
            protocolName.set(TicketApplication.getStr(R.string.card_protocol_name, ""));
        }

        MemberCardVo memberCardVo = MemberCardArgs2.fromIntent(intent).card;

        // With no card in the intent, a placeholder card is built that carries only the intent's
        // usePolicyId, enough to ask the server for that policy's card.
        if (memberCardVo == null) {
            MemberCardMo  memberCardMo  = new MemberCardMo();
            memberCardMo.usePolicyId = MemberCardArgs2.fromIntent(intent).usePolicyId;
            memberCardVo = new MemberCardVo(memberCardMo);
        }
        if (memberCardVo != null) {
            memberCard.set(memberCardVo);
            // The card's own cinema link id takes priority over the selected cinema's. For
            // example, a card with an empty link id and a selected cinema "X" queries with "X".
            if (!StringUtil.isEmpty(memberCardVo.getCardCinemaLinkId())) {
                cinemaLinkId = memberCardVo.getCardCinemaLinkId();
            } else if (currentCinema != null) {
                cinemaLinkId = currentCinema.getCinemaLinkId();
            }

            GetMemberCardInfoRequest req = new GetMemberCardInfoRequest();
            req.cinemaLinkId = cinemaLinkId;
            req.usePolicyId = memberCardVo.getUsePolicyId();
            memberCardService.getMemberCardInfo(hashCode(), req, cardInfoListener);
        }
    }


    private void initListeners() {
        cardInfoListener = new MtopResultListener<MemberCardMo>() {

            // Cached data is applied only when the cache actually held data; a cache miss waits
            // for the network result.
            @Override
            public void hitCache(final boolean hasData, final MemberCardMo result) {
                handleCache(hasData, result);
            }

            @Override
            public void onSuccess(final MemberCardMo result) {
                handleResult(result);
            }

            @Override
            public void onPreExecute() {
                showLoading();
            }

            @Override
            public void onFail(final int actionType, final int errCode, final String msg) {
                // A failure goes down the same path as an empty result: the spinner is dismissed
                // and the card is left as it was, with no error shown.
                handleResult(null);
            }

            public void handleCache(boolean hasData, MemberCardMo res) {
                if (hasData) {
                    handleResult(res);
                }
            }

            public void handleResult(MemberCardMo result) {
                DialogManager.getInstance().dismissLoading();

                if (result != null) {
                    // The new card combines the original model with the response, and its activity
                    // display is switched off.
                    memberCard.set(new MemberCardVo(memberCard.get().getMo(), result));
                    memberCard.get().setShowActivity(false);
                    refreshView();
                }
            }
        };

        emptyClickListener = new OnClickListener() {
            @Override
            public void onClick(final int position) {
            }
        };
    }

    /**
     * The ObservableField itself is checked here, not its value. The helpers below read
     * memberCard.get() directly.
     */
    public void refreshView() {
        if (memberCard == null) {
            return;
        }
        updateGradeText();
        updateCinemaCountText();
        buildCinemaList(CinemaListFormatter.getInstance().format(memberCard.get().getCinemas()));
    }

    private void updateGradeText() {
        if (memberCard.get() == null) {
            return;
        }
        if (currentCinema != null) {
            // The cinema name is joined straight onto the grade description with no separator, so
            // "Cinema A" and "Gold" give "Cinema AGold".
            gradeText.set(currentCinema.getName() + memberCard.get().getGradeDesc());
        } else {
            gradeText.set(memberCard.get().getGradeDesc());
        }
        // The string resource is looked up by name from the lowercased grade type; grade type "T"
        // looks up "tv_grade_type_t". The grade type must be non-null. getIdentifier returns 0
        // when no such resource exists, and the text is then left unchanged.
        int resId = TicketApplication.getRes().getIdentifier("tv_grade_type_" + memberCard.get().getGradeType().toLowerCase(), "string", TicketApplication.getInstance().getPackageName());
        if (resId > 0) {
            gradeTypeText.set(TicketApplication.getStr(resId));
        }
    }
    /**
     * Same count rule as the detail screen: a null or empty list gives 0; otherwise the list size
     * is formatted into supported_cinema_more.
     */
    public void updateCinemaCountText() {
        int cinema_count = 0;
        if (memberCard.get().getCinemas() != null && memberCard.get().getCinemas().size() > 0) {
            cinema_count = memberCard.get().getCinemas().size();
        }
        cinemaCountText
                .set(TicketApplication
                             .getStr(R.string.supported_cinema_more, String.valueOf(cinema_count)));
    }

    /**
     * Items matching the selected cinema's link id are kept and marked selected. If none match,
     * the first cinema is used and marked selected, so a non-empty input always yields at least
     * one item.
     */
    private void buildCinemaList(List<CinemaVo> mCinemas) {
        if (CommonUtil.getInstance().isEmpty(mCinemas) ||
            mCinemas.size() == 0) {
            return;
        }
        List<CinemaItemVo> mList = new ArrayList<>();
        for (int i = 0; i < mCinemas.size(); i++) {
            CinemaVo cinemaVo = mCinemas.get(i);
            if (!StringUtil.isEmpty(cinemaVo.getCinemaLinkId())
                && CinemaSelection.getSelectedCinema() != null
                && cinemaVo.getCinemaLinkId().equals(CinemaSelection.getSelectedCinema().cinemaLinkId())) {
                CinemaItemVo item = new CinemaItemVo(cinemaVo.getName(), cinemaVo.getAddress());
                item.selected = true;
                mList.add(item);
            }
        }
        if (CommonUtil.getInstance().isEmpty(mList)) {
            CinemaVo cinemaVo = mCinemas.get(0);
            CinemaItemVo item = new CinemaItemVo(cinemaVo.getName(), cinemaVo.getAddress());
            item.selected = true;
            mList.add(item);
        }
        Resource<CinemaItemVo> response = new Resource<>(mList, BR.simpleItem, BR.simplePosition);
        cinemaList.set(response);
    }

    /**
     * 显示影院列表
     */
    public void openCinemaList() {
        if (memberCard != null) {
            if (activity != null) {
                // The cast expects getCinemas to return an ArrayList; any other List type would
                // throw ClassCastException here.
                Navigator.cinemaListPage()
                        .params(CinemaListArgs.builder().cinemas((ArrayList<CinemaVo>) memberCard.get().getCinemas()))
                        .go(activity);
            }
        }

    }

    /**
     * 申请会员
     */
    public void applyForMembership() {
        // Until the user accepts the agreement, a tap only opens the agreement dialog; a second
        // tap after accepting proceeds.
        if (!agreementAccepted) {
            showAgreementDialog();
        } else {
            if (AppConfig.settings.isCloudTicket()) {
                // The cloud-ticket route receives the policy id and the card's cinema link id as
                // string parameters.
                HashMap<String, String> params = new HashMap<>();
                params.put("usePolicyId", memberCard.get().getUsePolicyId());
                params.put("cardCinemaLinkId", memberCard.get().getCardCinemaLinkId());
                WatlasMgr.navigator().navigatorTo("yunzhi", "cardApplyOrder", params);
            } else {
                // Only the grade id and description are copied into a fresh grade model for the
                // apply page, along with the selected cinema and the select-source marker.
                MemberCardGradeMo mo = new MemberCardGradeMo();
                mo.gradeId = memberCard.get().getGradeId();
                mo.gradeDesc = memberCard.get().getGradeDesc();
                Navigator.toMemberCardApply()
                        .params(ApplyCardArgs.builder().withCinema(currentCinema)
                                                               .grade(new MemberCardGradeVo(mo))
                                                               .withFrom(MemberCardApplyFrom.MEMBERCARD_APPLY_FROM_SELECT))
                        .go(activity);
            }
        }
    }

    /**
     * 显示详细服务协议
     */
    public void showAgreementDialog() {
        if (activity == null) {
            return;
        }
        String tip = TicketApplication.getStr(R.string.user_agreements);

        // The app-wide agreement text is used only when it is non-empty and the card is a rights
        // card; every other case shows the card's own agreement text.
        if (!StringUtil.isNotEmpty(tip) || !memberCard.get().isRightCard()) {
            tip = memberCard.get().userAgreements();
        }

        DialogManager.getInstance().showProtocolDialog(activity,
                                                            TicketApplication.getStr(R.string.card_protocol),
                                                            tip,
                                                            new SwitchLayoutCallBack() {
                                                                @Override
                                                                public void onClickLeft() {
                                                                    // The left button clears acceptance and the right
                                                                    // button sets it, so the flag and the checkbox icon
                                                                    // follow whichever button was pressed last.
                                                                    agreementAccepted = false;
                                                                    checkIcon.set(R.string.iconf_round);
                                                                }

                                                                @Override
                                                                public void onClickRight() {
                                                                    agreementAccepted = true;
                                                                    checkIcon.set(R.string.iconf_roundcheckfill);
                                                                }
                                                            });
    }

    public void showActivityDialog() {
        // No dialog is shown when the card has no activity, or when the screen is missing or
        // finishing.
        if (activity != null && !activity.isFinishing() && memberCard.get().getActivity() != null) {
            DialogManager.getInstance()
                    .showMessageDialog(activity,
                                               TicketApplication.getStr(R.string.activity_description),
                                               memberCard.get().getActivity().getIntroduction());
        }

    }

    public void showLoading() {
        if (activity != null) {
            // A null message gives a spinner with no text.
            DialogManager.getInstance().showLoading(activity, null, false);
        }
    }

    private void cancelRequest() {
        if (memberCardService != null) {
            memberCardService.cancel(requestId);
        }
    }

    @Override
    public void destroy() {
        // The pending card-info request is cancelled before DialogManager is released, so a late
        // response cannot try to dismiss a released spinner.
        cancelRequest();
        DialogManager.getInstance().release();
        super.destroy();
    }
}
