/*
 * Drives the main screen: it picks the starting tab, finds the device's city and offers to switch
 * the selected city to it, and turns incoming view links into pages. startLocating loads the list
 * of served cities, then starts a location helper that reports back through onLocationChanged. The
 * helper is stopped after the first usable location or after twelve seconds. A usable location is
 * stored as the located city in CinemaSelection. If that city differs from the selected one and is
 * in the loaded list, a dialog lets the user switch, which updates the selection, tells the web
 * layer and notifies location listeners. The tab manager must be set before onResume or
 * selectTabFromIntent runs.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.mgr.TabManager;
import com.quanonix.ticket.app.presenter.vModel.DataVo;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;
import com.quanonix.ticket.log.AppLogger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.LocationHelper;
import tb.LocationManager;
import tb.Navigator2;

public class NewMainVM extends BaseVMModel implements AMapLocationListener {
    private SwitchLayoutCallBack cb;
    /**
     * Set when the switch-city dialog is first built. Neither dialog button clears it, so the
     * shown code offers the switch at most once per instance.
     */
    boolean dialogShowing;
    AMapLocation location;
    LocationHelper locationHelper;
    /**
     * Makes onResume select the first tab only on the first resume, so later resumes keep whatever
     * tab the user chose.
     */
    boolean setedSelect = false;
    public ObservableField<Object> observableValue = new ObservableField<>();
    TabManager tabManager;

    public NewMainVM(Activity activity) {
        super(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.setedSelect) {
            getTabManager().selectFragByPos(0);
            this.setedSelect = true;
        }
    }

    public void showSwitchCityDialog() {
        if (!this.dialogShowing) {
            this.dialogShowing = true;
            String cityName = CinemaSelection.getLocatedCityName();
            // Both texts take the located city name, which onLocationChanged stores before it
            // calls this.
            String switchCityTips = TicketBaseApplication.getStr(R.string.switch_city_tips, cityName);
            String switchCity = TicketBaseApplication.getStr(R.string.switch_city_to, cityName);
            AlertDialog cityDialog = new AlertDialog.Builder(this.activity).setTitle(R.string.switch_city).setMessage(switchCityTips).setPositiveButton(switchCity, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    NewMainVM.this.switchToLocatedCity();
                }
            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            }).create();
            // With both cancel routes turned off, the dialog closes only through one of its two
            // buttons.
            cityDialog.setCanceledOnTouchOutside(false);
            cityDialog.setCancelable(false);
            cityDialog.show();
        }
    }

    void switchToLocatedCity() {
        String curLocatedName = CinemaSelection.getLocatedCityName();
        String curLocatedCode = CinemaSelection.getLocatedCityCode();
        CommonUtil util = CommonUtil.getInstance();
        // Switches only when both the located code and the name are present; otherwise the
        // selection is left unchanged and nobody is notified.
        if (!util.isEmpty(curLocatedCode) && !util.isEmpty(curLocatedName)) {
            CinemaSelection.setSelectedCityCode(curLocatedCode);
            CinemaSelection.setSelectedCityName(curLocatedName);
            // The web layer gets the same code and name through the location event before native
            // listeners are told the city changed.
            JsBridge.fireEvent("location", new JsBridge.LocationEvent(curLocatedCode, curLocatedName));
            LocationManager.getInstance().notifyCityChanged();
        }
    }

    public void setTabManager(TabManager tabManager2) {
        this.tabManager = tabManager2;
    }

    public TabManager getTabManager() {
        return this.tabManager;
    }

    public void selectTabFromIntent(Intent intent) {
        // Maps the page extra to a tab: film is 0, mall 1, activity 2 and mine 3. A missing or
        // unknown value leaves the current tab as it is.
        String tab = intent.getStringExtra("page");
        if ("film".equals(tab)) {
            getTabManager().selectFragByPos(0);
        } else if ("mall".equals(tab)) {
            getTabManager().selectFragByPos(1);
        } else if ("activity".equals(tab)) {
            getTabManager().selectFragByPos(2);
        } else if ("mine".equals(tab)) {
            getTabManager().selectFragByPos(3);
        }
        // Blanking the extra means the same intent, if read again, no longer switches tabs.
        intent.putExtra("page", "");
    }

    /** Keeps the cities the app serves, which isCityInList looks the located city up in. */
    public void loadCities() {
        CinemaService cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(), CinemaServiceImpl.class.getName());
        cinemaService.getCities(hashCode(), new ShawshankCallback<CitiesMo>() {
            @Override
            public void onSuccess(CitiesMo result) {
                // Stored globally so that isCityInList can check a later location against it;
                // until this arrives, no switch dialog is offered.
                CinemaSelection.setCities(result);
            }
        });
    }

    public void startLocating() {
        // The city list request is started first so it has a chance to arrive before a location
        // does; it is not awaited.
        loadCities();
        // Stops any helper left from an earlier call before a new one is created.
        stopLocating();
        this.locationHelper = new LocationHelper(this);
        this.locationHelper.start();
        // Runs on its own thread and stops locating after 12 seconds even if no usable location
        // came. stopLocating only stops a helper that is still set.
        Observable.timer(12L, TimeUnit.SECONDS, Schedulers.newThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                onTimeout(aLong);
            }

            public void onTimeout(Long aLong) {
                NewMainVM.this.stopLocating();
            }
        });
    }

    public void stopLocating() {
        if (this.locationHelper != null) {
            this.locationHelper.stop();
        }
        this.locationHelper = null;
    }

    @Override
    public void onLocationChanged(AMapLocation location2) {
        if (location2 != null) {
            this.location = location2;
            Double geoLat = Double.valueOf(location2.getLatitude());
            Double geoLng = Double.valueOf(location2.getLongitude());
            CommonUtil util = CommonUtil.getInstance();
            String address = location2.getCity();
            String cityCode = location2.getCityCode();
            String adCode = location2.getAdCode();
            // An area code shorter than two characters cannot be cut down to a city-level code, so
            // the update is ignored.
            if (adCode == null || adCode.length() < 2) {
                return;
            }
            // city-level area code: the last two (district) digits become "00"
            String currentSystemAreaCode = adCode.substring(0, adCode.length() - 2);
            // Example: adCode 123456 becomes 1234 and then 123400. That value is compared with the
            // selected city and searched for in the city list.
            String currentSystemAreaCode2 = currentSystemAreaCode + "00";
            // An update missing coordinates, city name or city code is dropped without stopping
            // the helper, so a later update can still be used.
            if (util.isEmpty(geoLat) || util.isEmpty(geoLng) || util.isEmpty(address) || util.isEmpty(cityCode) || util.isEmpty(currentSystemAreaCode2)) {
                return;
            }
            CinemaSelection.setLocatedCityCode(currentSystemAreaCode2);
            CinemaSelection.setLocatedCityName(address);
            StringBuilder sb = new StringBuilder();
            // Coordinates are kept as their decimal text; for example, 31.2 is stored as 31.2 in
            // string form.
            CinemaSelection.setLongitude(sb.append(geoLng).append("").toString());
            StringBuilder sb2 = new StringBuilder();
            CinemaSelection.setLatitude(sb2.append(geoLat).append("").toString());
            // Locating ends at the first accepted update, so the switch check below runs at most
            // once per startLocating.
            stopLocating();
            // The dialog is offered only when the located city is not already selected and is one
            // the app serves.
            if (!currentSystemAreaCode2.equals(CinemaSelection.getSelectedCityCode()) && isCityInList(currentSystemAreaCode2)) {
                showSwitchCityDialog();
            }
        }
    }

    boolean isCityInList(String currentAreaCode) {
        boolean inList = false;
        CitiesMo cities = CinemaSelection.getCities();
        CommonUtil commonUtil = CommonUtil.getInstance();
        // Before loadCities has stored a list, or if the list came back empty, no city counts as
        // served.
        if (commonUtil.isEmpty(cities) || commonUtil.isEmpty(cities.cities)) {
            return false;
        }
        // Scans the whole list without stopping at a match; any city with a matching cityCode
        // makes the result true.
        for (CityMo city : cities.cities) {
            if (currentAreaCode.equals(city.cityCode)) {
                inList = true;
            }
        }
        return inList;
    }

    public void handleIntentData(Intent intent) {
        // Only view intents that carry a URI are handled, and only while the view model still has
        // an activity.
        if ("android.intent.action.VIEW".equals(intent.getAction())) {
            Uri uri = intent.getData();
            if (uri != null && this.activity != null) {
                AppLogger.debug("MainActivity getIntentData()-->uri=" + uri);
                // Links for any other host are ignored, and the host check ignores case.
                if ("app.cinema-tickets.example".equalsIgnoreCase(uri.getHost())) {
                    String path = uri.getQueryParameter("type");
                    String dataString = uri.getQueryParameter("data");
                    // Surrounding double quotes are trimmed from both query values before they are
                    // compared or parsed.
                    String path2 = CommonUtil.getInstance().trimChar(path, '\"');
                    String dataString2 = CommonUtil.getInstance().trimChar(dataString, '\"');
                    AppLogger.debug("MainActivity getIntentData()-->type=" + path2 + ",data=" + dataString2);
                    // Any link type other than openActivityPage shows a toast asking for a newer
                    // version instead of navigating.
                    if (!path2.equals("openActivityPage")) {
                        CommonUtil.getInstance().showToast(R.string.version_too_low_tips);
                    } else if (!StringUtil.isEmpty(dataString2)) {
                        // The data value is JSON for a DataVo. A page opens only if it parses and
                        // has a non-empty URL, and it is titled with the activity detail string.
                        DataVo data = JsonUtil.fromJson(dataString2, DataVo.class);
                        if (data != null && !StringUtil.isEmpty(data.getUrl())) {
                            AppLogger.debug("MainActivity getIntentData()-->url=" + data.getUrl());
                            Navigator2.openWebPage(data.getUrl(), TicketApplication.getStr(R.string.activity_detail));
                        }
                    }
                }
            }
        }
    }
}
