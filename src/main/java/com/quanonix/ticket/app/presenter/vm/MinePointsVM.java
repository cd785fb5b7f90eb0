/*
 * Loads the signed-in user's points and history and exposes them to data binding. The reply gives
 * the balance text, an AccountPointsVo, a list of PointVo rows grouped by month, and a rules text
 * kept for a dialog. loadPoints only runs when there is a service and a logged-in account; it is
 * started by the owner or by reload. An empty history or a failure shows an error view through
 * refreshVM. Back finishes with RESULT_OK, the confirm action opens the points mall, and destroy
 * cancels requests tagged with this instance's hash code.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AccountPointsVo;
import com.quanonix.ticket.app.presenter.vModel.PointVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.AccountPointDetail;
import com.quanonix.ticket.biz.model.AccountPointsMo;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.common.login.model.AccountMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.Navigator;
import tb.SelectService;
import tb.SelectServiceApi;

public class MinePointsVM extends BaseVMModel {
    public ObservableField<AccountPointsVo> pointsVo = new ObservableField<>();

    public ObservableField<String> pointsText = new ObservableField<>();
    public List<PointVo> pointList = new ObservableArrayList<>();

    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public final ItemBinding itemBinding = ItemBinding.of(BR.pointVo, R.layout.listitem_my_points);

    public RefreshVM refreshVM = new RefreshVM();

    /**
     * Rebuilt by each non-null reply and read by showRules.
     */
    private StringBuilder rulesText = new StringBuilder();

    private SelectService pointsService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(), SelectServiceApi.class.getName());

    public void loadPoints(){
        if (pointsService != null) {
            AccountMo accountinfo = LoginManager.getInstance().getAccount();
            // Without a logged-in account nothing is requested and no loading dialog appears.
            if (accountinfo != null) {
                pointsService.getAccountPoints(hashCode(), accountinfo.accountId, 0, 10,
                        new ShawshankCallback() {
                            @Override
                            public void onSuccess(Object param) {
                                onLoaded((AccountPointsMo) param);
                            }

                            @Override
                            public void onPreExecute() {
                                DialogManager.getInstance().showLoading(activity, activity.getResources().getString(R.string.loading_data), false);
                            }

                            public void onLoaded(AccountPointsMo data) {
                                DialogManager.getInstance().dismissLoading();
                                if (data != null) {
                                    // The balance is shown as its decimal text, so 1200 becomes
                                    // "1200".
                                    pointsText.set(Integer.toString(data.currentPoint));
                                    pointsVo.set(new AccountPointsVo(data));
                                    pointList.clear();
                                    // The history is rebuilt from scratch on each reply, so the
                                    // list matches the latest one.
                                    pointList.addAll(buildPointItems(pointsVo.get().getAccountPointOrders()));
                                    rulesText.setLength(0); // a reload shows the rules once
                                    if (!CommonUtil.getInstance().isEmpty(data.rules)) {
                                        for (String item : data.rules) {
                                            // Each rule ends with CR LF, so ["a", "b"] gives
                                            // "a\r\nb\r\n" for the dialog.
                                            rulesText.append(item + "\r\n");
                                        }
                                    }
                                }
                                // This check also runs for a null reply, so with no earlier rows
                                // the empty record view shows.
                                if (pointList.isEmpty()) {
                                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.point_record_empty),false,true, R.drawable.icon_fenghuang);
                                } else {
                                    refreshVM.setEmptyVisible(false); // records came on a reload
                                }
                            }

                            @Override
                            public void onFail(int resultCode, int bizCode, String errorMsg) {
                                DialogManager.getInstance().dismissLoading();
                                // The failure view uses the server message as it is, with no added
                                // hint.
                                ErrorViewHelper.showError(refreshVM, errorMsg, true, true, R.drawable.icon_fenghuang);
                            }
                        });
            }
        }
    }

    // Groups points by month: the first item of each month carries the month label
    private List<PointVo> buildPointItems(List<AccountPointDetail> orders){
        List<PointVo> items = new ArrayList<>();

        if (orders != null && orders.size() > 0) {

            // Starts as an empty string, so the first order always opens a new month and gets its
            // label.
            String lastMonth = "";

            for (AccountPointDetail order : orders) {
                PointVo pointsVo = new PointVo(order);

                // Trace for months A, A, B: the first A gets label A and the second A is added
                // plainly. At B the month changes while lastMonth is A and two items exist, so the
                // second A is flagged as last and B gets label B.
                if (!lastMonth.equals(pointsVo.getCreatedMonth())) {
                    if (StringUtil.isNotEmpty(lastMonth) && items.size() > 1){
                        items.get(items.size() - 1).setIsLast(true);
                    }

                    lastMonth = pointsVo.getCreatedMonth();
                    pointsVo.setMonth(lastMonth);
                }

                items.add(pointsVo);
            }
        }

        return items;
    }

    public void reload(){
        loadPoints();
    }

    public void showRules(){
        String title = TicketApplication.getStr(R.string.point_explanation);
        // Before the first reply with rules, rulesText is empty and the dialog shows only its
        // title.
        DialogManager.getInstance().showMessageDialog(activity, title, rulesText.toString());
    }

    @Override
    public void clickBack(){
        if (activity != null) {
            // RESULT_OK is set before finishing so the calling screen receives it.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void destroy(){
        super.destroy();

        // Cancels with the same hashCode() that tagged getAccountPoints.
        pointsService.cancel(hashCode());
    }

    @Override
    public void ensure(){
        // A second tap in quick succession is ignored, so the mall opens once.
        if (CommonUtil.getInstance().isFastDoubleClick()) {
            return;
        }

        if (activity != null) {
            Navigator.pointsMall()
               .go(activity);
        }
    }
}
