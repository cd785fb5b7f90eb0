/*
 * Shows every membership level together with the rights that come with it, as one mixed list. Each
 * level row is followed by its rights rows, and the adapter picks a binding variable from each
 * item's class name. The load starts in the constructor. When the results arrive they are compared
 * with levelCode to flag the user's current level, so setCurrentLevelCode takes effect only if it
 * runs before the response comes back.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CardLevelRulesInfo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.HashMap;
import java.util.List;

import tb.LogUtil2;
import tb.Resource;
import tb.SelectService;
import tb.SelectServiceApi;

public class MineLevelRightsVM extends BaseVMModel {
    private static final String TAG = MineLevelRightsVM.class.getSimpleName();

    //refresh
    public RefreshVM refreshVM = new RefreshVM();

    /**
     * Holds rows of two types, AccountLevelInfo and AccountLevelRightsVo; isLevelItem
     * distinguishes them.
     */
    public ObservableField<Resource<Object>> rightsList = new ObservableField<>();

    /**
     * Compared with each level's code when rules arrive, to mark which level the user has reached.
     */
    private String levelCode = "";

    public CommonHeaderView headerView;

    public List<AccountLevelInfo> levels = new ObservableArrayList<>();

    /**
     * Can be null, and in that case loadLevelRights sends nothing.
     */
    private SelectService rightsService;

    public MineLevelRightsVM(Activity activity) {
        super(activity);
        rightsService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());
        initHeader();
        setupRightsList();
        loadLevelRights();
    }


    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE,
                TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE,
                null,
                TicketApplication.getStr(R.string.all_level_rights));
    }

    private void setupRightsList() {
        // Both maps are keyed by class name, so each row type binds to its own item and position
        // variables, for example levelVo with levelPosition.
        HashMap<String, Integer> itemIds = new HashMap<>();
        itemIds.put(AccountLevelInfo.class.getName(), BR.levelVo);
        itemIds.put(AccountLevelRightsVo.class.getName(), BR.rightsVo);

        HashMap<String, Integer> positionIds = new HashMap<>();
        positionIds.put(AccountLevelInfo.class.getName(), BR.levelPosition);
        positionIds.put(AccountLevelRightsVo.class.getName(), BR.rightsPosition);

        // No items until the first load succeeds; the empty listener array means the rows have no
        // click handlers.
        Resource<Object> resource = new Resource<>(null, itemIds, positionIds);
        resource.setClickListeners(new SparseArray<OnClickListener>());
        rightsList.set(resource);
    }

    /**
     * 加载会员等级及对应可享受的权益列表
     **/
    public void loadLevelRights() {
        if (rightsService != null) {
            // The request is tagged with this object's hashCode(), and onRefresh simply repeats
            // it.
            rightsService.loadLevelRules(hashCode(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object object) {
                    showRules((List<CardLevelRulesInfo>) object);
                }

                @Override
                public void onPreExecute() {
                    super.onPreExecute();
                    if (activity != null && !activity.isFinishing()) {
                        DialogManager.getInstance().showLoading(activity, "", false);
                    }
                }

                void showRules(List<CardLevelRulesInfo> levelRulesInfos) {
                    final DialogManager dialogManager = DialogManager.getInstance();
                    dialogManager.dismissLoading();

                    if (!CommonUtil.getInstance().isEmpty(levelRulesInfos)) {
                        // The rows are reset with setItems(null) before rebuilding, so a refresh
                        // starts from fresh rows. The order comes out as level A, A's rights,
                        // level B, B's rights, and so on. Levels with no rights add only their
                        // header row.
                        rightsList.get().setItems(null);
                        for (CardLevelRulesInfo info : levelRulesInfos) {
                            AccountLevelInfo levelInfo = new AccountLevelInfo(info);
                            levelInfo.setReachCurLevel(levelInfo.getLevelCode().equals(levelCode));
                            rightsList.get().addItem(levelInfo);
                            if (!CommonUtil.getInstance().isEmpty(levelInfo.getRights())) {
                                List<Object> infoList = new ObservableArrayList<>();
                                infoList.addAll(levelInfo.getRights());
                                rightsList.get().addItems(infoList);
                            }
                        }
                    }

                    // The empty view is hidden even when the rules list was empty.
                    refreshVM.setEmptyVisible(false);
                }

                @Override
                public void onFail(int bizCode, int errorCode, String message) {
                    LogUtil2.error(TAG, "getAllLevelRights-->onFail:bizMessage=" + message);
                    final DialogManager dialogManager = DialogManager.getInstance();
                    dialogManager.dismissLoading();
                    // Logs the failure and shows the error view with the server message plus a
                    // fixed retry prompt; the user can then call onRefresh.
                    ErrorViewHelper.showError(refreshVM, message + ",请刷新重试", true, true, R.mipmap.net_work_error);
                }
            });
        }
    }

    public void onRefresh() {
        loadLevelRights();
    }

    public void close() {
        if (activity != null) {
            activity.finish();
        }
    }


    /**
     * False when no resource is set or the item at that position is a rights row.
     */
    public boolean isLevelItem(int position) {
        return rightsList.get() != null && rightsList.get().getItem(position) instanceof AccountLevelInfo;
    }

    public void setCurrentLevelCode(String currentLevelCode) {
        this.levelCode = currentLevelCode;
    }
}
