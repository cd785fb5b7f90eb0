/*
 * Keeps the header and cinema choice for a mall screen with no native list. It resolves the
 * cinema, labels a header, and runs resume, picker and result handling in the same way as the
 * native mall view model. loadData makes no request and only leaves isRefreshing false. loaded is
 * set only to false here, so prepareLoad calls loadData whenever a cinema is present or autoSelect
 * is true.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import tb.CinemaHelper;
import tb.CinemaSelectParams;
import tb.Navigator;
import tb.Resource;

public class FMallWindvaneVM
        extends BaseVMModel {
    /**
     * Per-instance tag; no request here uses it.
     */
    private int requestTag = hashCode();
    private final int startPage = 1;
    public RefreshVM refreshVM = new RefreshVM();
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableField<String> statusText = new ObservableField<>();
    public ObservableField<String> toastMessage = new ObservableField<>();
    public ObservableInt version = new ObservableInt(-100);
    private  int versionCount =0;
    public ObservableField<Resource<Object>> itemsAdapter = new ObservableField<>();

    private CinemaVo cinema;
    public CommonHeaderContract.View headerView;
    private boolean loaded;

    /**
     * Resolves the cinema and labels the header with its short name. The header is created only
     * once, and a null cinema leaves the label unset.
     */
    public void initHeader() {
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);

        if (headerView == null) {
            headerView = new CommonHeaderView(View.GONE, "", View.GONE, null,
                    TicketApplication.getStr(R.string.mall));
        }

        if (cinema != null && headerView != null) {
            headerView.setLeftLabel(cinema.getShortName());
        }
    }

    public FMallWindvaneVM() {
        super();

        initHeader();
    }

    /**
     * Returns false with a toast when there is no cinema or obj is null; the cinema check runs
     * first, so its message wins.
     */
    private boolean checkData(Object obj, int id) {
        if (cinema == null) {
            toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
            return false;
        } else if (obj == null) {
            toastMessage.set(TicketApplication.getStr(id));
            return false;
        }

        return true;
    }

//    ******************************
//    ****** lifecycle begin *******
//    ******************************

    @Override
    public void onResume() {
        super.onResume();
        // autoSelect is true, so resuming never opens the picker.
        prepareLoad(true, false);
    }

    public void loadData(boolean refresh) {
        // Any refresh flag set here is cleared on the next line, so a pull-to-refresh ends at
        // once.
        if (refresh) isRefreshing.set(refresh);
        isRefreshing.set(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 70 matches selectCinema. On RESULT_OK the cinema is resolved again, and loadData runs
        // only when changeLoadedToFalse was set, with the flag cleared. The header then shows the
        // full name, or a toast asks for a cinema.
        switch (requestCode) {
            case 70:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        CinemaSelection.setSelectedCityCode(CinemaSelection.getSelectedCityCode());
                        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
                        if (cinema != null && cinema.changeLoadedToFalse) {
                            loaded = false;
                            cinema.changeLoadedToFalse = false;
                            loadData(false);
                        }

                        if (cinema != null && headerView != null) {
                            headerView.setLeftLabel(cinema.getName());
                        } else {
                            toastMessage.set(TicketApplication.getStr(R.string.pls_select_cinema));
                        }
                        break;
                }
                break;
        }
    }

    /**
     * With no cinema and autoSelect false it opens the picker; otherwise it calls loadData when
     * not loaded or when refresh is true.
     */
    public void prepareLoad(boolean autoSelect, boolean refresh) {
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
        if (cinema != null && cinema.changeLoadedToFalse) {
            loaded = false;
            cinema.changeLoadedToFalse = false;
        }
        if (cinema == null && !autoSelect) {
            selectCinema();
        } else {
            if (!loaded || refresh) {
                loadData(refresh);
            }
        }
    }

    public void selectCinema() {
        // Opens the picker for request code 70 only while the hosting activity is alive, and does
        // not force a selection.
        if (activity != null && !activity.isFinishing()) {
            Navigator.toSelectCinema()
                    .params(CinemaSelectParams.create()
                            .setForceSelect(false))
                    .goForResult(activity, 70);
        }
    }
}
