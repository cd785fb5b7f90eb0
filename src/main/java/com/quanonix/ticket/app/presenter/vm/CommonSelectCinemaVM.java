/*
 * Backs a cinema picker that shows the same cinemas as a list and as numbered map markers. The
 * constructor prepares the inflater, service, header and list resource. loadCinemas sends the city
 * id and coordinates from CinemaSelection; it runs from reload and again when city selection
 * returns with 1001. A non-empty reply is converted with the selected cinema first and stored both
 * in cinemas and in CinemaSelection, then copied into the list resource and drawn as markers. Item
 * clicks either select a cinema, publishing it to CinemaSelection and JsBridge and finishing, or
 * open its detail page. setMapView must run before a load returns data, because updateMarkers uses
 * mapView directly.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.activity.NewMainActivity;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.CinemaParamsBuilder;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.Navigator;
import tb.RequestBuilder;
import tb.Resource;

/**
 * 影院选择页面业务逻辑处理类
 */
public class CommonSelectCinemaVM extends BaseVMModel {

    /**
     * Built in the constructor; the right label holds the selected city name, updated by
     * updateCityLabel after a city change.
     */
    public CommonHeaderContract.View header;

    public RefreshVM refreshVM = new RefreshVM();
    /**
     * <li>View.VISIBLE : 有影院数据</li> <li>View.GONE : 无影院数据</li>
     */
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);

    /**
     * An ObservableArrayList, which extends ArrayList, so the cast passed to
     * CinemaSelection.setCinemaList succeeds.
     */
    public List<CinemaVo> cinemas = new ObservableArrayList<>();

    /** 影院列表展示 **/
    public ObservableField<Resource<CinemaVo>> cinemaList = new ObservableField<>();

    public MapView mapView;

    /**
     * Zoom used when the camera centers on the first cinema that has coordinates.
     */
    private float zoomLevel = 12;

    private CinemaService cinemaService;

    /**
     * false unless set; it chooses between the two exit paths in finishSelection.
     */
    private boolean returnToMain;

    /**
     * Null when the activity is null; createMarkerIcon then returns null and markers keep the
     * map's default icon.
     */
    private LayoutInflater layoutInflater;

    /**
     * Order matters: initHeader calls setRightLabelColor, and initList must run before any load,
     * since updateList writes into cinemaList.
     */
    public CommonSelectCinemaVM(Activity activity) {
        super(activity);
        if (activity != null) {
            layoutInflater = activity.getLayoutInflater();
        }
        initService();
        initHeader();
        initList();
    }

    private void initService() {
        cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(
            CinemaService.class.getName(), CinemaServiceImpl.class.getName());
    }

    private void initHeader() {
        header = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.VISIBLE, CinemaSelection.getSelectedCityName() + " "
                + TicketApplication.getStr(R.string.iconf_xiangxiajiantou),
            TicketApplication.getStr(R.string.flag_title_cinema_flag));

        // Replaces the theme color given to every header with the t2 color for this screen.
        header.setRightLabelColor(TicketApplication.getRes().getColor(R.color.t2));
    }

    private void initList() {
        // Starts with no data and the binding ids vm and onCinemaItemPosition; updateList fills
        // its items.
        Resource<CinemaVo> cinemaResource = new Resource<>(null, BR.vm, BR.onCinemaItemPosition);

        cinemaResource.setClickListeners(createClickListeners());
        cinemaList.set(cinemaResource);
    }

    private SparseArray<OnClickListener> createClickListeners() {
        SparseArray<OnClickListener> cinemaClickListeners = new SparseArray<>();
        // The parameter named date is the clicked item position; positions at or past the current
        // item count are ignored.
        cinemaClickListeners.append(BR.onCinemaItemClick, new OnClickListener() {
            @Override
            public void onClick(int date) {
                if (cinemaList.get().items.size() > date) {
                    selectCinema(cinemaList.get().items.get(date));
                }
            }
        });
        cinemaClickListeners.append(BR.onCinemaDetailClick, new OnClickListener() {
            @Override
            public void onClick(int date) {
                if (cinemaList.get().items.size() > date) {
                    openCinemaDetail(cinemaList.get().items.get(date));
                }
            }
        });

        return cinemaClickListeners;
    }

    /**
     * 重连
     */
    public void reload() {
        loadCinemas();
    }

    public void loadCinemas() {

        // The city id is captured here and written back to CinemaSelection only on success, so a
        // failed or empty load leaves the stored city id unchanged.
        final String cityId = CinemaSelection.getCityId();

        String longitude = CinemaSelection.getLongitude();

        String latitude = CinemaSelection.getLatitude();

        cinemaService.getCinemas(this.hashCode(), new CinemaListRequest(cityId,
            longitude, latitude), new ShawshankCallback() {

                @Override
                public void onSuccess(Object t) {
                    List<CinemaMo> cinemaMoList = (List<CinemaMo>)t;
                    handleCinemaList(cinemaMoList);
                }

                @Override
                public void onPreExecute() {
                    DialogManager.getInstance().showLoading(activity, TicketBaseApplication.getStr(R.string.loading_cinema_list), false);
                }

                public void handleCinemaList(List<CinemaMo> cinemaMos) {
                    DialogManager.getInstance().dismissLoading();
                    // An empty reply keeps the previous cinemas, list and markers, and only shows
                    // the error view.
                    if (!CommonUtil.getInstance().isEmpty(cinemaMos) && cinemaMos.size() > 0) {

                        cinemas.clear();
                        // toCinemaVos puts the selected cinema first, so list positions and marker
                        // numbers start from it.
                        cinemas.addAll(toCinemaVos(cinemaMos));

                        CinemaSelection.setCityId(cityId);

                        CinemaSelection.setCinemaList((ArrayList<CinemaVo>)cinemas);
                        updateList();

                    } else {
                        ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_cinema_data), true, true, R.mipmap.empty_data);
                    }
                }

                @Override
                public void onFail(int errorCode, int resultCode, String msg) {
                    DialogManager.getInstance().dismissLoading();
                    // The server message is not used; a fixed not-found text and empty-data image
                    // are shown.
                    ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_found_cinema_list), true, true, R.mipmap.empty_data);
                }
            });
    }

    public void updateList() {

        // emptyVisibility is VISIBLE when there is data, per its field comment; an empty cinemas
        // list only hides it and leaves the list and markers as they were.
        if (cinemas.size() > 0) {
            cinemaList.get().items.clear();
            cinemaList.get().items.addAll(cinemas);
            emptyVisibility.set(View.VISIBLE);
            updateMarkers();
            // Asks bindings to re-read mapVisibility now that markers exist.
            notifyPropertyChanged(BR.mapVisibility);

        } else {
            emptyVisibility.set(View.GONE);
        }
    }

    public List<CinemaVo> toCinemaVos(List<CinemaMo> cinemaMoList) {
        // Each selected cinema is inserted at index 0, and the rest keep server order; A,
        // B(selected), C becomes B, A, C. If two are selected, the later one ends up first.
        List<CinemaVo> cinemaVos = new ArrayList<CinemaVo>(cinemaMoList.size());

        for (CinemaMo cinemaMo : cinemaMoList) {
            CinemaVo cinemaVo = new CinemaVo(cinemaMo);

            // 在列表前面显示选中的影院
            if (cinemaVo.hasSelected()) {
                cinemaVos.add(0, cinemaVo);
            } else {
                cinemaVos.add(cinemaVo);
            }
        }
        return cinemaVos;
    }

    public void updateMarkers() {
        // 移除之前的所有Marker
        mapView.getMap().clear();
        if (cinemas != null && cinemas.size() > 0) {
            AMap aMap = mapView.getMap();
            LatLng mLatLng = null;
            // The counter advances only for cinemas whose coordinates parse; with cinemas 1 ok, 2
            // bad, 3 ok, the markers read 1 and 2.
            int i = 0;
            for (CinemaVo cinemaVo : cinemas) {
                LatLng latLng = parseLatLng(cinemaVo);
                // Set while still null, so it ends up holding the first parseable coordinate, even
                // if earlier cinemas failed to parse.
                if (mLatLng == null) {
                    mLatLng = latLng;
                }

                if (latLng != null) {

                    MarkerOptions options = new MarkerOptions();
                    options.position(latLng).title(cinemaVo.getName()).snippet(cinemaVo.getDistance())
                        .visible(true);
                    ++i;
                    Bitmap bitmap = createMarkerIcon(i);
                    // When no icon bitmap can be made, the marker keeps the map's default icon.
                    if (bitmap != null) {
                        options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                    }
                    aMap.addMarker(options);
                }
            }

            if (mLatLng != null) {
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, zoomLevel));
            }
        }
    }

    private Bitmap createMarkerIcon(int n) {
        if (layoutInflater == null) {
            return null;
        }
        // Inflated with no parent, so the view is detached and must be measured and laid out by
        // hand below.
        View markerView = layoutInflater.inflate(R.layout.item_maker_icon, null);
        TextView makerNumberView = (TextView)markerView.findViewById(R.id.maker_number);
        makerNumberView.setText(String.valueOf(n));

        // 未加入窗口的视图先测量、布局，再生成位图
        markerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // UNSPECIFIED specs let the view take its content size, and layout applies that size at
        // origin 0,0.
        markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
        markerView.buildDrawingCache();
        Bitmap bitmap = markerView.getDrawingCache();

        return bitmap;
    }

    private View createMarkerView(int n) {
        if (layoutInflater == null) {
            return null;
        }
        View markerView = layoutInflater.inflate(R.layout.item_maker_icon, null);
        TextView makerNumberView = (TextView)markerView.findViewById(R.id.maker_number);
        makerNumberView.setText(String.valueOf(n));

        return markerView;
    }

    /**
     * Returns null when either string is null or not numeric, because the parse exception is
     * caught; for example, "31.2" and "121.5" give LatLng(31.2, 121.5).
     */
    private LatLng parseLatLng(CinemaVo cinemaVo) {
        LatLng latLng = null;
        try {
            double lat = Double.parseDouble(cinemaVo.getLatitude());
            double lng = Double.parseDouble(cinemaVo.getLongitude());
            latLng = new LatLng(lat, lng);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return latLng;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1001 is the request code used by openCinemaSearch; any other result, or a cancelled city
        // pick, changes nothing.
        if (requestCode == 1001
            && resultCode == Activity.RESULT_OK) {
            // 返回影院列表页面，刷新城市显示
            updateCityLabel();
            // 刷新影院列表
            loadCinemas();
        }
    }

    /**
     * Stores the selection, publishes its link id, names and address under the global key
     * "cinema", then closes the picker.
     */
    public void selectCinema(CinemaVo cinemaVo) {
        CinemaSelection.setSelectedCinema(cinemaVo);
        JsBridge.CinemaData cinemaData = new JsBridge.CinemaData();
        cinemaData.setCinemaLinkId(cinemaVo.cinemaLinkId());
        cinemaData.setName(cinemaVo.getName());
        cinemaData.setShortName(cinemaVo.getShortName());
        cinemaData.setAddress(cinemaVo.getAddress());
        JsBridge.setGlobalData("cinema", cinemaData);
        finishSelection();
    }

    public void updateCityLabel() {
        // 显示选择城市标题
        header.setRightLabel(CinemaSelection.getSelectedCityName() + " "
                             + TicketApplication.getStr(R.string.iconf_xiangxiajiantou));
    }

    public void finishSelection() {

        if (activity != null && !activity.isFinishing()) {

            // When returnToMain is set, the picker returns OK with an empty intent, starts
            // NewMainActivity and finishes; otherwise it returns OK with no data.
            if (returnToMain) {
                activity.setResult(Activity.RESULT_OK, new Intent());
                activity.startActivity(new Intent(activity, NewMainActivity.class));
                activity.finish();
            } else {
                activity.setResult(Activity.RESULT_OK, null);
                activity.finish();
            }
        }
    }

    /**
     * 跳转到城市选择搜索页面
     */
    public void openCinemaSearch() {
        // Opens city selection with the return-result flag, for result code 1001 handled in
        // onActivityResult.
        Navigator.toSelectCity()
            .params(RequestBuilder.newBuilder()
                .setReturnResult(true))
                    .goForResult(activity, 1001);

    }

    public void openCinemaDetail(CinemaVo cinemaVo) {

        // An empty cinema is ignored, so no detail page opens.
        if (!CommonUtil.getInstance().isEmpty(cinemaVo)) {
            Navigator.toCinemaDetail()
                .params(CinemaParamsBuilder.create().setCinema(cinemaVo))
                .go(activity);
        }
    }

    /**
     * the returnToMain to set
     */
    public void setReturnToMain(boolean returnToMain) {
        this.returnToMain = returnToMain;
    }

    /**
     * the mapView to set
     */
    public void setMapView(MapView mapView) {
        // Must be called before updateMarkers runs, which happens on the first non-empty load.
        this.mapView = mapView;

    }

    public void cancelSelection() {
        // Uses activity without a null check, unlike the other exits.
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    @Override
    public void destroy() {
        if (cinemaService != null) {
            // Cancels requests tagged with this object's hashCode before the base class tears
            // down.
            cinemaService.cancel(this.hashCode());
        }
        super.destroy();
    }
}
