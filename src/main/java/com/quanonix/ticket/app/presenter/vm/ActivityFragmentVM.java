/*
 * Keeps a web activity page in step with the globally selected cinema. checkCinemaChange compares
 * the cinema held by CinemaSelection with the link id it last used: no cinema opens the picker
 * activity, a new link id rebuilds the page URL through initUrl, and a changed cinema code opens
 * the picker again. initUrl calls buildUrl, which also updates the bound cinemaName, and passes a
 * non-empty result to loadUrl with the loading flag raised. The picker's result arrives in
 * onActivityResult, and refresh repeats the check and then consumes the global cinema-changed
 * flag.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DataBaseVo;
import com.quanonix.ticket.app.ui.activity.NewSelectCinemaActivity;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

import tb.WebUrls;

public class ActivityFragmentVM extends BaseVMModel {
    /**
     * Assigned from the class's simple name in the static block at the end, and used as the log
     * tag.
     */
    private static final String logTag;
    /**
     * Request code passed to startActivityForResult in openCinemaSelect and matched again in
     * onActivityResult.
     */
    public static final int REQ_CODE_CHOOSE_CINEMA = 1001;
    private Context context = TicketApplication.getInstance().getBaseContext();
    private CallBackFunction callback;
    private boolean forceRefresh = false;
    public ObservableField<String> cinemaName = new ObservableField();
    /**
     * Link id of the cinema the page URL was last built for; it starts empty, so the first check
     * with a selected cinema whose link id is non-empty rebuilds the URL.
     */
    private String cinemaLinkId = "";
    /**
     * Cinema code recorded when the picker returns OK; checkCinemaChange reopens the picker when
     * the current selection's code differs from it.
     */
    private String lastCode = "";
    public ObservableBoolean showLoading = new ObservableBoolean(true);
    private String activityPageUrl = "";
    private DataBaseVo<LoginMo> loginData = new DataBaseVo();

    public ActivityFragmentVM(Activity activity) {
        super(activity);
        this.forceRefresh = false;
    }

    public void initUrl() {
        this.activityPageUrl = this.buildUrl(false);
        AppLogger.debug(logTag, "onInitUrl-->activityPageUrl=" + this.activityPageUrl);
        if (!StringUtil.isEmpty(this.activityPageUrl)) {
            this.showLoading.set(true);
            this.loadUrl(this.activityPageUrl);
        }

    }

    public void loadUrl(String url) {
    }

    @Override
    public void clickBack() {
    }

    /**
     * Runs the cinema check before consuming the global changed flag, so a switch noticed by
     * either path leads to a rebuilt URL.
     */
    public void refresh() {
        this.forceRefresh = true;
        this.checkCinemaChange();
        this.initUrlIfNeeded();
    }

    public void initUrlIfNeeded() {
        // The flag is shared through CinemaSelection and is cleared only after the rebuild, so
        // later calls do nothing until another change sets it again.
        if (CinemaSelection.isCinemaChanged()) {
            this.initUrl();
            CinemaSelection.setCinemaChanged(false);
        }

    }

    public void openCinemaSelect() {
        this.activity.startActivityForResult(new Intent(this.activity, NewSelectCinemaActivity.class), REQ_CODE_CHOOSE_CINEMA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // lastCode is recorded before the check so that the last branch there does not reopen the
        // picker for the cinema just chosen.
        if (requestCode == REQ_CODE_CHOOSE_CINEMA && resultCode == Activity.RESULT_OK) {
            this.lastCode = CinemaSelection.getSelectedCinemaCode();
            this.checkCinemaChange();
        }

    }

    /**
     * Example: the page was built for link id A and the user now has a cinema with link id B
     * selected, so the second branch stores B and rebuilds. If the link id is unchanged but the
     * selected code differs from lastCode, the picker opens instead.
     */
    public void checkCinemaChange() {
        CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
        String selectedCode = CinemaSelection.getSelectedCinemaCode();
        if (cinemaVo == null) {
            this.openCinemaSelect();
        } else if (!cinemaVo.getCinemaLinkId().equals(this.cinemaLinkId)) {
            this.cinemaLinkId = cinemaVo.getCinemaLinkId();
            this.initUrl();
        } else if (!this.lastCode.equals(selectedCode)) {
            this.openCinemaSelect();
        }

    }

    /**
     * With openSelect true, missing page data opens the picker and returns an empty string.
     * initUrl passes false, so on that path the data is always appended.
     */
    public String buildUrl(boolean openSelect) {
        // Cleared first so the field stays empty when the picker branch returns early.
        this.activityPageUrl = "";
        StringBuilder builder = new StringBuilder();
        builder.append(WebUrls.getBaseUrl());
        CinemaVo cinemaVo = CinemaSelection.getSelectedCinema();
        // Side effect: the bound title shows the selected cinema's name, or the fav_activity
        // string when no cinema is selected.
        if (cinemaVo != null) {
            this.cinemaName.set(cinemaVo.getName());
        } else {
            this.cinemaName.set(TicketApplication.getStr(R.string.fav_activity));
        }

        String data = WebUrls.getPageData("");
        if (data == null && openSelect) {
            this.openCinemaSelect();
            return "";
        } else {
            // Page data is appended after the base URL as an &data= query part.
            builder.append("&data=" + data);
            return builder.toString();
        }
    }

    static {
        logTag = ActivityFragmentVM.class.getSimpleName();
    }
}
