/*
 * Backs a screen where the user combines ticket discounts: privileges, member-card points,
 * vouchers and online coupons. The constructor runs everything through initState, which builds
 * state from a saved bundle or the launching intent. Each kind of discount is wrapped in a
 * Resource bound to data-binding ids, with a FavourableDecorator per kind. Every selection click
 * chains all present decorators with the clicked one on top and recomputes the total. Coupons are
 * fetched through PayService, and the callbacks merge results into the visible lists. Child
 * screens report back through onActivityResult, and the result for the caller is published through
 * activityResult as an IconInfo.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.decorator.CouponDecorator;
import com.quanonix.ticket.app.presenter.decorator.FavourableDecorator;
import com.quanonix.ticket.app.presenter.decorator.MemberCardDecorator;
import com.quanonix.ticket.app.presenter.decorator.OnlineCouponDecorator;
import com.quanonix.ticket.app.presenter.decorator.PrivilegeFavourable;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.CouponsVo;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponsVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.requestMo.GetAvailableOnlineCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetCouponsRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.BookingContext;
import tb.BookingContextFactory;
import tb.IconInfo;
import tb.Navigator;
import tb.NavigateEvent;
import tb.OrderServiceKey;
import tb.ParamUtils;
import tb.PayService;
import tb.PrivilegeRequestBuilder;
import tb.PrivilegeResult;
import tb.Resource;

/**
 * Implements GoVerifyListener so the privilege decorator can ask for qualification verification.
 * goVerify opens that screen, and onActivityResult replays its outcome through the stored
 * privilege click listener.
 */
public class ASelectPrivilegeVM extends BaseVMModel implements PrivilegeFavourable.GoVerifyListener{


    /**
     * 交易支付Service
     */
    private PayService couponService;

    /**
     * 请求标识
     */
    private int requestTag = hashCode();
    //获取可用优惠券请求参数
    private GetCouponRequestMo couponRequest;
    //获取可用网银优惠券请求参数
    private GetOnlineCouponRequestMo onlineCouponRequest;
    /**
     * Seat ids split from the locked seats' pipe-separated string; stays null when no seats are
     * locked, which switches the coupon requests to their seatless form.
     */
    private String[] seatIds;

    //获取优惠券回调
    private ShawshankCallback<List<CouponMo>> couponCallback;
    //获取网银优惠券回调
    private ShawshankCallback<List<OnlineCouponMo>> onlineCouponCallback;
    /**
     * Locked-seat data from the launch context; only replaced when the context carries one.
     */
    private LockSeatsVo lockSeats;
    private ScheduleVo schedule;
    private CinemaVo cinema;
    /**
     * Number of locked seats, 0 when none; handed to every decorator on creation and on each
     * refresh.
     */
    private int seatCount;
    /**
     * Always created in initPrivileges; it sits on top of the decorator chain in
     * refreshTotalPrice.
     */
    private PrivilegeFavourable favourable;
    /**
     * Null unless the pay info allows point cards; created together with memberCards, so code that
     * checks this field can read memberCards.
     */
    private MemberCardDecorator memberCardDecorator;
    /**
     * Null unless vouchers are allowed; created together with couponList in updateCoupons.
     */
    private CouponDecorator couponDecorator;
    /**
     * Null unless online coupons are allowed; created together with onlineCouponList in
     * updateOnlineCoupons.
     */
    private OnlineCouponDecorator onlineCouponDecorator;
    /**
     * Every coupon value object seen so far. The first non-empty batch builds it and later batches
     * are merged through getListNotInAllCoupons; on back, its rollBackSelectList is returned to
     * the caller.
     */
    private CouponsVo coupons;
    private OnlineCouponsVo onlineCoupons;
    /**
     * True until a coupon fetch succeeds or fails with code 5001; set true again on other
     * failures, and returned to the caller in both result intents.
     */
    private boolean needLoadCoupon = true;
    private boolean needLoadOnlineCoupon = true;
    /**
     * Cleared when a coupon fetch fails with any code other than 5001; read only by loadCoupons,
     * where false forces a fetch even when needLoadCoupon is false.
     */
    private boolean onlineCouponLoadable = true;
    /**
     * Passed unchanged into the voucher requests, and through ParamUtils.parseCount into the
     * online coupon request.
     */
    private String goodsParams;
    private ArrayList<String> selectedGoodsIds;
    /**
     * Target screens keyed by request code; keys 1, 2 and 16 are read, and the same codes are
     * matched in onActivityResult.
     */
    private SparseArray<Class<?>> activityClasses;
    /**
     * errorMessages is keyed by the index a decorator reports as selected, and by the fixed
     * fallback keys 102 and 110 used by the fetch callbacks.
     */
    public ASelectPrivilegeVM(
            Activity activity,
            Bundle savedInstanceState,
            Intent extra,
            SparseArray<Class<?>> activityClasses,
            SparseArray<String> errorMessages) {
        setActivity(activity);
        this.activityClasses = activityClasses;
        this.errorMessages = errorMessages;
        // Runs last because it starts the first fetches, whose callbacks read errorMessages.
        initState(savedInstanceState,extra);
    }

    /**
     * Saved state takes precedence over the intent when both are given. The order below matters:
     * seat ids must be parsed before the decorators and request objects are built, the lists and
     * decorators must exist before the click listeners are bound, and the refresh models and
     * callbacks must exist before the first load.
     */
    private void initState(Bundle savedInstanceState,Intent intent) {
        // One service handles both coupon kinds, and destroy cancels its requests by requestTag.
        couponService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(),
                OrderServiceKey.class.getName());

        // One of the two must be non-null: launchData is read unconditionally right after.
        if(savedInstanceState!=null) {
            launchData = BookingContextFactory.fromBundle(savedInstanceState);
        }else if(intent != null) {
            launchData = BookingContextFactory.fromIntent(intent);
        }

        payInfo.set(launchData.payInfo);
        cinema = launchData.cinema;
        if(launchData.lockSeats!=null) {
            lockSeats = launchData.lockSeats;
        }
        parseSeatIds();
        // Launch-time coupons are merged only when vouchers are allowed; updateCoupons checks the
        // same condition again.
        if(launchData.coupons!=null && payInfo.get().canUseVou()) {
            updateCoupons(launchData.coupons);
        }
        if(launchData.onlineCoupons!=null) {
            updateOnlineCoupons(launchData.onlineCoupons);
        }

        if(launchData.schedule!=null) {
            schedule = launchData.schedule;
        }
        if(launchData.goodsParams!=null) {
            goodsParams = launchData.goodsParams;
        }
        if(launchData.selectedGoodsIds!=null) {
            selectedGoodsIds = launchData.selectedGoodsIds;
        }
        // The load flags are taken from launchData only when an intent was given, even if
        // launchData itself came from the saved bundle; otherwise the defaults of true stay.
        if(intent!=null) {
            needLoadCoupon = launchData.needLoadCoupon;
            needLoadOnlineCoupon = launchData.needLoadOnlineCoupon;
        }

        // Both request objects read seatIds, so parseSeatIds must have run already.
        initCouponRequest();
        initOnlineCouponRequest();
        // The panel starts open only when the cinema allows binding a card; dismissPanel closes
        // it.
        panelShowing.set(cinema.canBindCard());
        initPrivileges();
        initMemberCards();
        // Makes sure the list and decorator of each allowed kind exist even when the launch data
        // carried no coupons, because bindClickListeners and refreshTotalPrice need them.
        updateCoupons(null);
        updateOnlineCoupons(null);
        // Listeners capture the decorators and Resources by value, so every list and decorator
        // must exist before this call.
        bindClickListeners();

        // Assigns a new totalPrice field rather than setting one, so it must run before the view
        // binds to it.
        refreshTotalPrice();
        initRefreshVMs();
        initCouponCallback();
        initOnlineCouponCallback();
        // Each load fires only when its list is still empty and its flags allow it.
        loadCoupons();
        loadOnlineCoupons();
    }

    private void initPrivileges() {
        // Passes this VM as the verify listener; the other constructor arguments are null.
        favourable = new PrivilegeFavourable(null,null,this,null);
        privileges = new ObservableField<>(new Resource<>(payInfo.get().getPrivileges(), BR.privilege, BR.privilegePosition));
        // The count shown is the list size minus one, e.g. four privileges show "(3)".
        privilegeTitle.set(TicketApplication.getStr(R.string.privilege) + "(" + (payInfo.get().getPrivileges().size() -1) + ")");
    }

    private void parseSeatIds() {
        // Reset first so a missing or empty seat string leaves seatCount at 0.
        seatCount = 0;
        if(lockSeats!=null && !CommonUtil.getInstance().isEmpty(lockSeats.selectedSeatIds)) {
            // split takes a regex, so the pipe is escaped; "A1|A2" gives two ids and seatCount 2.
            seatIds = lockSeats.selectedSeatIds.split("\\|");
            seatCount = seatIds.length;
        }
    }

    /**
     * Merges a batch of coupons into couponList and does nothing unless vouchers are allowed.
     * Later batches go through the decorator so that only coupons not already known are appended,
     * and those keep the current selected ids and codes.
     */
    private void updateCoupons(ArrayList<CouponVo> couponAppend) {
        if(payInfo.get().canUseVou()) {
            if(couponList == null) {
                // The decorator starts with the seat count known now; later refresh calls pass the
                // current values again.
                couponDecorator = new CouponDecorator(null, null, payInfo.get(), seatCount);
                couponList = new ObservableField<>(new Resource<>(null, BR.coupon, BR.couponPosition));
            }
            ArrayList<CouponVo> dataList;
            if(!CommonUtil.getInstance().isEmpty(couponAppend)) {
                if(coupons == null) {
                    // Selected ids and codes come from the decorator so the new value objects
                    // reflect what is already chosen.
                    coupons = new CouponsVo(couponAppend, cinema, payInfo.get().getPrivileges().get(0),couponDecorator.getSelectedIds(),couponDecorator.getSelectedCodes());
                    dataList = coupons.getCouponVos();
                    couponEmpty.set(false);
                } else {
                    // The decorator is attached alone, with no chain below it, and refreshed and
                    // prepared before its selections are read; finish follows only after the merge
                    // has read them.
                    couponDecorator.attach(null,couponList.get().items);
                    couponDecorator.refresh(payInfo.get(), seatCount);
                    couponDecorator.prepare();
                    dataList = coupons.getListNotInAllCoupons(couponAppend, cinema, payInfo.get().getPrivileges().get(0),couponDecorator.getSelectedIds(),couponDecorator.getSelectedCodes());
                    couponDecorator.finish();
                    // New coupons go into both the master set and the visible list, keeping the
                    // two in step.
                    coupons.getCouponVos().addAll(dataList);
                }
                couponList.get().items.addAll(dataList);
                if(!CommonUtil.getInstance().isEmpty(couponList.get().items)) {
                    // The title count is the item count minus one, e.g. five items show "(4)".
                    couponTitle.set(TicketApplication.getStr(R.string.coupon) + "(" + (couponList.get().items.size() - 1) + ")");
                }
            }
        }
    }

    private void initMemberCards() {
        // When point cards are not allowed, memberCards and its decorator stay null, and later
        // code checks memberCards for null.
        if(payInfo.get().canUsePointCanUseCard()) {
            memberCardDecorator = new MemberCardDecorator(null,null);
            memberCards = new ObservableField<>(new Resource<>(payInfo.get().getPointCanUseCards(), BR.memberCard, BR.memberCardPointPosition));
            // Same minus-one count as the other titles.
            pointTitle.set(TicketApplication.getStr(R.string.point) + "(" + (payInfo.get().getPointCanUseCards().size() - 1)  + ")");
        }
    }

    /**
     * Works like updateCoupons for online coupons. The decorator is prepared without a refresh
     * before its selections are read, and it is attached again after the append so it sees the
     * full list.
     */
    private void updateOnlineCoupons(List<OnlineCouponVo> onlineCouponAppend) {
        if(payInfo.get().canUseOnlineCoupon()) {
            if(onlineCouponList == null) {
                onlineCouponDecorator = new OnlineCouponDecorator(null, null, payInfo.get(), seatCount);
                onlineCouponList = new ObservableField<>(new Resource<>(null, BR.onlineCoupon, BR.onlineCouponPosition));
            }
            List<OnlineCouponVo> dataList;
            if(!CommonUtil.getInstance().isEmpty(onlineCouponAppend)) {
                if (onlineCoupons == null) {
                    onlineCoupons = new OnlineCouponsVo(onlineCouponAppend, payInfo.get().getPrivileges().get(0), payInfo.get().getPrivileges().get(0).getGoodsInfos());
                    dataList = onlineCoupons.getOnlineCouponVos();
                } else {
                    onlineCouponDecorator.attach(null, onlineCouponList.get().items);
                    onlineCouponDecorator.prepare();
                    dataList = onlineCoupons.getListNotInAllOnlineCoupons(onlineCouponAppend, payInfo.get().getPrivileges().get(0), onlineCouponDecorator.getSelectedIds(), onlineCouponDecorator.getSelectedCodes(),payInfo.get().getPrivileges().get(0).getGoodsInfos());
                    onlineCouponDecorator.finish();
                    onlineCoupons.getOnlineCouponVos().addAll(dataList);
                }
                onlineCouponList.get().items.addAll(dataList);
                // Attaches again so the decorator's item list includes the items just appended.
                onlineCouponDecorator.attach(null, onlineCouponList.get().items);
                if (!CommonUtil.getInstance().isEmpty(onlineCouponList.get().items)) {
                    onlineCouponTitle.set(TicketApplication.getStr(R.string.online_coupon) + "(" + (onlineCouponList.get().items.size() - 1) + ")");
                }
            }
        }
    }

    /**
     * Builds a selection listener per list. The clicked list's decorator is passed first and ends
     * up on top of the chain, with the other three below it. A Resource is null only when its
     * decorator is null, so items of an absent kind are never read.
     */
    private void bindClickListeners() {
        Resource<MemberCardVo> memberCardsItems = memberCards == null? null: memberCards.get();
        Resource<CouponVo> couponsItems = couponList == null? null: couponList.get();
        Resource<OnlineCouponVo> onlineCouponsItems = onlineCouponList == null? null: onlineCouponList.get();
        // The returned array also holds the plain privilege click under key BR.onItemClick, which is kept for
        // replaying verify results.
        SparseArray<OnClickListener> priClicks = createSelectListener(BR.onItemClick,favourable,memberCardDecorator,couponDecorator,onlineCouponDecorator,privileges.get(),memberCardsItems,couponsItems,onlineCouponsItems,payInfo.get(),seatCount);
        // Kept so onActivityResult can replay a verify result through the same path as a user
        // click.
        privilegeClickListener = priClicks.get(BR.onItemClick);
        appendPrivilegeClick(priClicks);
        // Each Resource gets the whole array so the layout can pick a listener by its binding id.
        privileges.get().setClickListeners(priClicks);

        if(couponList!=null) {
            SparseArray<OnClickListener> couponClicks = createSelectListener(BR.onCouponItemClick, couponDecorator, memberCardDecorator, favourable, onlineCouponDecorator, couponList.get(), memberCardsItems, privileges.get(), onlineCouponsItems, payInfo.get(), seatCount);
            appendCouponClick(couponClicks);
            couponList.get().setClickListeners(couponClicks);
        }

        if(memberCards!=null) {
            // Member cards get only the selection listener, with no detail click.
            memberCards.get().setClickListeners(createSelectListener(BR.onMItemClick, memberCardDecorator, couponDecorator, favourable, onlineCouponDecorator, memberCards.get(), couponsItems, privileges.get(), onlineCouponsItems, payInfo.get(), seatCount));
        }

        if(onlineCouponList!=null) {
            SparseArray<OnClickListener> onlineCouponClicks = createSelectListener(BR.oCItemClick, onlineCouponDecorator, favourable, memberCardDecorator, couponDecorator, onlineCouponList.get(), privileges.get(), memberCardsItems, couponsItems, payInfo.get(), seatCount);
            appendOnlineCouponClick(onlineCouponClicks);
            onlineCouponList.get().setClickListeners(onlineCouponClicks);
        }
    }

    private void appendPrivilegeClick(SparseArray<OnClickListener> priClicks) {
        // Detail click for a privilege row. selectedItem is cleared first because ObservableField
        // notifies only when the value changes; without the null step, tapping the same row twice
        // would not notify again.
        priClicks.append(BR.privilegeClick,new OnClickListener() {
            @Override
            public void onClick(int position) {
                selectedItem.set(null);
                selectedItem.set(privileges.get().items.get(position));
            }
        });
    }

    private void appendCouponClick(SparseArray<OnClickListener> couponClicks) {
        // Same clear-then-set step as the privilege detail click, applied to a coupon row.
        couponClicks.append(BR.couponClick,new OnClickListener() {
            @Override
            public void onClick(int position) {
                selectedItem.set(null);
                selectedItem.set(couponList.get().items.get(position));
            }
        });
    }

    private void appendOnlineCouponClick(SparseArray<OnClickListener> onlineCouponClicks) {
        // Same clear-then-set step, applied to an online coupon row.
        onlineCouponClicks.append(BR.onlineCouponClick,new OnClickListener() {
            @Override
            public void onClick(int position) {
                selectedItem.set(null);
                selectedItem.set(onlineCouponList.get().items.get(position));
            }
        });
    }

    /**
     * Returns a one-entry array keyed by listenerId. On click it attaches decor2, decor3 and
     * decor4 in turn, each on top of the previous non-null one, then puts decor1 on top. For the
     * coupon list, for example, the chain is member card, privilege, online coupon, then coupon.
     */
    private SparseArray<OnClickListener> createSelectListener(
            final int listenerId,
            final FavourableDecorator decor1,
            final FavourableDecorator decor2,
            final FavourableDecorator decor3,
            final FavourableDecorator decor4,
            final Resource items1,
            final Resource items2,
            final Resource items3,
            final Resource items4,
            final PayInfoVo pinfo,
            final int seatCount) {
        SparseArray<OnClickListener> priClicks = new SparseArray<>();
        priClicks.append(listenerId,new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Null decorators are skipped and prev keeps pointing at the last attached one, so
                // the next decorator may get null as its base.
                FavourableDecorator prev = null;
                if(decor2 != null) {
                    decor2.attach(prev,items2.items);
                    decor2.refresh(pinfo, seatCount);
                    prev = decor2;
                }
                if(decor3 != null) {
                    decor3.attach(prev,items3.items);
                    decor3.refresh(pinfo, seatCount);
                    prev = decor3;
                }
                if(decor4 != null) {
                    decor4.attach(prev,items4.items);
                    decor4.refresh(pinfo, seatCount);
                    prev = decor4;
                }
                decor1.attach(prev,items1.items);
                decor1.refresh(pinfo, seatCount);

                // Bitwise NOT flips the toggle between 0 and -1, so refreshFlag always changes
                // value and notifies; its start value of -100 differs from both.
                refreshToggle = ~refreshToggle;
                refreshFlag.set(refreshToggle);
                // The total text is replaced only when describe returns a non-empty string;
                // otherwise the previous total stays.
                String desc = decor1.describe(position);
                if(!CommonUtil.getInstance().isEmpty(desc)) {
                    totalPrice.set(desc);
                }
                // -1 means nothing to report; any other index is looked up in errorMessages, with
                // a null set first so a repeated message notifies again.
                int errorIndex = decor1.getSelectedIndex();
                if(errorIndex!=-1) {
                    errorMessage.set(null);
                    errorMessage.set(errorMessages.get(errorIndex));
                }
                // finish runs only after describe and getSelectedIndex have been read.
                decor1.finish();
            }
        });
        return priClicks;
    }

    /**
     * Builds the fixed chain member card, coupon, online coupon, with the privilege decorator on
     * top, and uses its summary as the first total. Each decorator's list was created together
     * with it, so the get calls are not null.
     */
    private void refreshTotalPrice() {
        FavourableDecorator top = null;
        if(memberCardDecorator!=null) {
            memberCardDecorator.attach(null,memberCards.get().items);
            top = memberCardDecorator;
        }
        if(couponDecorator!=null) {
            couponDecorator.attach(top,couponList.get().items);
            top = couponDecorator;
        }
        if(onlineCouponDecorator!=null) {
            onlineCouponDecorator.attach(top,onlineCouponList.get().items);
            top = onlineCouponDecorator;
        }
        favourable.attach(top,privileges.get().items);
        favourable.prepare();
        String desc = favourable.getSummary();
        if(CommonUtil.getInstance().isEmpty(desc)) {
            // Fallback text when the summary is empty: a minus sign, the money string and 0.
            desc = "-" + TicketBaseApplication.getStr(R.string.money) + "0";
        }
        // A new field is assigned instead of calling set; later totals from clicks go through set
        // on this same field.
        totalPrice = new ObservableField<>(desc);
        favourable.finish();
    }

    /**
     * Retry views start hidden. A retry click reruns the load, which again skips when the list
     * already has items.
     */
    private void initRefreshVMs() {
        RefreshVM vm = new RefreshVM();
        vm.setEmptyVisible(false);
        couponRefresh = new ObservableField<>(vm);
        couponRefreshClick = new ObservableField<View.OnClickListener>(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadCoupons();
            }
        });

        vm = new RefreshVM();
        vm.setEmptyVisible(false);
        onlineCouponRefresh = new ObservableField<>(vm);
        onlineCouponRefreshClick = new ObservableField<View.OnClickListener>(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOnlineCoupons();
            }
        });
    }

    private void initCouponCallback() {
        couponCallback = new ShawshankCallback<List<CouponMo>>() {

            @Override
            public void onPreExecute() {
                // Before each fetch, the retry and empty views are hidden and the spinner shown.
                couponRefresh.get().setEmptyVisible(false);
                couponEmpty.set(false);
                couponLoading.set(true);
            }

            @Override
            public void onSuccess(List<CouponMo> mo) {
                couponsLoaded(mo);
            }

            public void couponsLoaded(List<CouponMo> coupons) {
                couponLoading.set(false);
                if (!CommonUtil.getInstance().isEmpty(coupons)) {
                    couponEmpty.set(false);
                    couponRefresh.get().setEmptyVisible(false);
                    // The response is converted with the first privilege and the pay info's cards.
                    // A non-empty response can still yield no value objects, which shows the empty
                    // state.
                    ArrayList<CouponVo> couponVos =
                            new CouponsVo(coupons, cinema, payInfo.get().getPrivileges().get(0),payInfo.get().getCards()).getCouponVos();
                    if(!CommonUtil.getInstance().isEmpty(couponVos)) {
                        updateCoupons(couponVos);
                    } else {
                        couponEmpty.set(true);
                    }
                } else {
                    couponEmpty.set(true);
                }
                // Cleared after every success, empty or not; a later loadCoupons then only shows
                // the empty state unless onlineCouponLoadable is false.
                needLoadCoupon = false;
            }

            @Override
            public void onFail(int r, int errCode, String errStr) {
                couponLoading.set(false);
                // Sets the error text, with entry 102 as fallback when the service gives none, and
                // clears it at once so the observer sees it and the same text can fire again.
                errorMessage.set(errStr==null?errorMessages.get(102):errStr);
                errorMessage.set(null);
                // Any code other than 5001 shows the retry view and keeps needLoadCoupon true, so
                // the next load fetches again. Code 5001 ends loading with the empty state and no
                // retry.
                if(5001 != errCode) {
                    couponRefresh.get().setMessage(errStr);
                    couponRefresh.get().setEmptyVisible(true);
                    needLoadCoupon = true;
                    couponEmpty.set(false);
                    onlineCouponLoadable = false;
                } else {
                    needLoadCoupon = false;
                    couponEmpty.set(true);
                    couponRefresh.get().setEmptyVisible(false);
                }
            }
        };
    }

    private void initOnlineCouponCallback() {
        // Follows the coupon callback, but every failure shows the retry view and keeps
        // needLoadOnlineCoupon true; the fallback error entry is 110.
        onlineCouponCallback = new ShawshankCallback<List<OnlineCouponMo>>() {

            @Override
            public void onPreExecute() {
                onlineCouponRefresh.get().setEmptyVisible(false);
                onlineCouponEmpty.set(false);
                onlineCouponLoading.set(true);
            }

            @Override
            public void onSuccess(List<OnlineCouponMo> mo) {
                onlineCouponsLoaded(mo);
            }

            public void onlineCouponsLoaded(List<OnlineCouponMo> onlineCoupons) {
                onlineCouponLoading.set(false);
                if (!CommonUtil.getInstance().isEmpty(onlineCoupons)) {
                    onlineCouponEmpty.set(false);
                    onlineCouponRefresh.get().setEmptyVisible(false);
                    List<OnlineCouponVo> onlineCouponVos =
                            new OnlineCouponsVo(payInfo.get().getPrivileges().get(0), onlineCoupons, payInfo.get().getPrivileges().get(0).getGoodsInfos()).getOnlineCouponVos();
                    if (!CommonUtil.getInstance().isEmpty(onlineCouponVos)) {
                        updateOnlineCoupons(onlineCouponVos);
                    } else {
                        onlineCouponEmpty.set(true);
                    }
                } else {
                    onlineCouponEmpty.set(true);
                }
                needLoadOnlineCoupon = false;
            }

            @Override
            public void onFail(int r, int errCode, String errStr) {
                onlineCouponLoading.set(false);
                // Same set-then-clear step as the coupon callback, with 110 as fallback.
                errorMessage.set(errStr==null?errorMessages.get(110):errStr);
                errorMessage.set(null);
                onlineCouponRefresh.get().setMessage(errStr);
                onlineCouponRefresh.get().setEmptyVisible(true);
                needLoadOnlineCoupon = true;
                onlineCouponEmpty.set(false);
            }
        };
    }

    /**
     * Fetches vouchers only when they are allowed, the list is empty, and either a fetch is still
     * needed or an earlier one failed. If no fetch is needed, it just shows the empty state.
     */
    private void loadCoupons() {
        if(payInfo.get().canUseVou()) {
            // Short-circuits on a null decorator; when vouchers are allowed, initState has already
            // created couponList.
            if (couponDecorator == null || couponList.get() == null || CommonUtil.getInstance().isEmpty(couponList.get().items)) {
                if(needLoadCoupon || !onlineCouponLoadable) {
                    String price = null;
                    // When the first privilege has no ticket infos, coupons are requested by
                    // cinema and selected goods ids. Otherwise the full request uses the first
                    // ticket's privilege price, lock order, schedule and seats.
                    if (CommonUtil.getInstance().isEmpty(payInfo.get().getPrivileges().get(0).getTicketInfos())) {
                        couponService.requestCouponsByIds(requestTag, cinema.getCinemaLinkId(), selectedGoodsIds, couponCallback);
                    } else {
                        price = payInfo.get().getPrivileges().get(0).getTicketInfos().get(0).getTicketPrivilegePrice();
                        GetCouponsRequestMo request = new GetCouponsRequestMo(cinema.getCinemaLinkId(), lockSeats.getLockOrderId(), schedule.getScheduleId(), schedule.getScheduleKey(), price, lockSeats.selectedSeatIds, goodsParams);
                        couponService.requestCoupons(requestTag, request, couponCallback);
                    }
                } else {
                    couponEmpty.set(true);
                }
            }
        }
    }

    /**
     * Built once and handed to the coupon page by openCouponPage. With seats, it carries the first
     * seat id and the first ticket's price; without seats, only the cinema, the type and
     * goodsParams.
     */
    private void initCouponRequest() {
        if(seatIds!=null && seatIds.length>0) {
            couponRequest = new GetCouponRequestMo(
                    cinema.getCinemaLinkId(),
                    "VOUCHER",
                    null,
                    lockSeats.getLockOrderId(),
                    schedule.getScheduleId(),
                    schedule.getScheduleKey(),
                    seatIds[0],
                    payInfo.get().getPrivileges().get(0).getTicketInfos().get(0).getTicketPrivilegePrice(),
                    goodsParams);
        } else {
            couponRequest = new GetCouponRequestMo(
                    cinema.getCinemaLinkId(),
                    "VOUCHER",
                    null,
                    null,null, null, null, null,
                    goodsParams);
        }
    }

    /**
     * Works like loadCoupons, but only needLoadOnlineCoupon decides whether to fetch.
     */
    private void loadOnlineCoupons() {
        if(payInfo.get().canUseOnlineCoupon()) {
            if (onlineCouponList == null || onlineCouponList.get() == null || CommonUtil.getInstance().isEmpty(onlineCouponList.get().items)) {
                if (needLoadOnlineCoupon) {
                    GetAvailableOnlineCouponsRequestMo request;
                    // With no ticket infos, only the cinema and goods count are sent. Otherwise
                    // the schedule, film, seat count as text (e.g. "2") and the first ticket's
                    // price are sent too.
                    if (CommonUtil.getInstance().isEmpty(payInfo.get().getPrivileges().get(0).getTicketInfos())) {
                        request = new GetAvailableOnlineCouponsRequestMo(null, null, null, cinema.getCinemaLinkId(), null, null, null, null, ParamUtils.parseCount(goodsParams));
                    } else {
                        request = new GetAvailableOnlineCouponsRequestMo(
                                schedule.getHallId(),
                                schedule.getScheduleId(),
                                schedule.getScheduleKey(),
                                cinema.getCinemaLinkId(),
                                schedule.getFilmId(),
                                schedule.getFilmVersion(),
                                String.valueOf(seatCount),
                                payInfo.get().getPrivileges().get(0).getTicketInfos().get(0).getTicketPrivilegePrice(),
                                ParamUtils.parseCount(goodsParams)
                        );
                    }
                    couponService.requestOnlineCoupons(requestTag, request, onlineCouponCallback);
                } else {
                    onlineCouponEmpty.set(true);
                }
            }
        }
    }

    /**
     * Built once for openOnlineCouponPage; the seatless form carries only goodsParams.
     */
    private void initOnlineCouponRequest() {
        if(seatIds!=null && seatIds.length>0) {
            onlineCouponRequest = new GetOnlineCouponRequestMo(
                    null,
                    schedule.getFilmId(),
                    schedule.getFilmVersion(),
                    payInfo.get().getPrivileges().get(0).getTicketInfos().get(0).getTicketPrivilegePrice(),
                    goodsParams);
        } else {
            onlineCouponRequest = new GetOnlineCouponRequestMo(
                    null,
                    null,
                    null,
                    null,
                    goodsParams);
        }
    }

    @Override
    public void clickBack() {
        // Back returns the rolled-back selections rather than the current ones.
        finishWithResult(false);
    }

    /**
     * needRefresh is true only after the cinema page returns OK; then no coupon lists are added.
     * Otherwise each coupon kind whose list and master set exist returns its rollBackSelectList.
     * Both load flags are always returned.
     */
    private void finishWithResult(boolean needRefresh) {
        Intent data = new Intent();
        if(needRefresh) {
            data.putExtra("needRefresh",needRefresh);
        } else {
            //返回代金券的勾选状态
            if(couponList!=null && couponList.get().items!=null && coupons!=null) {
                data.putExtra("allCouponCodeList", coupons.rollBackSelectList());
            }
            //返回网银优惠券列表
            if(onlineCouponList!=null && onlineCouponList.get().items!=null && onlineCoupons!=null) {
                data.putExtra("allOnlineCouponList", onlineCoupons.rollBackSelectList());
            }
        }
        data.putExtra("needLoadCoupon",needLoadCoupon);
        data.putExtra("needLoadOnlineCoupon",needLoadOnlineCoupon);
        activityResult.set(new IconInfo(Activity.RESULT_OK,data));
    }

    /**
     * Returns copies of the visible lists with their current selections, plus the pay info. Online
     * coupons are marked through markSelected before being copied.
     */
    public void confirmSelection() {
        Intent data = new Intent();
        if(couponList!=null && couponList.get().items!=null) {
            data.putExtra("allCouponCodeList", new ArrayList<>(couponList.get().items));
        }
        if(onlineCoupons!=null && onlineCouponList!=null && onlineCouponList.get().items!=null) {
            onlineCoupons.markSelected(onlineCouponList.get().items);
            data.putExtra("allOnlineCouponList", new ArrayList<>(onlineCouponList.get().items));
        }
        data.putExtra("needLoadCoupon",needLoadCoupon);
        data.putExtra("needLoadOnlineCoupon",needLoadOnlineCoupon);
        data.putExtra("payinfo",payInfo.get());
        activityResult.set(new IconInfo(Activity.RESULT_OK,data));
    }

    /**
     * Request code 1 matches the case in onActivityResult that reads "addedCouponList".
     */
    public void openCouponPage() {
        Bundle data = new Bundle();
        if(couponList!=null && couponList.get().items!=null) {
            data.putSerializable("allCouponCodeList", new ArrayList<>(couponList.get().items));
        }
        data.putSerializable("getCouponRequest", couponRequest);
        navigateEvent.set(new NavigateEvent(activityClasses.get(1),null,data,true,1,null));
    }

    /**
     * Request code 16 matches the case that reads "addedOnlineCouponList".
     */
    public void openOnlineCouponPage() {
        Bundle data = new Bundle();
        if(onlineCouponList!=null && onlineCouponList.get().items!=null) {
            data.putSerializable("allOnlineCouponList", new ArrayList<>(onlineCouponList.get().items));
        }
        data.putSerializable("getOnlineCouponRequest", onlineCouponRequest);
        navigateEvent.set(new NavigateEvent(activityClasses.get(16),null,data,true,16,null));
    }

    /**
     * Request code 2; an OK result finishes this screen with needRefresh set.
     */
    @Override
    public void ensure() {
        Bundle data = new Bundle();
        data.putSerializable("selectCinema",cinema);
        navigateEvent.set(new NavigateEvent(activityClasses.get(2),null,data,true,2,null));
    }

    public void dismissPanel() {
        // Only hides the panel; nothing in the file opens it again.
        panelShowing.set(false);
    }

    /**
     * Writes lock seats, cinema, schedule, pay info, visible coupons and goods data under string
     * keys, and returns the same bundle.
     */
    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        if(lockSeats!=null) {
            outState.putSerializable("lockSeatBack", lockSeats);
        }
        outState.putSerializable("selectCinema",cinema);
        if(cinema!=null) {
            // The schedule is written only when cinema is non-null.
            outState.putSerializable("schudele", schedule);
        }
        outState.putSerializable("payinfo",payInfo.get());
        if(couponList!=null && couponList.get().items!=null) {
            outState.putSerializable("allCouponCodeList", new ArrayList<>(couponList.get().items));
        }

        if(goodsParams != null) {
            outState.putSerializable("goodsParamsJson", goodsParams);
        }
        if(selectedGoodsIds != null) {
            outState.putSerializable("com.quanonix.data.SELECTED_GOODS_ID", selectedGoodsIds);
        }

        return outState;
    }

    /**
     * Results that are not OK are ignored, except for qualification verification.
     */
    @Override
    public void onActivityResult(int r,int resultCode,Intent data) {
        if(resultCode == Activity.RESULT_OK) {
            switch (r) {
                case REQUEST_VERIFY_ACTIVITY_QUALIFICATION: {
                    PrivilegeResult result = PrivilegeRequestBuilder.parseResult(data);
                    if(favourable!=null) {
                        // Replays the click with the verified index so the chain recomputes as if
                        // the user had tapped it; a deselection replays with -1.
                        if(result.selected) {
                            favourable.selectedIndex = result.index;
                            favourable.selectedCode = result.code;
                            privilegeClickListener.onClick(result.index);
                        } else {
                            favourable.selectedIndex = -1;
                            favourable.selectedCode = null;
                            privilegeClickListener.onClick(-1);
                        }
                    }
                } break;
                case 1:
                    // The unchecked cast gives null when the extra is absent. needLoadCoupon is
                    // cleared either way, so no automatic fetch follows.
                    ArrayList<CouponVo> couponAppend = (ArrayList<CouponVo>) data.getSerializableExtra("addedCouponList");
                    updateCoupons(couponAppend);
                    needLoadCoupon = false;
                    break;
                case 16:
                    ArrayList<OnlineCouponVo> onlineCouponAppend = (ArrayList<OnlineCouponVo>) data.getSerializableExtra("addedOnlineCouponList");
                    updateOnlineCoupons(onlineCouponAppend);
                    needLoadOnlineCoupon = false;
                    break;
                case 2:
                    finishWithResult(true);
                    break;
            }
        } else  {
            // A cancelled verification counts as a deselection: the index and code are cleared and
            // -1 is replayed.
            if(r == REQUEST_VERIFY_ACTIVITY_QUALIFICATION) {
                PrivilegeFavourable f = favourable;
                f.selectedIndex = -1;
                f.selectedCode = null;
                privilegeClickListener.onClick(-1);
            }
        }
    }


    @Override
    public void destroy() {
        super.destroy();
        // The dialog state is replaced with an EmptyDialogState rather than null.
        selectedItem.set(new EmptyDialogState());
        couponRefreshClick.set(null);
        couponRefreshClick = null;
        // Listeners hold this VM through their inner classes, so they are detached from the
        // Resources that exist.
        privileges.get().setClickListeners(null);
        if(couponDecorator!=null) {
            couponList.get().setClickListeners(null);
        }
        if(memberCards!=null) {
            memberCards.get().setClickListeners(null);
        }
        // Both coupon kinds used the same tag, so one call cancels every pending request from this
        // VM.
        couponService.cancel(requestTag);
    }

    /**
     * Called by the privilege decorator. It reuses launchData with the clicked position and
     * privilege, and the result returns under REQUEST_VERIFY_ACTIVITY_QUALIFICATION.
     */
    @Override
    public void goVerify(int position, PrivilegeVo privilege, PrivilegeFavourable source) {
        Navigator.verifyQualification()
                .params(BookingContextFactory.newInstance().withContext(launchData).withIndex(position).withPrivilege(privilege))
                .goForResult(activity, REQUEST_VERIFY_ACTIVITY_QUALIFICATION);
    }

    /**
     * Package-private and null until bindClickListeners runs; onActivityResult calls it without a
     * check.
     */
    OnClickListener privilegeClickListener;

    private SparseArray<String> errorMessages;


    /**
     * 请求码
     */
    public static final int REQUEST_VERIFY_ACTIVITY_QUALIFICATION = 0x400;

    /**
     * Always created in initPrivileges, while the three lists below are null when their kind is
     * not allowed.
     */
    public ObservableField<Resource<PrivilegeVo>> privileges;
    public ObservableField<Resource<MemberCardVo>> memberCards;
    public ObservableField<Resource<CouponVo>> couponList;
    public ObservableBoolean couponEmpty = new ObservableBoolean(false);
    public ObservableField<Resource<OnlineCouponVo>> onlineCouponList;//网银优惠券列表
    public ObservableBoolean onlineCouponEmpty = new ObservableBoolean(false);//网银优惠券列表为空
    public ObservableField<IconInfo> activityResult = new ObservableField<>();
    public ObservableField<NavigateEvent> navigateEvent = new ObservableField<>();//跳转界面
    public ObservableField<String> errorMessage = new ObservableField<>();
    /**
     * Assigned in refreshTotalPrice and then updated through set by the selection listeners.
     */
    public ObservableField<String> totalPrice;
    public ObservableField<PayInfoVo> payInfo = new ObservableField<>();
    public ObservableField<RefreshVM> couponRefresh;
    public ObservableField<View.OnClickListener> couponRefreshClick;
    public ObservableField<RefreshVM> onlineCouponRefresh;//网银优惠券刷新
    public ObservableField<View.OnClickListener> onlineCouponRefreshClick;//网银优惠券刷新点击
    public ObservableBoolean couponLoading = new ObservableBoolean(false);
    public ObservableBoolean onlineCouponLoading = new ObservableBoolean(false);//网银优惠券正在获取状态
    /**
     * -100 matches neither toggle value, so the first click always notifies.
     */
    public ObservableInt refreshFlag = new ObservableInt(-100);
    public ObservableField<Object> selectedItem = new ObservableField<>();
    public ObservableBoolean panelShowing = new ObservableBoolean();

    public ObservableField<String> privilegeTitle = new ObservableField<>(TicketApplication.getStr(R.string.privilege));
    public ObservableField<String> couponTitle = new ObservableField<>(TicketApplication.getStr(R.string.coupon));
    public ObservableField<String> onlineCouponTitle = new ObservableField<>(TicketApplication.getStr(R.string.online_coupon));
    public ObservableField<String> pointTitle = new ObservableField<>(TicketApplication.getStr(R.string.point));
    private int refreshToggle = 0;

    /**
     * Null until initState; goVerify reuses it as the base of the verify parameters.
     */
    BookingContext launchData = null;
}
