/*
 * Backs the seat-selection screen: it keeps the bindable lists of area legend entries and chosen
 * seats, the price text and visibility flags, and pushes seat skin images into the seat table. The
 * constructor first fetches the image service and creates both list resources, so the setters that
 * call areaInfos.get() or seatVos.get() depend on that having run. parseIntent reads the cinema
 * link and film ids, loads any cached skin for the film, then asks the service for a fresh one.
 * The reply is compared with the skin already loaded before the cache is rewritten and images
 * reloaded. Images reach the seat table only if setSeatTable was called before each load finishes.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.seat.YunSeatTable;
import com.alipics.movie.seat.model.AreaInfoMo;
import com.alipics.movie.seat.model.FlagSeatMo;
import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;
import com.quanonix.ticket.app.presenter.vModel.SeatVo;
import com.quanonix.ticket.app.presenter.vModel.SkinSeatVo;
import com.quanonix.ticket.app.ui.widget.itemDecoration.SpaceItemDecoration;
import com.quanonix.ticket.biz.model.SkinSeatMo;
import com.quanonix.ticket.biz.request.GetSeatImgsRequest;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.listener.LoadBitmapCallback;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.BitmapUtil;
import com.quanonix.ticket.common.util.CacheUtil;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.JsonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.List;

import tb.IntentParser2;
import tb.Resource;
import tb.SeatImgService;
import tb.SeatImgServiceKey;
import tb.SessionParams;

/**
* 选座页面viewmodel
*/
public class SeatVm extends BaseVMModel {
    private Activity activity;

    /**
     * The order matters: initSeatData must run here because setAreaInfos, setFlagSeats and
     * adjustAreaListHeight read areaInfos.get() and seatVos.get() without checking for null.
     */
    public SeatVm(Activity activity) {
        super(activity);
        this.activity=activity;
        initShawshankService();
        initSeatData();
    }

    //依赖注入service
    public void initShawshankService() {
        // The service may come back null; requestSeatImgs then sends nothing.
        shawshankService= (SeatImgService) ShawshankServiceManager.getSafeShawshankService(SeatImgService.class.getName(), SeatImgServiceKey.class.getName());
    }

    //控件数据
    public void initSeatData() {
        // Each Resource carries the binding variable ids for the item and its position; only the
        // chosen-seat list gets click listeners, keyed by BR.seatOnClick.
        Resource<AreaInfoVo>  rs=new Resource<AreaInfoVo>(null, BR.areaVo, BR.areaPosition);
        areaInfos.set(rs);
        Resource<SeatVo>  rs1=new Resource<SeatVo>(null, BR.seatVo, BR.seatPosition);
        rs1.setClickListeners(createSeatClickListeners());
        seatVos.set(rs1);
    }

    //解析Intent
    public void  parseIntent(Intent intent){
        if(intent!=null) {
            // cinemaLinkId and filmId are only overwritten when their part of the session is
            // present, so a missing part keeps any earlier value.
            sessionParams = IntentParser2.parse(intent);
            if(sessionParams !=null) {
                if (sessionParams.cinemaLink != null) {
                    cinemaLinkId = sessionParams.cinemaLink.getCinemaLinkId();
                }
                if (sessionParams.film != null) {
                    filmId = sessionParams.film.getFilmId();
                    // The cached skin is loaded before the request so the page can show it at
                    // once; it only becomes skinSeatVo if valid, because loadSeatImgs returns
                    // early otherwise, and that value is what the reply is later compared against.
                    loadSeatImgs(CacheUtil.get(activity,filmId, SkinSeatVo.class));
                }
                // Runs even when the session has no film, in which case filmId may be null or left
                // from an earlier call.
                requestSeatImgs();
            }
        }
    }

    //控件点击事件
    private SparseArray<OnClickListener> createSeatClickListeners(){
        SparseArray<OnClickListener> listeners=new SparseArray<>();
        listeners.append(BR.seatOnClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // position indexes flagSeats, the list seatVos was last filled from in
                // setFlagSeats; the size check drops positions past its end, and nothing happens
                // without a removal listener.
                if(flagSeats!=null && flagSeats.size()>position){
                    FlagSeatMo seatMo=flagSeats.get(position);
                    if(removeSelectSeatListener!=null){
                        removeSelectSeatListener.removeSelectSeat(seatMo);
                    }
                }
            }
        });
        return listeners;
    }


    //设置雅座数据
    public void setAreaInfos(List<AreaInfoVo> voList){
        // A null or empty list keeps the previous items, but hasMultipleAreas is still recomputed
        // below.
        if(voList!=null && voList.size()>0) {
            areaInfos.get().items.clear();
            areaInfos.get().items.addAll(voList);
            addExtraAreas();
        }
        // The count includes the two entries addExtraAreas appends, so after any non-empty call it
        // is at least 3: one real area gives 1 + 2 = 3, which sets the flag to true.
        if(areaInfos.get().items.size()>1) {
            hasMultipleAreas.set(true);
        }else{
            hasMultipleAreas.set(false);
        }
    }

    //设置已选的雅座数据
    public void setFlagSeats(List<FlagSeatMo> flagSeats){
        //设置已选雅座座位图
        if(flagSeats!=null && flagSeats.size()>0){
            // On an empty or null list the old flagSeats reference is kept while the visible list
            // is cleared.
            this.flagSeats=flagSeats;
            seatVos.get().items.clear();
            seatVos.get().items.addAll(SeatVo.convertToSeatVo(flagSeats));
        }else{
            seatVos.get().items.clear();
        }
        if(seatVos.get().items.size()>0){
            hasSeats.set(true);
        }else{
            hasSeats.set(false);
        }
    }

    //初始化雅座列表
    public void initAreaList(RecyclerView areaView){
        this.areaRecyclerView=areaView;
        // Horizontal list with a spacing decoration sized from a dimension resource; each call
        // adds another decoration.
        RecyclerView.ItemDecoration itemDecoration = new SpaceItemDecoration(TicketApplication.getRes().getDimensionPixelSize(R.dimen.common_layout_height_zero));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        areaView.setLayoutManager(layoutManager);
        areaView.addItemDecoration(itemDecoration);

    }

    //初始化已选座位列表
    public void initSeatList(RecyclerView seatView){
        this.seatRecyclerView=seatView;
        RecyclerView.ItemDecoration itemDecoration = new SpaceItemDecoration(TicketApplication.getRes().getDimensionPixelSize(R.dimen.common_layout_height_zero));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        seatView.setLayoutManager(layoutManager);
        seatView.addItemDecoration(itemDecoration);
    }

    //根据雅座进行列表高度的重新设置
    public void adjustAreaListHeight(){
        // Height is one row height per item, counting the two appended entries: 3 items give 3 ×
        // common_tv_height. The cast assumes the view sits in a LinearLayout.
        if(areaRecyclerView!=null && areaInfos.get().items!=null && areaInfos.get().items.size()>0){
            int listSize=areaInfos.get().items.size();
            LinearLayout.LayoutParams params=(LinearLayout.LayoutParams) areaRecyclerView.getLayoutParams();
            params.height=TicketApplication.getRes().getDimensionPixelSize(R.dimen.common_tv_height)*listSize;
            areaRecyclerView.setLayoutParams(params);
        }
    }

    //价格
    public void setPriceText(int totalPrice){
            // A zero or negative total shows no price text, and hides the price.
            showPrice.set(totalPrice > 0);
            if (totalPrice > 0) {
                // The amount is formatted by StringUtil.formatPrice and prefixed with the money
                // string resource.
                priceText.set(TicketApplication.getStr(R.string.money) + StringUtil.formatPrice(totalPrice));
            }else{
                priceText.set("");
            }
    }

    //添加购票列表附加雅座
    private void addExtraAreas(){
        if(areaInfos.get().items!=null) {
            // One area gets the "can select seat" label, while several areas each switch on their
            // price display.
            if(areaInfos.get().items.size()==1){
                areaInfos.get().items.get(0).setAreaSeatInfo(TicketApplication.getStr(R.string.can_select_seat));
            }else  if(areaInfos.get().items.size()>1){
                for (AreaInfoVo vo:areaInfos.get().items
                     ) {
                    vo.setHasAearPrice(true);
                }
            }

            //售出的座位
            AreaInfoMo soldSeat = new AreaInfoMo();
            // Fixed string ids mark these two appended legend entries apart from areas that come
            // from setAreaInfos.
            soldSeat.areaId = "seat_sold";
            soldSeat.areaName = TicketApplication.getStr(R.string.sold_seat);
            soldSeatArea = new AreaInfoVo(soldSeat);
            // Takes the sold-seat URL held at this moment; if the skin has not loaded yet this is
            // null, and later updates to soldSeatImageUrl are not copied into this entry here.
            soldSeatArea.setSkinImgUrl(soldSeatImageUrl.get());
            areaInfos.get().items.add(soldSeatArea);

            //最佳的座位
            AreaInfoMo bestSelectArea = new AreaInfoMo();
            bestSelectArea.areaId = "image_seat_best_select_area";
            bestSelectArea.areaName = TicketApplication.getStr(R.string.best_select_area);
            AreaInfoVo bestSelectAreaVo = new AreaInfoVo(bestSelectArea);
            areaInfos.get().items.add(bestSelectAreaVo);
        }
    }

    //删除已选择座位逻辑
    public void setRemoveSelectSeatListener(YunSeatTable.RemoveSelectSeatListener removeSelectSeatListener){
        this.removeSelectSeatListener=removeSelectSeatListener;
    }

    //获取座位图片链接
    public void requestSeatImgs(){
        if(shawshankService!=null){
            GetSeatImgsRequest request=new GetSeatImgsRequest();
            request.cinemaLinkId =cinemaLinkId;
            request.filmId=filmId;
            // This object's hashCode is passed as the first argument alongside the request and
            // callback.
            shawshankService.request(this.hashCode(), request, createSeatImgCallback());
        }
    }

    //获取座位图片链接的回调
    private ShawshankCallback<SkinSeatMo> createSeatImgCallback(){
        // Raw callback type, so onSuccess receives Object and casts it to SkinSeatMo.
        return new ShawshankCallback() {
            @Override
            public void onSuccess(Object result) {
                onSkinSeatLoaded((SkinSeatMo)result);
            }

            public void onSkinSeatLoaded(SkinSeatMo skinSeatMo) {
                if (skinSeatMo!=null) {
                    SkinSeatVo seatVo=new SkinSeatVo(skinSeatMo);
                    // With no skin loaded yet, the reply is cached and loaded directly. Otherwise the cache
                    // is rewritten and the reply loaded only when the reply is valid and differs
                    // from the current skin, or when both are invalid. In the both-invalid case
                    // loadSeatImgs returns at once, so only the cache write happens.
                    if(skinSeatVo==null){
                        CacheUtil.putString(TicketApplication.getInstance(), filmId, JsonUtil.toJson(seatVo));
                        loadSeatImgs(seatVo);
                    }else if((seatVo.isValid() && !seatVo.compare(skinSeatVo)) ||(!seatVo.isValid() && !skinSeatVo.isValid()))
                    {
                        CacheUtil.putString(TicketApplication.getInstance(), filmId, JsonUtil.toJson(seatVo));
                        loadSeatImgs(seatVo);
                    }
                }else {
                    // A null reply empties the cached value and resets all four seat table images,
                    // but skinSeatVo keeps the last valid skin.
                    CacheUtil.putString(TicketApplication.getInstance(), filmId, "");
                    clearSeatBitmaps();
                }
            }

            @Override
            public void onFail(int action, int resultCode, String resultMsg) {
                // Failure only defers to the base callback; the cached skin and images stay as
                // they were.
                super.onFail(action, resultCode, resultMsg);
            }
        };
    }

    //加载座位皮肤图片
    public void loadSeatImgs(final SkinSeatVo skinSeat){
        // Invalid or null skins are ignored entirely, so skinSeatVo always holds the last valid
        // skin passed in.
        if(skinSeat==null || !skinSeat.isValid()) return;
            skinSeatVo=skinSeat;
            // Lover images use the lover width, others the regular width; all four loads share one
            // height.
            int loverSeatImgWidth=(int)TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_lover_image_width);
            int seatImgHeight=(int)TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_height);
            // The four loads below are independent and asynchronous, and each callback writes to
            // seatTable only if it is set when the bitmaps arrive and the list is not empty.
            if(!CommonUtil.getInstance().isEmpty(skinSeatVo.getSoldLoversSeatImgs()) && skinSeatVo.getSoldLoversSeatImgs().size()>0) {
                    BitmapUtil.loadBitmaps(skinSeatVo.getSoldLoversSeatImgs(), loverSeatImgWidth, seatImgHeight, new LoadBitmapCallback() {
                        @Override
                        public void onLoadBack(List<Bitmap> bitmapList) {
                            if (seatTable != null && !CommonUtil.getInstance().isEmpty(bitmapList) && bitmapList.size() > 0) {
                                seatTable.setLoverSoldBitmapList(bitmapList);
                            }
                        }
                    });
                }
            if(!CommonUtil.getInstance().isEmpty(skinSeatVo.getSoldSeatImgs()) && skinSeatVo.getSoldSeatImgs().size()>0) {
                    // The first sold image URL feeds the sold-seat legend entry built in
                    // addExtraAreas.
                    soldSeatImageUrl.set(skinSeatVo.getSoldSeatImgs().get(0));
                    int soldSeatImgWidth=(int)TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_width);
                    BitmapUtil.loadBitmaps(skinSeatVo.getSoldSeatImgs(), soldSeatImgWidth, seatImgHeight, new LoadBitmapCallback() {
                        @Override
                        public void onLoadBack(List<Bitmap> bitmapList) {
                            if (seatTable != null && !CommonUtil.getInstance().isEmpty(bitmapList) && bitmapList.size() > 0) {
                                seatTable.setSeatSoldBitmapList(bitmapList);
                            }
                        }
                    });
                }
                if(!CommonUtil.getInstance().isEmpty(skinSeatVo.getSelectedLoversSeatImg())) {
                    int loverSelectedSeatWidth=(int)TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_lover_image_width);
                    // Selected images go through loadSelectedBitmaps and only the first returned
                    // bitmap is used.
                    BitmapUtil.loadSelectedBitmaps(skinSeatVo.getSelectedLoversSeatImg(),loverSelectedSeatWidth ,seatImgHeight, new LoadBitmapCallback() {
                        @Override
                        public void onLoadBack(List<Bitmap> bitmapList) {
                            if (seatTable != null && bitmapList!=null && bitmapList.size() > 0 && !CommonUtil.getInstance().isEmpty(bitmapList.get(0))) {
                                seatTable.setLoverSelectedBimap(bitmapList.get(0));
                            }
                        }
                    });
                }
                if(!CommonUtil.getInstance().isEmpty(skinSeatVo.getSelectedSeatImg())) {
                    int selectedSeatWidth=(int)TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_width);
                    BitmapUtil.loadSelectedBitmaps(skinSeatVo.getSelectedSeatImg(), selectedSeatWidth,seatImgHeight,  new LoadBitmapCallback() {
                        @Override
                        public void onLoadBack(List<Bitmap> bitmapList) {
                            if (seatTable != null && bitmapList!=null && bitmapList.size() > 0 && !CommonUtil.getInstance().isEmpty(bitmapList.get(0))) {
                                seatTable.setSeatSelectedBitmap(bitmapList.get(0));
                            }
                        }
                    });
                }
    }

    //清空座位列表图片
    public void clearSeatBitmaps(){
        // Does nothing before setSeatTable has been called.
        if(seatTable!=null){
            seatTable.setSeatSelectedBitmap(null);
            seatTable.setSeatSoldBitmapList(null);
            seatTable.setLoverSelectedBimap(null);
            seatTable.setLoverSoldBitmapList(null);
        }
    }


    /**
     * Target for every bitmap callback; loads that finish before this is set are dropped.
     */
    public void setSeatTable(YunSeatTable seatTable){
        this.seatTable=seatTable;
    }

    private SessionParams sessionParams;
    private String cinemaLinkId;        //影院线Id
    private String filmId;              //电影Id

    public ObservableField<Resource<AreaInfoVo>> areaInfos=new ObservableField<>();     //作为雅座列表数据得到源头
    public ObservableField<Resource<SeatVo>> seatVos =new ObservableField<>();          //已选座位列表数据的源头
    /**
     * Kept so seat clicks can map a list position back to the seat model.
     */
    private  List<FlagSeatMo> flagSeats;        //已选座位列表

    public ObservableBoolean hasMultipleAreas=new ObservableBoolean(false);     //雅座区域是不是有多块,由此判断座位列表的位置
    public ObservableBoolean hasSeats=new ObservableBoolean(false);         //当前是否有已选座位
    public ObservableBoolean showPrice =new ObservableBoolean(false);       //是否显示价格
    public ObservableField<String> priceText =new ObservableField<>();      //需要显示的价格
    private RecyclerView areaRecyclerView;          //雅座区域列表view的控制源头
    private RecyclerView seatRecyclerView ;         //已选座位列表view的控制源头
    private YunSeatTable.RemoveSelectSeatListener removeSelectSeatListener;     //删除已选座位逻辑
    /**
     * Replaced with a new entry on every addExtraAreas call.
     */
    private  AreaInfoVo soldSeatArea;      //售出座位

    private SeatImgService shawshankService;     //依赖注入的service
    private ObservableField<String> soldSeatImageUrl=new ObservableField<>();   //已卖出的座位url
    private YunSeatTable seatTable;        //座位列表view的控制源头
    /**
     * Baseline that a fresh service reply is compared with before the cache is rewritten.
     */
    private SkinSeatVo skinSeatVo;
}
