/*
 * Splits the cinema picker into a bindable View and a Logic. The View holds the list, map, header
 * and refresh state; the Logic is what the View's handlers call to cancel, choose a city, refresh
 * or select a cinema. setLogic joins the two. The visibility getters return int values that the
 * binding uses to show or hide the list and the map.
 */
package com.quanonix.ticket.app.presenter.contract;

import android.widget.ListView;

import androidx.databinding.Observable;

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import java.util.List;

/** The cinema choosing page: a list or a map of cinemas, and the logic that picks one. */
public interface ASelectCinemaContract {
    /**
     * Extends data binding's Observable so that a layout can subscribe to property changes.
     */
    interface View extends Observable {
        void setLogic(Logic logic);

        void setCinemaList(List<CinemaVo> cinemas);

        void setList(ListView listView);

        void setMap(MapView mapView);

        void updateTitle();

        Logic getLogic();

        CommonHeaderContract.View getHeaderVm();

        List<CinemaVo> getCinemas();

        ItemBinding getItemView();

        RefreshVM getRefreshVm();

        int getListVisibility();

        int getMapVisibility();
    }

    interface Logic {
        void cancel();

        void selectCity();

        void refresh();

        void onSelect(CinemaVo cinema);
    }
}
