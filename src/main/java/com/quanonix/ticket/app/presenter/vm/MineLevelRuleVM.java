/*
 * Loads the account level rules once, when the object is built, and exposes them to data binding.
 * The header, two list adapters and the rule holder are set up first; then one request to the
 * select service fills them. On success the reply becomes an AccountLevelRuleVo. Its growth rules
 * feed one adapter, and each of its levels is flattened into an AccountRightInfo row for the
 * second adapter. A failure closes the loading dialog and shows an error view through refreshVM.
 * The rule and explain titles start as plain resource strings and can later be prefixed with a
 * grade name.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountGrowthRuleVo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRuleVo;
import com.quanonix.ticket.app.presenter.vModel.AccountRightInfo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.AccountLevelRuleMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.List;

import tb.LogUtil2;
import tb.Resource;
import tb.SelectService;
import tb.SelectServiceApi;

public class MineLevelRuleVM extends BaseVMModel {
    private static final String TAG = MineLevelRightsVM.class.getSimpleName();

    public CommonHeaderView headerView;
    public RefreshVM refreshVM = new RefreshVM();
    /**
     * Holds the converted reply. It is only replaced by a non-empty reply, so it keeps the last
     * good rule across loads.
     */
    public ObservableField<AccountLevelRuleVo> levelRule = new ObservableField<>();
    /**
     * Backing list for the growth rule Resource; the rows shown are replaced through setItems when
     * rules arrive.
     */
    public List<AccountGrowthRuleVo> growthRules = new ObservableArrayList<>();
    public ObservableField<Resource<AccountGrowthRuleVo>> growthRulesField = new ObservableField<>();
    public List<AccountRightInfo> rightInfos = new ObservableArrayList<>();
    public ObservableField<Resource<AccountRightInfo>> rightInfosField = new ObservableField<>();
    public ObservableField<String> ruleTitle = new ObservableField<>(TicketApplication.getStr(R.string.rule));
    public ObservableField<String> explainTitle = new ObservableField<>(TicketApplication.getStr(R.string.explain));

    /**
     * Looked up once per instance. When the lookup yields null, loadRules does nothing and the
     * page keeps its initial state.
     */
    private SelectService ruleService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());

    public MineLevelRuleVM(Activity activity) {
        super(activity);

        // Adapters are created before loadRules because the success path calls
        // growthRulesField.get() and rightInfosField.get(), which must already hold a Resource.
        initHeader();
        initAdapters();

        loadRules();
    }

    private void initAdapters() {
        // Each Resource ties a backing list to two binding variables: one for the item and one for
        // its position.
        Resource<AccountGrowthRuleVo> resGrowthRule = new Resource<AccountGrowthRuleVo>(growthRules, BR.growthRuleVo, BR.growthRulePosition);
        growthRulesField.set(resGrowthRule);

        Resource<AccountRightInfo> resRightInfo = new Resource<AccountRightInfo>(rightInfos, BR.rightVo, BR.rightPosition);
        rightInfosField.set(resRightInfo);
    }

    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.level_rule));
    }

    public void loadRules() {
        if (ruleService != null) {
            // hashCode() tags the request with this view model instance.
            ruleService.getAccountLevelRules(hashCode(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object param) {
                    onLoaded((AccountLevelRuleMo) param);
                }

                @Override
                public void onPreExecute() {
                    // No loading dialog is shown on an activity that is gone or closing.
                    if (activity == null || activity.isFinishing()) {
                        return;
                    }
                    DialogManager.getInstance().showLoading(activity, "", false);
                }

                public void onLoaded(AccountLevelRuleMo accountLevelRuleMo) {
                    super.onSuccess(accountLevelRuleMo);
                    DialogManager.getInstance().dismissLoading();
                    if (!CommonUtil.getInstance().isEmpty(accountLevelRuleMo)) {
                        levelRule.set(new AccountLevelRuleVo(accountLevelRuleMo));
                    }
                    // An empty reply leaves levelRule unchanged, so if an earlier rule exists the
                    // rest runs on it. With none at all, the empty view is hidden and nothing is
                    // filled.
                    if (levelRule.get() == null) {
                        refreshVM.setEmptyVisible(false);
                        return;
                    }
                    if (!CommonUtil.getInstance().isEmpty(levelRule.get().getGrowthRules())) {
                        growthRulesField.get().setItems(levelRule.get().getGrowthRules());
                    }
                    if (!CommonUtil.getInstance().isEmpty(levelRule.get().getAllLevels())) {
                        // Each level becomes one AccountRightInfo row, carrying the level name
                        // plus up to four right texts sorted by type.
                        for (AccountLevelInfo levelInfo : levelRule.get().getAllLevels()) {
                            AccountRightInfo rightInfo = new AccountRightInfo();
                            rightInfo.setLevelName(levelInfo.getLevelName());
                            if (!CommonUtil.getInstance().isEmpty(levelInfo.getRights())) {
                                for (AccountLevelRightsVo right : levelInfo.getRights()) {
                                    // Each entry goes into one slot chosen by its rightsType.
                                    // Unknown types are dropped, and a later entry of the same
                                    // type overwrites an earlier one. For a level with
                                    // PERIOD_COUPON "A" and REFUND_TICKET "B", the row gets
                                    // rightPeriod "A" and rightTicket "B", and both birthday slots
                                    // stay unset.
                                    switch (right.getRightsType()) {
                                        case "PERIOD_COUPON":
                                            rightInfo.setRightPeriod(right.getRightsDesc());
                                            break;
                                        case "BIRTHDAY_COUPON":
                                            rightInfo.setRightBirthday(right.getRightsDesc());
                                            break;
                                        case "BIRTHDAY_RATE_POINT":
                                            rightInfo.setRightPoint(right.getRightsDesc());
                                            break;
                                        case "REFUND_TICKET":
                                            rightInfo.setRightTicket(right.getRightsDesc());
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            rightInfos.add(rightInfo);
                        }
                        // The full row list is handed to the adapter once, after every level has
                        // been converted.
                        rightInfosField.get().setItems(rightInfos);
                    }

                    // The empty view is hidden only after both lists have been filled.
                    refreshVM.setEmptyVisible(false);
                }

                @Override
                public void onFail(int resultCode, int bizCode, String errorMsg) {
                    super.onFail(resultCode, bizCode, errorMsg);
                    LogUtil2.debug(TAG, "getAccountLevelRules-->onFail:bizMessage=" + errorMsg);
                    DialogManager.getInstance().dismissLoading();
                    // A fixed retry hint is appended to the server message, and refreshVM shows it
                    // with the network error image.
                    ErrorViewHelper.showError(refreshVM, errorMsg + ",请刷新重试", true, true, R.mipmap.net_work_error);
                }
            });
        }
    }

    /**
     * Prefixes both titles with the grade name, for example "Gold" followed by the rule string.
     * Each call starts again from the resource strings, so repeated calls replace the prefix
     * rather than stacking it.
     */
    public void setTitles(String gradeName) {
        ruleTitle.set(gradeName + TicketApplication.getStr(R.string.rule));
        explainTitle.set(gradeName + TicketApplication.getStr(R.string.explain));
    }
}
