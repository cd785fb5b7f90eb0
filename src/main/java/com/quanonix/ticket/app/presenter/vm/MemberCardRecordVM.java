/*
 * Backs the member-card record screen, which has a recharge tab (index 0, shown first) and a
 * consumption tab (index 1) inside a ViewSwitcher. The constructor restores the card, loads the
 * animations, creates one bound item list per tab and queries the recharge records. Each tab
 * queries once, and its result is cached in rechargeList or consumeList so later tab switches
 * redraw from the cache. Both queries share requestId, and their callbacks tell the two types
 * apart by key. switchTab does nothing until setViewSwitcher has been called.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewSwitcher;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordListVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.MemberCardRecordMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.List;

import tb.MemberCardService;
import tb.MemberCardServiceImpl;
import tb.Resource;

/**
 * 会员卡记录列表VM
 *
 */
public class MemberCardRecordVM extends BaseVMModel {

    private MemberCardService service;

    /**
     * 会员卡
     */
    private MemberCardVo memberCard;

    /**
     * 会员卡记录
     */
    private MemberCardRecordListVo consumeList;

    private MemberCardRecordListVo rechargeList;

    public CommonHeaderView header;

    public RefreshVM refreshVM;

    /**
     * Items are bound through BR.recordVo and BR.recordPosition, and the show* methods replace the
     * contents of items in place.
     */
    public ObservableField<Resource<MemberCardRecordVo>> consumeData = new ObservableField<>();

    public ObservableField<Resource<MemberCardRecordVo>> rechargeData = new ObservableField<>();

    private Animation inFromLeft;

    private Animation inFromRight;

    private Animation outFromLeft;

    private Animation outFromRight;

    private ViewSwitcher viewSwitcher;

    /**
     * The initial flags select the recharge tab, which matches tabIndex 0 and the first query.
     */
    public ObservableBoolean consumeListShown

        = new ObservableBoolean(false);

    public ObservableBoolean rechargeListShown = new ObservableBoolean(true);

    public ObservableBoolean consumeTabSelected = new ObservableBoolean(false);

    public ObservableBoolean rechargeTabSelected = new ObservableBoolean(true);

    /**
     * 请求ID
     */
    private int requestId = hashCode();

    private int tabIndex = 0;

    /**
     * These also serve as ViewSwitcher child indices, because switchTab passes tabIndex to
     * setDisplayedChild.
     */
    private final int TAB_RECHARGE = 0;

    private final int TAB_CONSUMPTION = 1;

    /**
     * Sent to queryRecords as the record type, and hashed to form the callback key.
     */
    private final String TYPE_RECHARGE = "RECHARGE";

    private final String TYPE_CONSUMPTION = "CONSUMPTION";

    public MemberCardRecordVM(Activity activity, Bundle savedInstanceState, Intent intent) {
        super(activity);
        refreshVM = new RefreshVM();

        // The service and the card must exist before the first query, and the data sources must be
        // set before any response calls consumeData.get() or rechargeData.get().
        initHeader();
        initService();
        restoreMemberCard(savedInstanceState, intent);
        initAnimations();
        initDataSources();

        loadRechargeRecords();
    }

    public void initHeader() {
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.GONE, null, TicketApplication.getStr(R.string.member_card_record));
    }

    private void initService() {
        service = (MemberCardService) ShawshankServiceManager.getSafeShawshankService(
            MemberCardService.class.getName(), MemberCardServiceImpl.class.getName());
    }

    /**
     * Reads the same "memberCard" key that onSaveInstanceState writes. If no card is found,
     * neither tab will query.
     */
    public void restoreMemberCard(Bundle savedInstanceState, Intent intent) {
        if (savedInstanceState != null) {
            if (memberCard == null) {
                memberCard = (MemberCardVo)savedInstanceState.get("memberCard");
            }
        } else if (intent != null) {
            memberCard = (MemberCardVo)intent.getSerializableExtra("memberCard");
        }
    }

    private void initDataSources() {
        Resource<MemberCardRecordVo> resource4Consume = new Resource<>(null, BR.recordVo, BR.recordPosition);
        consumeData.set(resource4Consume);

        Resource<MemberCardRecordVo> resource4Recharge = new Resource<>(null, BR.recordVo, BR.recordPosition);
        rechargeData.set(resource4Recharge);
    }

    private void initAnimations() {
        inFromLeft = AnimationUtils.loadAnimation(TicketApplication.getInstance(), R.anim.translate_in_from_left);
        inFromRight = AnimationUtils.loadAnimation(TicketApplication.getInstance(), R.anim.translate_in_from_right);
        outFromLeft = AnimationUtils.loadAnimation(TicketApplication.getInstance(), R.anim.translate_out_from_left);
        outFromRight = AnimationUtils.loadAnimation(TicketApplication.getInstance(), R.anim.translate_out_from_right);
    }

    /**
     * Queries only when nothing is cached and a card is known. Otherwise it renders the cached
     * list, or the empty state, without a network call.
     */
    public void loadRechargeRecords() {

        if (rechargeList == null) {
            if (memberCard != null) {
                service.queryRecords(requestId, memberCard.getCardCinemaLinkId(), memberCard.getCardNumber(),
                    TYPE_RECHARGE, createRecordCallback(TYPE_RECHARGE));
            }

        } else {
            if (CommonUtil.getInstance().isEmpty(rechargeList.records)) {
                showRechargeEmpty();
            } else {
                showRechargeList(rechargeList);
            }
        }
    }

    public void loadConsumeRecords() {
        if (consumeList == null) {
            if (memberCard != null) {
                service.queryRecords(requestId, memberCard.getCardCinemaLinkId(), memberCard.getCardNumber(),
                    TYPE_CONSUMPTION, createRecordCallback(TYPE_CONSUMPTION));
            }
        } else {
            if (CommonUtil.getInstance().isEmpty(consumeList.records)) {
                showConsumeEmpty();
            } else {
                showConsumeList(consumeList);
            }
        }
    }

    /**
     * Redraws the visible tab from its cache, or queries it if it has not been loaded.
     */
    public void reloadCurrentTab() {
        if (tabIndex == TAB_RECHARGE) {
            loadRechargeRecords();
        } else {
            loadConsumeRecords();
        }
    }

    /**
     * Returns early before a switcher is set or when the index is already current. Any index other
     * than 0 is treated as the consumption tab when setting flags and loading data.
     */
    public void switchTab(int index) {
        if (viewSwitcher == null) {
            return;
        }

        if (tabIndex == index) {
            return;
        }

        tabIndex = index;
        viewSwitcher.setDisplayedChild(tabIndex);

        if (tabIndex == TAB_RECHARGE) {
            consumeTabSelected.set(false);
            rechargeTabSelected.set(true);
            viewSwitcher.setInAnimation(inFromRight);
            viewSwitcher.setOutAnimation(outFromLeft);
            loadRechargeRecords();
        } else {
            consumeTabSelected.set(true);
            rechargeTabSelected.set(false);
            viewSwitcher.setInAnimation(inFromLeft);
            viewSwitcher.setOutAnimation(outFromRight);
            loadConsumeRecords();
        }
    }

    private ShawshankCallback<List<MemberCardRecordMo>> createRecordCallback(
        final String type) {

        // The type's hash is passed in so handleSuccess can tell the two queries apart by
        // comparing key.
        return new ShawshankCallback<List<MemberCardRecordMo>>(type.hashCode()) {
            @Override
            public void onSuccess(List<MemberCardRecordMo> records) {
                handleSuccess(records);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (tabIndex == TAB_RECHARGE) {
                    showLoading(R.string.loading_member_card_record);
                } else {
                    showLoading(R.string.loading_member_card_record);
                }
            }

            // A response is always cached for its own type but drawn only if that tab is visible,
            // so a late reply cannot overwrite the other tab. A null list shows the empty state
            // for its own type, whichever tab is current.
            public void handleSuccess(List<MemberCardRecordMo> records) {
                super.onSuccess(records);
                DialogManager.getInstance().dismissLoading();
                if (records != null) {
                    if (key == TYPE_CONSUMPTION.hashCode()) {
                        consumeList = new MemberCardRecordListVo(records);
                        if (tabIndex == TAB_CONSUMPTION) {
                            if (CommonUtil.getInstance().isEmpty(consumeList.records)) {
                                showConsumeEmpty();
                            } else {
                                showConsumeList(consumeList);
                            }
                        }
                    } else {
                        rechargeList = new MemberCardRecordListVo(records);
                        if (tabIndex == TAB_RECHARGE) {
                            if (CommonUtil.getInstance().isEmpty(rechargeList.records)) {
                                showRechargeEmpty();
                            } else {
                                showRechargeList(rechargeList);
                            }
                        }
                    }
                } else {
                    if (key == TYPE_CONSUMPTION.hashCode()) {
                        showConsumeEmpty();
                    } else {
                        showRechargeEmpty();
                    }

                }
            }

            @Override
            public void onFail(int action, int errorCode, String errorMessage) {
                // The cache stays null after a failure, and the network error is shown through
                // refreshVM.
                super.onFail(action, errorCode, errorMessage);
                DialogManager.getInstance().dismissLoading();
                ErrorViewHelper.showError(refreshVM, errorMessage, true, true,
                    R.mipmap.net_work_error);
            }
        };
    }

    /**
     * Clears the items before adding, so a repeated load replaces the list rather than appending
     * to it.
     */
    public void showConsumeList(MemberCardRecordListVo recordListVo) {
        consumeListShown.set(true);
        refreshVM.setEmptyVisible(false);
        consumeData.get().items.clear();
        consumeData.get().items.addAll(recordListVo.records);
    }

    /**
     * Hides the list and shows the empty view, using the consumption no-data text.
     */
    public void showConsumeEmpty() {
        consumeListShown.set(false);
        refreshVM.setEmptyVisible(true);
        ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.load_member_card_record_no_data),
            true, true, R.mipmap.empty_data);
    }

    public void showRechargeList(MemberCardRecordListVo recordListVo) {
        rechargeListShown.set(true);
        refreshVM.setEmptyVisible(false);
        rechargeData.get().items.clear();
        rechargeData.get().items.addAll(recordListVo.records);
    }

    public void showRechargeEmpty() {
        rechargeListShown.set(false);
        refreshVM.setEmptyVisible(true);
        ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(
            R.string.load_member_card_recharge_record_no_data), true, true, R.mipmap.empty_data);
    }

    /**
     * Only the card is saved. The cached lists are not, so a recreated screen queries both tabs
     * again.
     */
    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        outState.putSerializable("memberCard", memberCard);
        return outState;
    }

    public void setViewSwitcher(ViewSwitcher viewSwitcher) {
        this.viewSwitcher = viewSwitcher;
    }

    public void showLoading(int id) {
        if (activity != null) {
            DialogManager.getInstance().showLoading(activity,
                TicketApplication.getStr(id), false);
        }
    }

    private void cancelRequest() {
        if (service != null) {
            service.cancel(requestId);
        }
    }

    /**
     * Cancels any pending query before the dialogs are cleared, so a late callback does not reopen
     * them.
     */
    @Override
    public void destroy() {
        cancelRequest();
        DialogManager.getInstance().clear();
        super.destroy();
    }
}
