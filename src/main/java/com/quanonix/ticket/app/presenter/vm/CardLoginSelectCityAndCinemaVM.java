/*
 * Backs a cinema-picking screen. It asks the cinema service for the cinemas matching the city and
 * keyword held in CinemaSelection, turns them into selectable rows in a bound list module, and on
 * a row tap stores that cinema's link id in CinemaSelection and navigates on with the cinema. The
 * constructor creates the service and the list module before the first load, because the load's
 * success path writes into the module's items. Error and empty states are shown through refreshVM.
 * Requests carry this object's hashCode so that destroy can cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.SelectableItem;
import com.quanonix.ticket.app.ui.activity.CardLoginSelectCinemaActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tb.ActivityNavigator;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.Resource;
import tb.RouteParamsBuilder;

public class CardLoginSelectCityAndCinemaVM extends BaseVMModel {

    /**
     * 日志标签
     */
    private static String TAG = CardLoginSelectCinemaActivity.class.getSimpleName();

    /**
     * 影院查询服务
     */
    private CinemaService cinemaService;

    /**
     * 视图刷新ViewModel
     */
    public RefreshVM refreshVM = new RefreshVM();

    /**
     * 影院筛选条件
     */
    private String selectedCinemaName;

    /**
     * 影院数据
     */
    private List<SelectableItem> cinemaItems = new ArrayList<>();
    /**
     * Holds the last non-empty result. Tapped row names are mapped back to CinemaMo objects
     * through it.
     */
    private List<CinemaMo> cinemas = new ArrayList<>();

    private String selectedCinemaLinkId = null;
    /**
     * 数据绑定
     */
    public ObservableField<Resource<Object>> listModuleHolder = new ObservableField<>();
    public ObservableField<Resource<SelectableItem>> cinemaListModule = new ObservableField<>();

    /**
     * 头部View
     */
    public CommonHeaderContract.View headerView;


    public CardLoginSelectCityAndCinemaVM(Activity activity) {
        super(activity);
        initService();
        initListModule();
        //加载影院列表
        loadCinemas();
    }

    /**
     * 影院筛选
     */
    public void filterCinemas(String cinemaName) {
        // The name only marks the matching row as selected. The request itself reads its keyword
        // from CinemaSelection.
        this.selectedCinemaName = cinemaName;
        loadCinemas();
    }

    /**
     * 设置标题
     *
     * @param cinemaName 名称
     */
    public void setHeaderTitle(int cinemaName) {
        // cinemaName is a string resource id, resolved through TicketApplication.getStr.
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
                View.GONE, null, TicketApplication.getStr(cinemaName));
    }

    /**
     * 初始化影院服务
     */
    private void initService() {
        cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(),
                CinemaServiceImpl.class.getName());
    }

    /**
     * 初始化影院列表数据模块，为其指定列表项
     */
    private void initListModule() {
        // The module starts without items. showCinemas later fills the list that the module
        // exposes as items.
        Resource<SelectableItem> cinemaModule = new Resource<>(null, BR.selectItemVo, BR.selectItem);
        cinemaModule.setClickListeners(createCinemaClickListeners());
        cinemaListModule.set(cinemaModule);
    }

    private SparseArray<OnClickListener> createCinemaClickListeners() {
        SparseArray<OnClickListener> cinemaClickListeners = new SparseArray<>();
        cinemaClickListeners.append(BR.onSelectItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Rows are matched to cinemas by name, and the first equal name wins. With no
                // match, cinemaVo stays null and selectedCinemaLinkId keeps its previous value,
                // and both are still passed on.
                String name = cinemaItems.get(position).name;
                CinemaVo cinemaVo = null;
                for (CinemaMo cinemaMo: cinemas) {
                    if (cinemaMo.cinemaName.equals(name)) {
                        selectedCinemaLinkId = cinemaMo.cinemaLinkId;
                        cinemaVo = new CinemaVo(cinemaMo);
                        break;
                    }
                }
                CinemaSelection.setCinemaLinkId(selectedCinemaLinkId);
                // Navigation is skipped once the activity is gone or finishing, but the link id is
                // stored either way.
                if (activity != null && !activity.isFinishing()) {
                    ActivityNavigator.getInstance()
                            .navigate(RouteParamsBuilder.getInstance().setCinema(cinemaVo).setCinemaName(name))
                            .start(activity);
                }
            }
        });
        return cinemaClickListeners;
    }

    /**
     * 加载影院列表
     */
    private void loadCinemas() {
        // City and keyword are read from CinemaSelection on every load, so changes there take
        // effect on the next call.
        String cityId = CinemaSelection.getCityId(),
                cityName = CinemaSelection.getSelectedCityName(),
                cinemaKeyword = CinemaSelection.getCinemaKeyword();
        CinemaListRequest request = new CinemaListRequest(cityId, cityName, cinemaKeyword);
        cinemaService.getCinemas(hashCode(), request, new ShawshankCallback() {
            @Override
            public void onPreExecute() {
                if (activity != null && !activity.isFinishing()) {
                    DialogManager.getInstance().showLoading(activity, null, false);
                }
            }

            @Override
            public void onSuccess(Object result) {
                handleCinemas((List) result);
            }

            @Override
            public void onFail(int requestId, int errorCode, String bizMessage) {
                DialogManager.getInstance().dismissLoading();
                // A failed load shows bizMessage with the network-error image and leaves the
                // current rows in place.
                ErrorViewHelper.showError(refreshVM, bizMessage, true, true, R.mipmap.net_work_error);
            }

            private void handleCinemas(List<CinemaMo> cMcinemas) {
                DialogManager.getInstance().dismissLoading();
                AppLogger.debug(TAG, String.valueOf(cMcinemas));
                refreshVM.setEmptyVisible(false);
                showCinemas(cMcinemas);
            }
        });
    }

    /**
     * 显示影院
     */
    private void showCinemas(List<CinemaMo> cMcinemas) {
        // A null or empty result shows the no-cinema message and keeps the previous cinemas and
        // rows.
        if (cMcinemas == null || cMcinemas.size() <= 0) {
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_found_cinema_list),
                    true, true, R.mipmap.empty_data);
            return;
        }
        // 填入数据
        cinemas = cMcinemas;
        cinemaItems.clear();
        // The link ids of all returned cinemas are saved to CinemaSelection on every non-empty
        // load.
        HashSet<String> cinemaLinkIds = new HashSet<>(cinemas.size());
        int flag = 0;
        for (CinemaMo cinema : cinemas) {
            cinemaLinkIds.add(cinema.cinemaLinkId);
            boolean isUserSelected = !StringUtil.isEmpty(selectedCinemaName) && selectedCinemaName.equals(cinema.cinemaName);
            SelectableItem cinemaItem = new SelectableItem(cinema.cinemaName, isUserSelected);
            // flag counts the rows so that only the final one gets last set. For example, with 3
            // cinemas only the third row is marked.
            flag++;
            if (flag == cinemas.size()) {
                cinemaItem.last = true;
            }
            cinemaItems.add(cinemaItem);
        }
        CinemaSelection.saveCinemaLinkIds(cinemaLinkIds);

        // When isSameList returns true for the new rows, the bound list is left untouched.
        // Otherwise its contents are replaced in place, so the same list object is kept.
        if (CommonUtil.getInstance().isSameList(cinemaItems)) {
            return;
        }
        // 将影院数据填入数据模块里面去
        List<SelectableItem> list = cinemaListModule.get().items;
        list.clear();
        list.addAll(cinemaItems);
    }

    /**
     * 重新加载数据
     *
     * @param isPullToFresh 是否手动刷新
     */
    public void reload(boolean isPullToFresh) {
        // Every reload runs a full load with the current CinemaSelection values.
        loadCinemas();
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any cinema request still pending for this instance.
        cinemaService.cancel(hashCode());
    }
}
