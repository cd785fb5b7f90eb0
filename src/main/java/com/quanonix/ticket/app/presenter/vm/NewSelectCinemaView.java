/*
 * Acts as the view side of the select-cinema contract and shows the same cinemas both as a bound
 * list and as markers on a map. The logic set through setLogic pushes results in through
 * setCinemaList. That call refills the list, redraws the markers, and shows or hides the map and
 * list together. Row taps go back to that logic, while detail taps open the cinema's page. setMap
 * must run before the first setCinemaList, because redrawing uses the map view. The header shows
 * the selected city name with a down-arrow glyph, and updateTitle refreshes it after the city
 * changes.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.ASelectCinemaContract;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import tb.CinemaParamsBuilder;
import tb.Navigator;

public class NewSelectCinemaView extends BaseObservable implements ASelectCinemaContract.View {
    Activity activity;
    /**
     * Kept as one observable list so the bound list updates in place; setCinemaList clears and
     * refills it rather than replacing it.
     */
    List<CinemaVo> cinemas = new ObservableArrayList();
    ItemBinding itemBinding = ItemBinding.of((OnItemBind<CinemaVo>) this::bindCinema);
    ListView listView;
    MapView mapView;
    CommonHeaderContract.View outHeaderVm;
    RefreshVM refreshVm;
    ASelectCinemaContract.Logic vmLogic;
    /**
     * Shared by the map and the list, so both are shown or hidden together; they start out shown.
     */
    int visibility = View.VISIBLE;
    /**
     * Zoom used when the camera moves to the first cinema that has coordinates.
     */
    float zoomLevel = 12.0f;

    public NewSelectCinemaView(Activity activity2) {
        this.activity = activity2;
        this.outHeaderVm = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.VISIBLE, CinemaSelection.getSelectedCityName() + " " + TicketApplication.getStr(R.string.iconf_xiangxiajiantou), TicketApplication.getStr(R.string.flag_title_cinema_flag));
    }

    /** Each row shows its number, picks its cinema, and its button opens the cinema's page. */
    private void bindCinema(ItemBinding item, int position, CinemaVo cinema) {
        // Each row captures its own cinema, so the click listeners ignore the index they receive.
        item.set(BR.vm, R.layout.common_select_cinema_list_item).bindExtra(BR.onCinemaItemPosition, position)
                .bindExtra(BR.onCinemaItemClick, (OnClickListener) index -> this.vmLogic.onSelect(cinema))
                .bindExtra(BR.onCinemaDetailClick, (OnClickListener) index -> Navigator.toCinemaDetail().params(CinemaParamsBuilder.create().setCinema(cinema)).go(this.activity));
    }

    @Override
    public CommonHeaderContract.View getHeaderVm() {
        return this.outHeaderVm;
    }

    @Override
    public void setLogic(ASelectCinemaContract.Logic vmLogic2) {
        this.vmLogic = vmLogic2;
    }

    @Override
    public ASelectCinemaContract.Logic getLogic() {
        return this.vmLogic;
    }

    @Override
    public void setCinemaList(List<CinemaVo> cinemas2) {
        this.cinemas.clear();
        // A null or empty result hides both map and list and leaves no rows; updateMarkers still
        // clears the old markers.
        if (cinemas2 == null || cinemas2.size() <= 0) {
            this.visibility = View.GONE;
        } else {
            this.visibility = View.VISIBLE;
            this.cinemas.addAll(cinemas2);
        }
        updateMarkers();
        // Visibility is a plain field, so both bound properties are notified by hand after it
        // changes.
        notifyPropertyChanged(BR.mapVisibility);
        notifyPropertyChanged(BR.listVisibility);
    }

    void updateMarkers() {
        // Old markers are removed first, so a list refresh never leaves stale markers behind.
        this.mapView.getMap().clear();
        if (this.cinemas != null && this.cinemas.size() > 0) {
            AMap aMap = this.mapView.getMap();
            LatLng firstLatLng = null;
            for (CinemaVo cinemaVo : this.cinemas) {
                LatLng latLng = toLatLng(cinemaVo);
                // Remembers the first cinema whose coordinates parse; a cinema that fails to parse
                // leaves it unset for the next one.
                if (firstLatLng == null) {
                    firstLatLng = latLng;
                }
                if (latLng != null) {
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(latLng).title(cinemaVo.getName()).snippet(cinemaVo.getDistance()).visible(true);
                    aMap.addMarker(markerOptions);
                }
            }
            if (firstLatLng != null) {
                // The camera moves only if at least one cinema had coordinates; otherwise the map
                // stays where it was.
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(firstLatLng, this.zoomLevel));
            }
        }
    }

    LatLng toLatLng(CinemaVo cinemaVo) {
        try {
            // A missing or non-numeric latitude or longitude ends up in the catch, and the null
            // result means that cinema gets no marker.
            return new LatLng(Double.parseDouble(cinemaVo.getLatitude()), Double.parseDouble(cinemaVo.getLongitude()));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<CinemaVo> getCinemas() {
        return this.cinemas;
    }

    @Override
    public void updateTitle() {
        this.outHeaderVm.setRightLabel(CinemaSelection.getSelectedCityName() + " " + TicketApplication.getStr(R.string.iconf_xiangxiajiantou));
    }

    @Override
    public void setList(ListView listView2) {
        this.listView = listView2;
    }

    @Override
    public void setMap(MapView mapView2) {
        this.mapView = mapView2;
    }

    @Override
    public RefreshVM getRefreshVm() {
        // Created on first request with the no-cinema message, so all callers share one instance.
        if (this.refreshVm == null) {
            this.refreshVm = new RefreshVM();
            this.refreshVm.setMessage(TicketApplication.getStr(R.string.no_found_cinema_list));
        }
        return this.refreshVm;
    }

    @Override
    public int getMapVisibility() {
        return this.visibility;
    }

    @Override
    public int getListVisibility() {
        // Returns the same value as getMapVisibility.
        return this.visibility;
    }

    @Override
    public ItemBinding getItemView() {
        return this.itemBinding;
    }
}
