/*
 * Loads and shows the privilege details of one schedule. The constructor reads the target ids,
 * builds the header, service, reload handler and result listener, then starts the first query.
 * Every load, including one from the reload handler, goes through reload and the single shared
 * listener. That listener either fills detailVo and sets hasPrivilege or puts an error into
 * refreshVm. Requests are tagged with this object's hashCode so destroy can cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ActivityDetailVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.common.shawshank.MtopResultListener;
import com.quanonix.ticket.common.util.CommonUtil;

import tb.ActivityService;
import tb.ActivityServiceImpl;
import tb.PrivilegeDetailParams;
import tb.PrivilegeDetailParamsHelper;

public class SchedulePrivilegeDetailVM extends BaseVMModel {
    public RefreshVM refreshVm = new RefreshVM();
    public ObservableField<Boolean> hasPrivilege = new ObservableField(false);
    public ObservableField<ActivityDetailVo> detailVo = new ObservableField();
    public View.OnClickListener reloadClickListener;
    public CommonHeaderView headerView;

    private ActivityService activityService;
    private PrivilegeDetailParams detailParams;
    private MtopResultListener<ActivityDetailMo> detailListener;

    /**
     * The order matters: reload reads detailParams and uses the service and listener, so all three
     * must be set before the final call.
     */
    public SchedulePrivilegeDetailVM(Activity activity, Bundle bundle, Intent intent){
        super(activity);
        parseArguments(bundle, intent);
        initHeader();
        initService();
        initReloadClickListener();
        initDetailListener();
        reload();
    }

    /**
     * A saved bundle wins; it is wrapped in a fresh Intent only to reuse the helper, and the
     * launch intent is read only when that gives nothing.
     */
    private void parseArguments(Bundle bundle, Intent intent) {
        if(bundle != null) {
            detailParams = PrivilegeDetailParamsHelper.fromIntent(new Intent().putExtras(bundle));
        }

        if(detailParams == null && intent != null) {
            detailParams = PrivilegeDetailParamsHelper.fromIntent(intent);
        }
    }

    private void initService() {
        activityService = (ActivityService) ShawshankServiceManager.getSafeShawshankService(ActivityService.class.getName(), ActivityServiceImpl.class.getName());
    }

    public void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, TicketApplication.getStr(R.string.schedule_privilege_info));
    }

    private void initReloadClickListener() {
        // Bound click handler that repeats the same query with the same ids.
        reloadClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reload();
            }
        };
    }

    private void initDetailListener() {
        detailListener = new MtopResultListener<ActivityDetailMo>() {
            @Override
            public void hitCache(boolean isHitCache, ActivityDetailMo result) {
                // A cached result renders straight away; a later network result arriving through
                // onSuccess renders again over it.
                if(isHitCache) {
                    this.handleSuccess(result);
                }
            }

            @Override
            public void onSuccess(ActivityDetailMo result) {
                this.handleSuccess(result);
            }

            @Override
            public void onPreExecute() {
                if(activity != null && !activity.isFinishing())
                    DialogManager.getInstance().showLoading(activity, TicketApplication.getStr(R.string.loading_privilege_info), false);
            }

            public void handleSuccess(ActivityDetailMo result) {
                DialogManager.getInstance().dismissLoading();
                // A non-empty result replaces the shown detail and hides the empty view; an empty
                // one shows the not-found message with both flags off and no icon.
                if(!CommonUtil.getInstance().isEmpty(result)) {
                    ActivityDetailVo vo = new ActivityDetailVo(result);
                    detailVo.set(vo);
                    hasPrivilege.set(true);
                    refreshVm.setEmptyVisible(false);
                } else {
                    ErrorViewHelper.showError(refreshVm, TicketApplication.getStr(R.string.no_found_privilege_info),
                            false, false, 0);
                }
            }

            @Override
            public void onFail(int errorNum, int errorCode, String msg) {
                DialogManager.getInstance().dismissLoading();
                // An empty failure message only dismisses the loading dialog and leaves the
                // current view as it was.
                if(!CommonUtil.getInstance().isEmpty(msg)) {
                    ErrorViewHelper.showError(refreshVm, msg, true, true, R.mipmap.net_work_error);
                }
            }
        };
    }

    private void reload() {
        activityService.queryActivityDetail(hashCode(), detailParams.activityId, null, detailParams.scheduleId, detailListener);
    }

    @Override
    public void destroy() {
        // Cancels the pending query by its hashCode tag, then calls release on the shared dialog
        // manager.
        activityService.cancel(this.hashCode());
        DialogManager.getInstance().release();
    }
}
