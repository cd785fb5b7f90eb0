/*
 * Drives the member center page. It loads the user's account level and a rights switch from the
 * select service and exposes them, with two list adapters, to data binding. loadAccountLevel fires
 * the rights switch request first, then the level request. The level reply fills the current
 * rights list and the level list, then scrolls the level list to the current level; the switch
 * reply picks the status bar style. The constructor only builds the header and adapters, so the
 * owner must call setBinding and then loadAccountLevel or refresh to get data. Clicking a right
 * opens a dialog with its detail, and two methods open web pages for the level and the growth
 * rules.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.norrerel.watlas.base.WatlasMgr;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightSwitchVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.AccountLevelMo;
import com.quanonix.ticket.biz.model.MemberRightSwitchMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.databinding.ActivityMineMemberCenterBinding;

import java.util.HashMap;
import java.util.List;

import tb.LogUtil2;
import tb.MemberUrls;
import tb.Navigator;
import tb.Resource;
import tb.SelectService;
import tb.SelectServiceApi;
import tb.WebUrls;

public class MineMemberCenterVM extends BaseVMModel {
    private static final String TAG = MineMemberCenterVM.class.getSimpleName();
    public CommonHeaderView headerView;
    public RefreshVM refreshVM = new RefreshVM();

    public ObservableField<AccountLevelVo> levelInfo = new ObservableField<>();
    /**
     * Starts with a switch built from null, so bindings have a value before the switch reply
     * arrives. That value stays if the request fails.
     */
    public ObservableField<AccountRightSwitchVo> rightSwitch = new ObservableField<>(new AccountRightSwitchVo(null));

    public List<AccountLevelInfo> levelInfos = new ObservableArrayList<>();
    public ObservableField<Resource<AccountLevelInfo>> levelInfosAdapter = new ObservableField<>();
    public List<AccountLevelRightsVo> currentRights = new ObservableArrayList<>();
    public ObservableField<Resource<AccountLevelRightsVo>> currentRightsAdapter = new ObservableField<>();
    /**
     * Shared with the rights adapter. The clicked row's index is checked against currentRights, so
     * an index outside the current list does nothing.
     */
    private OnClickListener rightClickListener = new OnClickListener() {
        @Override
        public void onClick(int index) {
            if (index >= 0 && index < currentRights.size()) {
                AccountLevelRightsVo right = currentRights.get(index);

                showRightDetail(right.getRightDetailTitle(), right.getRightDetail());
            }
        }
    };

    private SelectService shawshankService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());

    /**
     * Set by the owning screen through setBinding. adjustListHeight and the level reply reach
     * views through it.
     */
    private ActivityMineMemberCenterBinding binding;

    public MineMemberCenterVM(Activity activity) {
        super(activity);

        initAdapters();
        initHeader();
    }

    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.member_center));
    }

    public void initAdapters() {
        Resource<AccountLevelRightsVo> resCurrentRights = new Resource<AccountLevelRightsVo>(currentRights, BR.rightsVo, BR.rightsPosition);
        // The listener is keyed by the binding variable id onRightsItemClick, so the item layout
        // reaches it under that name.
        SparseArray<OnClickListener> listeners = new SparseArray<OnClickListener>();
        listeners.append(BR.onRightsItemClick, rightClickListener);
        resCurrentRights.setClickListeners(listeners);
        currentRightsAdapter.set(resCurrentRights);

        Resource<AccountLevelInfo> resLevelInfos = new Resource<>(levelInfos, BR.levelVo, BR.levelPosition);
        levelInfosAdapter.set(resLevelInfos);
    }

    public void setBinding(ActivityMineMemberCenterBinding binding) {
        this.binding = binding;
    }

    /**
     * Sizes rulesList to fit every row without scrolling, at one common_tv_height per item. With a
     * 40px row and 3 rights, the list gets 120px. It does nothing before the binding is set or
     * while there are no rights.
     */
    public void adjustListHeight() {
        if (binding == null || binding.rulesList == null) {
            return;
        }

        if (currentRightsAdapter.get().items == null || currentRightsAdapter.get().items.size() <= 0) {
            return;
        }

        int len = currentRightsAdapter.get().items.size();
        float height = TicketApplication.getRes().getDimensionPixelSize(R.dimen.common_tv_height) * len;

        // The cast requires rulesList to sit in a LinearLayout; any other parent's layout params
        // would throw ClassCastException here.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.rulesList.getLayoutParams();
        params.height = ((int) height);
        binding.rulesList.setLayoutParams(params);
    }

    public void loadAccountLevel() {
        if (shawshankService != null) {
            // The switch request goes out before the level request, and each reply is handled on
            // its own.
            loadRightSwitch();
            shawshankService.getAccountLevel(hashCode(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object param) {
                    onLoaded((AccountLevelMo) param);
                }

                @Override
                public void onPreExecute() {
                    if (activity != null) {
                        DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.confirm_order_loading), false);
                    }
                }

                public void onLoaded(AccountLevelMo accountLevelMo) {
                    DialogManager.getInstance().dismissLoading();
                    // An empty reply leaves levelInfo and both lists as they were; only the empty
                    // view is hidden.
                    if (!CommonUtil.getInstance().isEmpty(accountLevelMo)) {
                        AccountLevelVo accountLevelVo = new AccountLevelVo(accountLevelMo);
                        levelInfo.set(accountLevelVo);
                        if (!CommonUtil.getInstance().isEmpty(levelInfo.get().getCurrentRights())) {
                            // Lists are cleared before refilling, so a refresh replaces rows
                            // rather than appending them. An empty rights part keeps the previous
                            // rows.
                            currentRights.clear();
                            currentRights.addAll(levelInfo.get().getCurrentRights());
                            currentRightsAdapter.get().setItems(currentRights);
                        }
                        if (!CommonUtil.getInstance().isEmpty(levelInfo.get().getLevelInfos())) {
                            levelInfos.clear();
                            levelInfos.addAll(levelInfo.get().getLevelInfos());
                            levelInfosAdapter.get().setItems(levelInfos);

                            // binding must already be set when levels arrive, because it is read
                            // here directly; only benefitsList is checked.
                            if (binding.benefitsList != null) {
                                // Scrolls the level list to the position the converted reply
                                // reports as the current level.
                                binding.benefitsList.scrollToPosition(accountLevelVo.getCurLevelItem());
                            }
                        }
                    }

                    refreshVM.setEmptyVisible(false);
                }

                @Override
                public void onFail(int resultCode, int bizCode, String errorMsg) {
                    LogUtil2.debug(TAG, "getAccountLevel-->onFail:bizMessage=" + errorMsg);
                    DialogManager.getInstance().dismissLoading();
                    // The server message gets a fixed retry hint before refreshVM shows it with
                    // the network error image.
                    ErrorViewHelper.showError(refreshVM, errorMsg + ",请刷新重试", true, true, R.mipmap.net_work_error);
                }
            });
        }
    }

    /**
     * Called by loadAccountLevel only after that method's service null check; here it uses
     * shawshankService directly.
     */
    public void loadRightSwitch() {
        shawshankService.getMemberRightSwitch(hashCode(), new ShawshankCallback() {
            @Override
            public void onSuccess(Object param) {
                onLoaded((MemberRightSwitchMo) param);
            }

            public void onLoaded(MemberRightSwitchMo memberRightSwitchMo) {
                // The switch is replaced even for a null reply, since AccountRightSwitchVo is also
                // built from null for the field's initial value.
                rightSwitch.set(new AccountRightSwitchVo(memberRightSwitchMo));
                // Setting the status bar colour and the light bar flag needs API 23, so older
                // devices keep their default bar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // With memberLevelFlag "Y", the bar turns transparent and content draws under
                    // it. Any other value, or a null reply, gives a white bar with dark icons,
                    // still laid out fullscreen.
                    if (memberRightSwitchMo != null && "Y".equals(memberRightSwitchMo.memberLevelFlag)) {
                        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.transparent));
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    } else {
                        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }
            }

            @Override
            public void onFail(int resultCode, int bizCode, String errorMsg) {
                // Failure is only logged; the status bar and the switch keep their earlier state.
                LogUtil2.debug(TAG, "getMemberRightSwitch-onFail-->bizCode = " + bizCode + ",bizMessage=" + errorMsg);
            }
        });
    }

    public void openLevelPage() {
        if (activity != null && !activity.isFinishing()) {
            // Both open methods do nothing until the level reply has set levelInfo, because the
            // URL is built from it.
            if (levelInfo.get() == null) {
                return;
            }
            // The level page URL is built from the current level code and opened through the web
            // navigator.
            String url = MemberUrls.getInstance().getLevelUrl(levelInfo.get().getLevelCode());
            Navigator.getWebNavigator()
                    .params(url)
                    .go(activity);
        }
    }

    public void openGrowthRule() {
        if (activity != null && !activity.isFinishing()) {
            if (levelInfo.get() == null) {
                return;
            }
            String url = WebUrls.growthRuleUrl(levelInfo.get().getGrowthDisplayName());
            // A raw map of url and title is handed to the watlas h5 route; the title is the level
            // rule string.
            HashMap paras = new HashMap();
            paras.put("url", url);
            paras.put("title", TicketApplication.getStr(R.string.level_rule));

            WatlasMgr.navigator().navigatorTo("watlas", "h5", paras);
        }
    }

    public void showRightDetail(String title, String message) {
        // Dialogs are only shown on an activity that exists and is not finishing.
        if (activity != null && !activity.isFinishing()) {
            DialogManager.getInstance().showMessageDialog(activity, title, message);
        }
    }

    /**
     * A refresh also refetches the rights switch, because loadAccountLevel requests both.
     */
    public void refresh() {
        loadAccountLevel();
    }

    public void closePage() {
        if (activity != null) {
            activity.finish();
        }
    }
}
