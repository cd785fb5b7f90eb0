/*
 * Backs the coupon selection screen. It reads the booking context from the launching intent,
 * derives the seat count, goods quantity and schedule parameters, and builds a CouponDecorator
 * that splits the pay info's online coupons into usable and unusable lists. One adapter shows
 * either list. Tapping a row on the usable tab selects it in the decorator. Confirming either asks
 * the pay service for the prefer-coupon discount or goes straight to payment at the original
 * price. The add action in ensure opens the coupon scan screen for a result; a returned coupon
 * triggers a fresh pay-info query, whose callback rebuilds the lists and highlights that coupon.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.decorator.CouponDecorator;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.biz.model.PayInfoMo;
import com.quanonix.ticket.biz.model.PreferCouponInfo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.PayInfoRequest;
import com.quanonix.ticket.biz.requestMo.PreferCouponRequest;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import tb.ActivityNavigator;
import tb.BookingContext;
import tb.BookingContextFactory;
import tb.Navigator;
import tb.OrderGoodsParser;
import tb.OrderServiceKey;
import tb.PayParamsBuilder;
import tb.PayService;
import tb.Resource;
import tb.ScanCouponParams;
import tb.SelectedCoupon;
import tb.SelectedCouponParser;

public class SelectCouponVM extends BaseVMModel {
    /**
     * The object's hash code, which is also the tag requestPreferCoupon passes, so both
     * pay-service calls carry the same tag for this instance.
     */
    private int requestId = hashCode();
    private RecyclerView recyclerView;
    private PayService couponService;
    private Skin skin;

    private CouponDecorator couponDecorator;
    /**
     * CAN_USED and CANT_USED are the two values couponStatus takes; setCouponStatus switches on
     * them to pick which list the shared adapter shows.
     */
    public static final String CAN_USED = "CAN_USED";
    public static final String CANT_USED = "CANT_USED";
    public RefreshVM refreshVM = new RefreshVM();
    public ObservableField<String> couponStatus = new ObservableField<>(CAN_USED);
    /**
     * Both tab labels start with a count of zero. updateCounts replaces a label only when its list
     * is non-empty, so a list that becomes empty keeps its previous label.
     */
    public ObservableField<String> canUsedText = new ObservableField<>(TicketApplication.getStr(R.string.can_used, 0));
    public ObservableField<String> cantUsedText = new ObservableField<>(TicketApplication.getStr(R.string.cant_used, 0));
    public Resource<OnlineCouponVo> couponAdapter;
    public ObservableField<Boolean> hasCouponList = new ObservableField<>(false);
    /**
     * Maps the row model's class name to its row layout; initAdapter fills it.
     */
    public HashMap<String, Integer> itemLayoutMap = new HashMap<>();
    public ObservableInt selectedIndex = new ObservableInt(-100);

    private BookingContext orderInfo;
    /**
     * Stays zero when no seat ids were selected; otherwise it is the number of '|'-separated ids,
     * so "a|b|c" gives 3. Passed to every decorator built.
     */
    private int seatCount = 0;
    /**
     * Summed from the goods entries in loadOrderInfo. It is only ever added to, never reset, so a
     * second loadOrderInfo call on the same instance adds the quantities again.
     */
    private int totalQuantity;
    // preferParams
    private String cinemaLinkId;
    private String scheduleId;
    private String scheduleKey;
    private String seatIds;
    private String goodsInfo;

    /**
     * Set only from the scan screen's result in onActivityResult. The pay-info callback reads its
     * couponCode, so it must be non-null before that callback runs.
     */
    private SelectedCoupon selectedCoupon;
    private boolean fromOrderFlag;
    private ShawshankCallback<PayInfoMo> payInfoCallback;

    public CommonHeaderView headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou),
            View.VISIBLE, TicketApplication.getStr(R.string.mine_ticket_add),
            TicketApplication.getStr(R.string.select_coupons));

    public SelectCouponVM(Activity activity) {
        super(activity);
        initAll();
    }

    private void initAll() {
        // Taken from the global cinema selection first; loadOrderInfo uses the booking context's
        // cinema only when this is empty.
        cinemaLinkId = CinemaSelection.getInstance().getCinemaLinkId();
        initService();
        createPayCallback();
        initAdapter();
    }

    private void createPayCallback() {
        // Callback for queryPayInfo. On success it replaces orderInfo.payInfo with the fresh
        // response and rebuilds the decorator from its coupon list.
        payInfoCallback = new ShawshankCallback<PayInfoMo>() {

            @Override
            public void onSuccess(PayInfoMo resultMo) {
                onPayInfoLoaded(resultMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "", false);
            }

            // markNewAdded and sortCoupons run before refreshLists so the adapter receives the
            // flagged and reordered list. checkCouponUsable runs last because switching to the
            // unusable tab replaces the items refreshLists set. If the response has no coupons,
            // buildDecorator returns null and the empty view shows; the returned coupon is then
            // not found, so it is reported as unusable.
            private void onPayInfoLoaded(PayInfoMo result) {
                orderInfo.payInfo = new PayInfoVo(result, null);
                CouponDecorator temp = buildDecorator();
                markNewAdded(temp);
                sortCoupons(temp);
                refreshLists(temp);
                checkCouponUsable(temp);

                DialogManager.getInstance().dismissLoading();
            }

            @Override
            public void onFail(int errCode, int extCode, String message) {
                DialogManager.getInstance().dismissLoading();
                // A null or empty server message falls back to the generic system error text, used
                // for both the error view and the toast.
                if (TextUtils.isEmpty(message)) {
                    message = TicketApplication.getStr(R.string.system_error_tips);
                }
                ErrorViewHelper.showError(refreshVM, message, true, true, R.mipmap.net_work_error);
                CommonUtil.getInstance().showToast(activity, message);
            }
        };
    }

    /**
     * The returned coupon counts as unusable both when it is in neither list and when it is found
     * but canUse() is false. Either case shows the confirm dialog and switches to the unusable
     * tab.
     */
    private void checkCouponUsable(CouponDecorator temp) {
        OnlineCouponVo vo = findSelectedCoupon(temp);
        if (!isUsable(vo)) {
            DialogManager.getInstance().showConfirmDialog(activity, "",
                    TicketApplication.getStr(R.string.bind_coupon_cant_use), null, null);
            // switch to cannot used list
            setCouponStatus(CANT_USED);
        }
    }

    private boolean isUsable(OnlineCouponVo vo) {
        if (vo != null && vo.canUse()) {
            return true;
        }
        return false;
    }

    /**
     * Sorts in place, with OnlineCouponVo's natural ordering, only the list that holds the
     * returned coupon. It does nothing when the coupon is in neither list or the decorator is
     * null.
     */
    private void sortCoupons(CouponDecorator temp) {
        List<OnlineCouponVo> containedList = findCouponList(temp, selectedCoupon.couponCode);
        if (CommonUtil.getInstance().isEmpty(containedList)) {
            return;
        }
        Collections.sort(containedList);
    }

    public void initService() {
        // The lookup is keyed by the PayService and OrderServiceKey class names.
        // requestPreferCoupon returns early if the result is null.
        couponService = (PayService) ShawshankServiceManager.getSafeShawshankService(
                PayService.class.getName(), OrderServiceKey.class.getName());
    }

    public void initAdapter() {
        itemLayoutMap.put(OnlineCouponVo.class.getName(), R.layout.listitem_mine_coupon);
        // Starts without items; showCanUsedList and showCantUsedList fill it through setItems. The
        // two BR ids bind each row's couponVo and itemPosition variables.
        couponAdapter = new Resource<>(null, BR.couponVo,
                BR.itemPosition);
        SparseArray<OnClickListener> onClickListeners
                = new SparseArray<>();
        onClickListeners.append(BR.onItemClick, new OnClickListener() {
            @Override
            public void onClick(int position) {
                // Clicks are ignored on the unusable tab and before any decorator exists. A
                // selection changes the decorator's state, and the whole RecyclerView adapter is
                // then refreshed to redraw the rows.
                if (couponDecorator != null && CAN_USED.equals(couponStatus.get())) {
                    couponDecorator.selectCoupon(position);
                    notifyAdapterChanged();
                }
            }
        });
        couponAdapter.setClickListeners(onClickListeners);
    }

    public void loadOrderInfo(Intent intent) {
        orderInfo = BookingContextFactory.fromIntent(intent);
        // When no context can be read from the intent, only the empty view is shown; the prefer
        // parameters stay unset and orderInfo stays null.
        if (orderInfo != null) {
            refreshVM.setEmptyVisible(false);
            if (orderInfo.seatInfo != null && !StringUtil.isEmpty(orderInfo.seatInfo.selectedSeatIds)) {
                // The pipe is escaped because split takes a regular expression, where a bare |
                // means alternation.
                seatCount = orderInfo.seatInfo.selectedSeatIds.split("\\|").length;
            }
            if (!StringUtil.isEmpty(orderInfo.goodsInfo)) {
                List<OrderGoodVO> goodsList = OrderGoodsParser.parseGoods(orderInfo.goodsInfo);
                for (OrderGoodVO vo : goodsList) {
                    int quantity = StringUtil.toInt(vo.quantity);
                    totalQuantity += quantity;
                }
            }
            // The global cinema selection wins; the context's cinema only fills the gap when the
            // global one is empty.
            if (StringUtil.isEmpty(cinemaLinkId) && orderInfo.cinemaInfo != null && !StringUtil.isEmpty(orderInfo.cinemaInfo.getCinemaLinkId())) {
                cinemaLinkId = orderInfo.cinemaInfo.getCinemaLinkId();
            }
            if (orderInfo.scheduleInfo != null) {
                scheduleId = orderInfo.scheduleInfo.getScheduleId();
                scheduleKey = orderInfo.scheduleInfo.getScheduleKey();
            }
            if (orderInfo.seatInfo != null) {
                seatIds = orderInfo.seatInfo.selectedSeatIds;
            }
            fromOrderFlag = orderInfo.fromOrder;
            goodsInfo = orderInfo.goodsInfo;
            // On the first load, if the intent's context carries no payInfo, buildDecorator
            // returns the still-null field, and refreshLists shows the no-coupon view.
            CouponDecorator temp = buildDecorator();
            refreshLists(temp);
        } else {
            refreshVM.setEmptyVisible(true);
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_coupon_currently), false, true,
                    R.mipmap.empty_coupon);
        }
    }

    private void refreshLists(CouponDecorator temp) {
        showCanUsedList(temp);
        updateCounts(temp);
    }

    /**
     * Also sets hasCouponList and the empty view for the usable tab; with no usable coupons it
     * shows the no-coupon error view.
     */
    private void showCanUsedList(CouponDecorator temp) {
        if (hasCanUsed(temp)) {
            hasCouponList.set(true);
            refreshVM.setEmptyVisible(false);
            List<OnlineCouponVo> canUsedList = temp.getUsableCoupons();
            // Mark last item
            int index = canUsedList.size() - 1;
            // Flags the final row only when there are at least two rows. With one item index is 0
            // and nothing is flagged; with three items the row at index 2 is flagged.
            if (index > 0 && index < canUsedList.size()) {
                canUsedList.get(index).setLast(true);
            }
            couponAdapter.setItems(canUsedList);
        } else {
            hasCouponList.set(false);
            refreshVM.setEmptyVisible(true);
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_coupon_currently), false, true,
                    R.mipmap.empty_coupon);
        }
    }

    private void showCantUsedList(CouponDecorator temp) {
        // Unlike the usable tab, hasCouponList here mirrors whether the unusable list has entries.
        hasCouponList.set(hasCantUsed(temp));
        if (hasCantUsed(temp)) {
            refreshVM.setEmptyVisible(false);
            List<OnlineCouponVo> cantUsedList = temp.getUnusableCoupons();
            // Mark last item
            int index = cantUsedList.size() - 1;
            if (index > 0 && index < cantUsedList.size()) {
                cantUsedList.get(index).setLast(true);
            }
            couponAdapter.setItems(cantUsedList);
        } else {
            refreshVM.setEmptyVisible(true);
            ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_cant_use_coupon_currently), false, true,
                    R.mipmap.empty_coupon);
        }
    }


    /**
     * Flags the coupon just returned from the scan screen so its row can be drawn as newly added.
     */
    private void markNewAdded(CouponDecorator temp) {
        OnlineCouponVo vo = findSelectedCoupon(temp);
        if (vo != null) {
            vo.setIsNewAdded(true);
        }
    }

    /**
     * Checks the usable list first, so a code found in both lists resolves to the usable list.
     * Returns null when the decorator is null or no entry's code equals couponCode, which includes
     * a null couponCode.
     */
    private List<OnlineCouponVo> findCouponList(CouponDecorator temp, String couponCode) {
        if (hasCanUsed(temp)) {
            // Check canUsedList first
            List<OnlineCouponVo> containedList = temp.getUsableCoupons();
            for (OnlineCouponVo vo : containedList) {
                if (vo.getCouponCode().equals(couponCode)) {
                    return temp.getUsableCoupons();
                }
            }
        }
        if (hasCantUsed(temp)) {
            // Then check cantUsedList
            List<OnlineCouponVo> containedList = temp.getUnusableCoupons();
            for (OnlineCouponVo vo : containedList) {
                if (vo.getCouponCode().equals(couponCode)) {
                    return temp.getUnusableCoupons();
                }
            }
        }
        return null;
    }

    /**
     * Finds the list holding the code, then scans it again for the matching entry, skipping null
     * entries and entries with empty codes.
     */
    private OnlineCouponVo findSelectedCoupon(CouponDecorator temp) {
        List<OnlineCouponVo> containedList = findCouponList(temp, selectedCoupon.couponCode);
        if (CommonUtil.getInstance().isEmpty(containedList)) {
            // Can't find coupon in all the coupon lists
            return null;
        }
        for (OnlineCouponVo vo : containedList) {
            if (vo != null && StringUtil.isNotEmpty(vo.getCouponCode())) {
                if (vo.getCouponCode().equals(selectedCoupon.couponCode)) {
                    return vo;
                }
            }
        }
        return null;
    }


    private String formatCount(int count) {
        // Caps the displayed count: 100 gives "99+" and 99 gives "99".
        if (count > 99) {
            return "99+";
        } else {
            return String.valueOf(count);
        }
    }

    private void updateCounts(CouponDecorator temp) {
        if (hasCanUsed(temp)) {
            canUsedText.set(TicketApplication.getStr(R.string.can_used, temp.getUsableCoupons().size()));
        }
        if (hasCantUsed(temp)) {
            cantUsedText.set(TicketApplication.getStr(R.string.cant_used, temp.getUnusableCoupons().size()));
        }
    }


    private boolean hasCanUsed(CouponDecorator temp) {
        return temp != null && temp.getUsableCoupons() != null && temp.getUsableCoupons().size() > 0;
    }

    private boolean hasCantUsed(CouponDecorator temp) {
        return temp != null && temp.getUnusableCoupons() != null && temp.getUnusableCoupons().size() > 0;
    }

    /**
     * Three outcomes. Without payInfo it returns the current field unchanged, which may be null or
     * an older decorator. With an empty coupon list it shows the empty view and returns null,
     * leaving the field as it was. Otherwise it builds a new decorator and stores it in the field.
     */
    private CouponDecorator buildDecorator() {
        if (orderInfo != null && orderInfo.payInfo != null) {
            if (CommonUtil.getInstance().isEmpty(orderInfo.payInfo.getOnlineCouponVos())) {
                refreshVM.setEmptyVisible(true);
                ErrorViewHelper.showError(refreshVM, TicketApplication.getStr(R.string.no_coupon_currently), false, true,
                        R.mipmap.empty_coupon);
                return null;
            }
            couponDecorator = new CouponDecorator(orderInfo.payInfo.getOnlineCouponVos(),
                    seatCount, totalQuantity, orderInfo.orderType, fromOrderFlag);
        }
        return couponDecorator;
    }

    public void requestPreferCoupon() {
        // Silently does nothing if the service, the booking context or the decorator is missing.
        if (couponService == null || orderInfo == null || couponDecorator == null) {
            return;
        }
        // Sends the decorator's selected coupon codes plus the cinema, schedule, seat and goods
        // parameters captured in loadOrderInfo.
        PreferCouponRequest request = new PreferCouponRequest(couponDecorator.getSelectedCouponCodes(), cinemaLinkId, scheduleId, scheduleKey, seatIds, goodsInfo);

        ShawshankCallback<PreferCouponInfo> callback = new ShawshankCallback<PreferCouponInfo>() {

            @Override
            public void onSuccess(PreferCouponInfo resultMo) {
                onPreferCouponLoaded(resultMo);
            }

            @Override
            public void onPreExecute() {
                DialogManager.getInstance().showLoading(activity, "",
                        false, false);
            }

            private void onPreferCouponLoaded(PreferCouponInfo result) {
                DialogManager.getInstance().dismissLoading();
                if (result != null) {
                    // Compute discount value
                    long discount = result.getPrivilegeTotalPriceLong();
                    // For example, an original total of 5000 and a discount of 1200 give a price
                    // of 3800, and submitOrder then receives (3800, 1200). The units follow
                    // whatever the pay info uses.
                    long price = orderInfo.payInfo.getOriginalTotalPrice() - discount;
                    // Set PayInfo to selected coupon Info
                    orderInfo.payInfo.setPreferCouponInfo(result);
                    // Replaces payInfo's coupon list with the decorator's applied coupons before
                    // navigating, so the pay screen gets them inside payInfo.
                    orderInfo.payInfo.setOnlineCouponVos(couponDecorator.getAppliedCoupons());
                    submitOrder(price, discount); // submitOrder passes its first argument on as the price
                }
            }

            @Override
            public void onFail(int errCode, int extCode, String message) {
                DialogManager.getInstance().dismissLoading();
                // Unlike the pay-info callback, the server message is shown as-is, with no
                // fallback text.
                CommonUtil.getInstance().showToast(activity, message);
            }
        };
        couponService.requestPreferCoupon(hashCode(), request, callback);
    }

    public void setCouponStatus(String couponStatus) {
        this.couponStatus.set(couponStatus);
        // A value other than the two constants is stored but leaves the adapter's items unchanged.
        switch (this.couponStatus.get()) {
            case CAN_USED:
                showCanUsedList(couponDecorator);
                break;
            case CANT_USED:
                showCantUsedList(couponDecorator);
                break;
            default:
                break;
        }
    }

    /**
     * The first argument goes to setPrice and the second to setDiscount; both call sites pass the
     * price first.
     */
    public void submitOrder(long discount, long price) {
        ActivityNavigator.getInstance().navigate(
                PayParamsBuilder.getInstance().setPrice(discount)
                        .setDiscount(price)
                        .setUseCoupon(true)
                        .setCoupons(couponDecorator.getSelectedCoupons())
                        .setPayInfo(orderInfo.payInfo)).from(activity);
    }

    public void confirmSelection() {
        // Needs couponDecorator and orderInfo.payInfo to be set. With no selected coupon and an
        // original total of 5000, this navigates with price 5000 and discount 0.
        if (couponDecorator.getSelectedCoupons().size() > 0) {
            requestPreferCoupon();
        } else {
            // Submit the origin price when no coupons are applied
            submitOrder(orderInfo.payInfo.getOriginalTotalPrice(), 0);
        }
    }

    @Override
    public void clickBack() {
        if (isActivityAlive()) {
            activity.finish();
        }
    }

    @Override
    public void ensure() {
        if (isActivityAlive()) {
            // Opens the scan screen for a result with request code 1, which onActivityResult
            // handles. The lock order id is null when there is no context or seat info.
            Navigator.getCouponNavigator().params(ScanCouponParams.create().setCouponRequest(new GetCouponRequestMo(cinemaLinkId,
                    null, null, orderInfo == null || orderInfo.seatInfo == null ? null : orderInfo.seatInfo.getLockOrderId(), scheduleId,
                    scheduleKey, seatIds, null, goodsInfo)).put("getOnlineCouponRequest",
                    new GetOnlineCouponRequestMo(null, null, null, null, goodsInfo))).goForResult(activity, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped before the request code is checked.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                if (data != null) {
                    // When data is null, the previously returned coupon stays and the pay info is
                    // queried again for it.
                    selectedCoupon = SelectedCouponParser.parse(data);
                }
                if (selectedCoupon != null) {
                    loadPayInfo();
                }
                break;
            default:
                break;
        }
    }

    public void loadPayInfo() {
        PayInfoRequest request = new PayInfoRequest(cinemaLinkId, scheduleId, scheduleKey, seatIds, goodsInfo);
        // Reuses the prefer parameters and the shared payInfoCallback, so each successful response
        // rebuilds the lists.
        couponService.queryPayInfo(requestId, request, payInfoCallback);
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void notifyAdapterChanged() {
        // Redraws every row; nothing happens until setRecyclerView has supplied a view that has an
        // adapter.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
