/*
 * Lists points of interest around the selected cinema using the AMap POI search. The type in the
 * launching intent sets the mode. Without a type, the default category is shown and the list is
 * replaced on every search. With a type, that category is shown and further pages load through
 * loadMoreListener. Each onResume restarts at page 0: searchPois sends an asynchronous query, and
 * onPoiSearched fills poiList and advances pageNum. If no cinema can be resolved, the user is sent
 * to city selection once; locationChanged, set in onActivityResult, stops that from repeating.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ItemVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.CinemaHelper;
import tb.CinemaParamsBuilder;
import tb.DetailInfoParser;
import tb.Navigator;
import tb.NearbyParams;
import tb.NearbyParamsParser;

/**
 * 附近搜索主页
 */
public class NearbyVM extends BaseVMModel implements PoiSearch.OnPoiSearchListener {
    public NearbyParams searchParams;
    public List<ItemVM> poiList;
    public CinemaVo cinema;

    public ItemBinding itemView;
    CommonHeaderView headerVm;
    RefreshVM refreshVm;

    PoiSearch poiSearch;
    PoiSearch.Query poiQuery;

    String cityCode;

    /**
     * Up to 100 POIs are requested per page.
     */
    int pageSize = 100;
    /**
     * Total page count from the last search result; hasMorePages compares pageNum against it.
     */
    int pageCount;
    /**
     * Next page to request; onResume resets it, and it advances only when a page returns items.
     */
    int pageNum;

    private final int searchMode = 1;

    /**
     * The intent's type is compared with these values to pick the header title, and they are
     * passed as the type when a category screen is opened; restaurantCode is also the default
     * search type.
     */
    String restaurantCode = "050000";
    String shoppingCode ="060000";
    String hotelCode = "100000";


    /**
     * Set after any activity result and cleared once a search is sent; while it is set, searchPois
     * neither resolves the cinema again nor reopens city selection.
     */
    private boolean locationChanged = false;

    public CommentListView.CommentListViewListener loadMoreListener = new CommentListView.CommentListViewListener() {
        @Override
        public void onLoadMore() {
            searchPois();
        }
    };


    /**
     * Default title, kept when the intent's type is empty or matches none of the three codes.
     */
    String headerTitle = TicketApplication.getStr(R.string.surrounding);

    public NearbyVM(Activity activity) {
        super(activity);
        poiList = new ObservableArrayList<ItemVM>();
        this.itemView = ItemBinding.of(BR.item, R.layout.list_item_poi);
        this.refreshVm = new RefreshVM();

        // Must run before headerVm is built, because it may replace headerTitle.
        parseDatas(activity);

        headerVm = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null, headerTitle);
    }


    private void parseDatas(Activity activity) {
        Intent intent = activity.getIntent();
        searchParams = NearbyParamsParser.parse(intent);
        cinema = CinemaSelection.getSelectedCinema();
        cityCode = CinemaSelection.getSelectedCityCode();
        if (!TextUtils.isEmpty(searchParams.type)) {
            if(restaurantCode.equals(searchParams.type)){
                headerTitle = TicketApplication.getStr(R.string.nearby_restaurant);
            }else if(shoppingCode.equals(searchParams.type)){
                headerTitle = TicketApplication.getStr(R.string.nearby_shopping);
            }else if(hotelCode.equals(searchParams.type)){
                headerTitle = TicketApplication.getStr(R.string.nearby_hotel);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen starts over at the first page, and onPoiSearched clears the
        // list for page 0.
        pageNum = 0;
        searchPois();

    }

    public void searchPois() {
        if (!locationChanged) {
            // Skipped right after an activity result, because onActivityResult has already
            // resolved the cinema.
            cinema = CinemaHelper.getInstance().resolveCinema(cinema, true);
        }
        if (cinema != null) {
            if (pageNum == 0) {
                // The loading dialog is shown only for the first page; later pages load without
                // it.
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            String type = restaurantCode;
            if (!TextUtils.isEmpty(searchParams.type)){
                type = searchParams.type;
            }

            // The keyword is empty, so the search is by type alone within cityCode.
            poiQuery = new PoiSearch.Query("", type, cityCode);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
            poiQuery.setPageSize(pageSize);// 设置每页最多返回多少条poiitem
            poiQuery.setPageNum(pageNum);// 设置查询页码

            poiSearch = new PoiSearch(activity, poiQuery);
            // With coordinates the search is limited to 2000 m around the cinema; without them
            // there is no radius.
            if (cinemaLatLon() != null) {
                poiSearch.setBound(new PoiSearch.SearchBound(cinemaLatLon(), 2000));// 设置搜索区域为以影院坐标为圆心，其周围2000米范围
            }
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();// 异步搜索
            // Cleared so that the next search, for example from load more, resolves the cinema
            // again.
            locationChanged = false;
        } else {
            if (!locationChanged) {
                // 如果没有影院，需要选择城市
                CinemaSelection.setSelectedCityCode(CinemaSelection.getSelectedCityCode());
                // onActivityResult matches request code 1.
                Navigator.toSelectCity().goForResult(activity, 1);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            CinemaSelection.setSelectedCityCode(CinemaSelection.getSelectedCityCode());
            cinema = CinemaHelper.getInstance().resolveCinema(cinema, true);
        }
        // Set even when the user cancels, so the onResume that follows does not reopen city
        // selection if there is still no cinema.
        locationChanged = true;
    }

    LatLonPoint cinemaLatLon() {
        LatLonPoint point = null;
        // Null when there is no cinema or when either coordinate string is missing.
        if (cinema != null && cinema.getLatitude() != null && cinema.getLongitude() != null) {
            double latitude = parseCoordinate(cinema.getLatitude());
            double longitude = parseCoordinate(cinema.getLongitude());
            point = new LatLonPoint(latitude, longitude);
        }
        return point;
    }

    /**
     * Returns -1 when the string does not parse as a double: "31.2" gives 31.2, but "abc" gives
     * -1.
     */
    double parseCoordinate(String value) {
        double ret = -1;
        try {
            ret = Double.parseDouble(value);
        } catch (Exception e) {

        }
        return ret;
    }


    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        DialogManager.getInstance().dismissLoading();
        // A null result leaves poiList, pageNum and pageCount unchanged.
        if (result == null) {
            return;
        }
        List<PoiItem> items = result.getPois();
        pageCount = result.getPageCount();

        if (items != null && items.size() > 0) {
            // Without a type the list is always replaced; with a type it is replaced only for the
            // first page, and later pages are appended. A page with no items changes neither
            // poiList nor pageNum.
            if (TextUtils.isEmpty(searchParams.type) || pageNum == 0) {
                poiList.clear();
            }
            pageNum++;
            for (PoiItem item : items)
                poiList.add(new ItemVM(item));
        }
        notifyPropertyChanged(BR.pullEnabled);

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    public void openCinemaDetail() {
        Navigator.toCinemaDetail()
                .params(CinemaParamsBuilder.create()
                        .setCinema(cinema))
                .go(activity);
    }

    public void openRestaurants() {
        Navigator.toNearby()
                .params(NearbyParamsParser.builder()
                        .withType(restaurantCode))
                .go(activity);
    }

    public void openShopping() {
        Navigator.toNearby()
                .params(NearbyParamsParser.builder()
                        .withType(shoppingCode))
                .go(activity);
    }

    public void openHotels() {
        Navigator.toNearby()
                .params(NearbyParamsParser.builder()
                        .withType(hotelCode))
                .go(activity);
    }

    public CommonHeaderView getHeaderVm() {
        return headerVm;
    }

    public RefreshVM getRefreshVm() {
        return refreshVm;
    }

    @Bindable
    public boolean hasMorePages() {
        // Only typed screens page. For example, with pageCount 3, more is reported after two
        // loaded pages (pageNum 2) and none after the third (pageNum 3).
        return !TextUtils.isEmpty(searchParams.type) && pageNum < pageCount;
    }

    public void openPoiDetail(int position) {
        // Without a type, list positions run one ahead of poiList: position 0 is ignored, and
        // position 3 reads poiList index 2.
        if (TextUtils.isEmpty(searchParams.type)) {
            if (position == 0) {
                return;
            } else {
                position--;
            }
        }
        ItemVM itemVM = poiList.get(position);
        Navigator.toPoiDetail()
                .params(DetailInfoParser.builder()
                        .withName(itemVM.getName())
                        .withPhone(itemVM.getPhone())
                        .withImageUrl(itemVM.getImageUrl())
                        .withExtras(itemVM.getExtras())
                        .withTitle(TicketApplication.getStr(R.string.nearby_detail_title))
                        .withAddress(itemVM.getAddress())
                        .withLatitude(itemVM.getLatitude())
                        .withLongitude(itemVM.getLongitude()))
                .go(activity);
    }

    @Override
    public void destroy() {
        super.destroy();
        DialogManager.getInstance().dismissAllDialogs();
        // Removes this object as the search listener before dropping the reference.
        if (poiSearch != null) {
            poiSearch.setOnPoiSearchListener(null);
            poiSearch = null;
        }
    }
}
