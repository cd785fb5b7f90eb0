/*
 * Backs a screen for adding coupons, either by scanning external coupon codes or by binding an
 * online coupon code typed by the user. State comes from the saved-instance Bundle when one
 * exists, otherwise from the "bundle" extra of the launching Intent; onSaveInstanceState writes
 * the same keys back so a recreated screen restores them. Coupons gathered here accumulate in
 * addedCoupons and addedOnlineCoupons, and ensure hands them back through activityResult. Binding
 * goes through couponService with bindCallback, and every request is tagged with requestId so
 * destroy can cancel them.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.BindCouponMo;
import com.quanonix.ticket.biz.request.BindOnlineCouponRequest;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;
import com.quanonix.ticket.common.util.PermissionUtil;

import java.io.Serializable;
import java.util.ArrayList;

import tb.BindResultBuilder;
import tb.CinemaHelper;
import tb.CouponCheckUtil;
import tb.IconInfo;
import tb.Navigator;
import tb.OrderServiceKey;
import tb.PayService;
import tb.Resource;
import tb.ScanCouponParams;
import tb.SelectService;
import tb.SelectServiceApi;
import tb.ButtonState;

/**
 * 描述：添加优惠券页面
 */

public class ACouponAddVM extends BaseVMModel {

    // VO
    public ObservableField<Resource<CouponVo>> couponList;// 外部优惠券列表
    /**
     * Both list fields are built in initialize with an empty Resource; addAllItems appends to
     * their items so bound views see new coupons.
     */
    public ObservableField<Resource<OnlineCouponVo>> onlineCouponList;// 线上优惠券列表
    public CommonHeaderView headerView;
    /**
     * Set by ensure and clickBack to carry the result code and data intent the screen should
     * finish with.
     */
    public ObservableField<IconInfo> activityResult = new ObservableField<>();
    public ObservableField<ButtonState> event = new ObservableField<>();

    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableBoolean loading = new ObservableBoolean(false);

    /**
     * These three lookup tables are supplied by the caller and read only by integer key: request
     * codes 2001/2002, and message ids 105–107 and 113/114.
     */
    private SparseArray<Integer> requestCodes;
    private SparseArray<String> messages;
    private SparseArray<Class<?>> activityClasses;

    /**
     * Tags every request from this instance so destroy can cancel exactly those requests on both
     * services.
     */
    private int requestId = hashCode();

    // 请求响应
    private ShawshankCallback<BindCouponMo> bindCallback;

    // 服务
    private PayService requestService;
    private SelectService couponService;

    // 页面变量值
    private CinemaVo cinema;

    /**
     * Passed as the request code when asking for camera permission in scanCoupon.
     */
    public static final int ALLOW_CINEMA = 2003;

    // 接口请求数据
    private GetCouponRequestMo couponRequest;
    private ArrayList<CouponVo> allCoupons;// 外部优惠券全列表

    /**
     * Starts non-null, so getRequestCode and bindOnlineCoupon see an online request by default;
     * the Intent path can overwrite it with null when the "getOnlineCouponRequest" key is absent.
     */
    private GetOnlineCouponRequestMo onlineCouponRequest = new GetOnlineCouponRequestMo("", "", "", "", "");
    private ArrayList<OnlineCouponVo> allOnlineCoupons;// 线上优惠券全列表

    // 传出去的数据
    private ArrayList<CouponVo> addedCoupons;// 新增的外部优惠券
    /**
     * Both added lists are created in the constructor before initialize, so they stay non-null
     * unless a restored Bundle replaces them.
     */
    private ArrayList<OnlineCouponVo> addedOnlineCoupons;// 新增的线上优惠券

    // 正在绑定的券码
    private String couponCode;

    public ACouponAddVM(Bundle bundle, Intent intent, SparseArray<Class<?>> activityClasses, SparseArray<String>
            messages, SparseArray<Integer>
                                requestCodes) {
        // The lookup tables must be assigned before initialize, because createBindCallback's
        // handlers read messages later.
        this.activityClasses = activityClasses;
        this.messages = messages;
        this.requestCodes = requestCodes;
        addedCoupons = new ArrayList<>();
        addedOnlineCoupons = new ArrayList<>();
        initialize(bundle, intent);
    }

    private void initialize(Bundle bundle, Intent intent) {
        // Both services are fetched before any request can be made; destroy calls cancel on them
        // unconditionally.
        couponService = (SelectService) ShawshankServiceManager.getSafeShawshankService(SelectService.class.getName(),
                SelectServiceApi.class.getName());
        requestService = (PayService) ShawshankServiceManager.getSafeShawshankService(PayService.class.getName(),
                OrderServiceKey.class.getName());
        cinema = CinemaHelper.getInstance().resolveCinema(cinema, false);
        // A saved Bundle takes precedence over the Intent; each key replaces the current value
        // only when present, so a missing "getOnlineCouponRequest" keeps the default request.
        if (bundle != null) {
            Serializable couponCodes = bundle.getSerializable("allCouponCodeList");
            if (couponCodes != null) {
                allCoupons = (ArrayList<CouponVo>) couponCodes;
            }
            Serializable requestData = bundle.getSerializable("getCouponRequest");
            if (requestData != null) {
                couponRequest = (GetCouponRequestMo) requestData;
            }

            Serializable onlineCouponCodes = bundle.getSerializable("allOnlineCouponList");
            if (onlineCouponCodes != null) {
                allOnlineCoupons = (ArrayList<OnlineCouponVo>) onlineCouponCodes;
            }
            Serializable requestData2 = bundle.getSerializable("getOnlineCouponRequest");
            if (requestData2 != null) {
                onlineCouponRequest = (GetOnlineCouponRequestMo) requestData2;
            }
            Serializable added = bundle.getSerializable("addedCouponList");
            if (added != null) {
                addedCoupons = (ArrayList<CouponVo>) added;
            }
            Serializable addedOnline = bundle.getSerializable("addedOnlineCouponList");
            if (addedOnline != null) {
                addedOnlineCoupons = (ArrayList<OnlineCouponVo>) addedOnline;
            }
        } else if (intent != null) {
            Bundle b2 = intent.getBundleExtra("bundle");
            if (b2 != null) {
                if (b2.getSerializable("allCouponCodeList") != null) {
                    allCoupons = (ArrayList<CouponVo>) b2.getSerializable("allCouponCodeList");
                }
                // Unlike the saved-state path, these two assignments are unconditional, so an
                // absent key leaves the request null.
                couponRequest = (GetCouponRequestMo) b2.getSerializable("getCouponRequest");

                if (b2.getSerializable("allOnlineCouponList") != null) {
                    allOnlineCoupons = (ArrayList<OnlineCouponVo>) b2.getSerializable("allOnlineCouponList");
                }
                onlineCouponRequest = (GetOnlineCouponRequestMo) b2.getSerializable("getOnlineCouponRequest");
            }
        }

        // The second and third Resource arguments are data-binding ids, presumably naming the item
        // variable and position variable for each list's rows.
        couponList = new ObservableField<>(new Resource<>(null, BR.couponVo, BR.couponAddedPosition));
        Resource<OnlineCouponVo> err = new Resource<>(null, BR.onlineCoupon, BR.promoCodeAddedPosition);
        onlineCouponList = new ObservableField<>(err);

        createBindCallback();
        initHeader();
    }

    /**
     * 初始化 header
     */
    private void initHeader() {
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, null,
                TicketApplication.getStr(R.string.add_coupon_title));
    }

    /**
     * Chooses the code by which request is present: couponRequest wins, giving requestCodes key
     * 2001; otherwise the online request gives 2002. A missing key, or any exception such as
     * requestCodes being null, yields 0.
     */
    public int getRequestCode() {
        Integer code = null;
        try {
            if (couponRequest != null) {
                code = requestCodes.get(2001);
            } else if (onlineCouponRequest != null) {
                code = requestCodes.get(2002);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return code == null ? 0 : code;
    }

    /**
     * 创建绑定优惠券的callback
     */
    private void createBindCallback() {
        // One callback instance is shared by every bind attempt from this screen.
        bindCallback = new ShawshankCallback<BindCouponMo>() {
            @Override
            public void onSuccess(BindCouponMo result) {
                handleBindResult(result);
            }

            @Override
            public void onPreExecute() {
                // Shows the progress text from message 106 before the request runs; each of the
                // callback's end paths below clears loading.
                progressText.set(messages.get(106));
                loading.set(true);
            }

            private void handleBindResult(final BindCouponMo result) {
                loading.set(false);
                // When the result is null or bindSuccess is false, only loading is cleared and no
                // message is shown.
                if (result != null && result.bindSuccess) {
                    DialogManager.getInstance().createConfirmDialog(activity, TicketApplication.getStr(R.string.bind_coupon_success), null,
                            TicketApplication
                                    .getStr(R.string.ensure), new SwitchLayoutCallBack() {
                                @Override
                                public void onClickLeft() {

                                }

                                @Override
                                public void onClickRight() {
                                    // Only the right-hand button finishes; the screen stays open
                                    // until the user confirms.
                                    finishWithResult(result.canUse);
                                }
                            }).show();
                }
            }

            @Override
            public void onFail(int errorCode, int errorResourceId, String errorMessage) {
                loading.set(false);
                // Prefers the server's message and falls back to message 107 when it is null.
                ACouponAddVM.this.errorMessage.set(errorMessage == null ? messages.get(107) : errorMessage);
            }
        };
    }

    /**
     * Reports couponCode, set in submitBindRequest just before the request, together with the
     * server's canUse flag, then closes the activity provided by the base class.
     */
    public void finishWithResult(boolean canUse) {
        activity.setResult(Activity.RESULT_OK, BindResultBuilder.create().couponCode(couponCode).canUse(canUse)
                .buildIntent());
        activity.finish();
    }

    /**
     * 添加单个元素
     */
    private <T, M> void addItem(ArrayList<T> allList, ArrayList<T> currentList, ObservableField<Resource<T>> field, T
            newItem, M compareTarget, int errorId) {
        // The item is added to all three places only when a compare target exists and
        // CouponCheckUtil.matchesRequest accepts it; a null item or a failed check shows message
        // errorId instead.
        if (newItem != null) {
            if (compareTarget != null && CouponCheckUtil.matchesRequest(newItem, compareTarget)) {// 有比较对象且比较通过
                allList.add(newItem);
                currentList.add(newItem);
                field.get().items.add(newItem);
            } else {
                CommonUtil.getInstance().setMessage(errorMessage, messages.get(errorId));
            }
        } else {
            CommonUtil.getInstance().setMessage(errorMessage, messages.get(errorId));
        }
    }

    /**
     * 添加全部元素
     */
    private <T> void addAllItems(ArrayList<T> allList, ArrayList<T> currentList, ArrayList<T> newList, ObservableField<Resource<T>> field) {
        // Skipped for an empty or null new list; otherwise the same items go to the running added
        // list, the full list and the bound Resource.
        if (!CommonUtil.getInstance().isEmpty(newList)) {
            currentList.addAll(newList);
            allList.addAll(newList);
            field.get().items.addAll(newList);
        }
    }

    /**
     * 扫码添加优惠券
     */
    public void scanCoupon() {
        // Without a camera a toast is shown; with one, the scanner opens only when
        // requestCameraPermission returns true.
        if (PermissionUtil.getInstance().hasCamera()) {
            if (PermissionUtil.getInstance().requestCameraPermission(activity, ALLOW_CINEMA)) {
                ScanCouponParams paramsBuilder = ScanCouponParams
                        .create();
                // The current request and the known coupons are passed along only when present, so
                // the scanner can check new codes against them.
                if (couponRequest != null) {
                    paramsBuilder.setCouponRequest(couponRequest);
                }
                if (!CommonUtil.getInstance().isEmpty(allCoupons)) {
                    paramsBuilder.setCouponList(allCoupons);
                }

                // Request code 3 is the one onActivityResult accepts.
                Navigator.couponScan().params(paramsBuilder).goForResult(activity, 3);
            }
        } else {
            CommonUtil.getInstance().showToast(TicketApplication.getStr(R.string.user_no_camera));
        }
    }

    /**
     * 添加线上优惠券
     */
    public void bindOnlineCoupon(final String value) {
        // With no online request, message 105 is shown and nothing is sent. The full list is
        // created on demand so the duplicate check below always has a list to search.
        if (onlineCouponRequest != null) {
            if (allOnlineCoupons == null) {
                allOnlineCoupons = new ArrayList<>();
            }
            submitBindRequest(value, allOnlineCoupons, onlineCouponRequest, 113, 114);
        } else {
            CommonUtil.getInstance().setMessage(errorMessage, messages.get(105));
        }
    }

    /**
     * Validates before sending: an empty value shows message resId1, a code already in coupons
     * shows resId2. For example, from bindOnlineCoupon an empty string gives message 113 and a
     * code already listed gives 114. The new code is not added to coupons here; a successful bind
     * closes the screen through finishWithResult instead.
     */
    private <T, M> void submitBindRequest(final String value, ArrayList<T> coupons, M request, int resId1, int resId2) {
        if (CommonUtil.getInstance().isEmpty(value)) {
            CommonUtil.getInstance().setMessage(errorMessage, messages.get(resId1));
        } else if (CouponCheckUtil.containsCode(coupons, value)) {
            CommonUtil.getInstance().setMessage(errorMessage, messages.get(resId2));
        } else {
            // Stored in the field so finishWithResult can report which code was bound.
            couponCode = value;
            BindOnlineCouponRequest bindOnlineCouponRequest = new BindOnlineCouponRequest();
            bindOnlineCouponRequest.couponCode = couponCode;
            // The cinema comes from CinemaHelper during initialize; with none picked yet, none is sent.
            bindOnlineCouponRequest.cinemaLinkId = cinema == null ? null : cinema.getCinemaLinkId();
            couponService.bindOnlineCoupon(requestId, bindOnlineCouponRequest, bindCallback);
        }
    }

    @Override
    public void ensure() {
        // Returns only the coupons added on this screen, under the same keys onActivityResult
        // reads from the scanner.
        Intent intent = new Intent();
        if (addedCoupons != null) {
            intent.putExtra("addedCouponList", addedCoupons);
        }
        if (addedOnlineCoupons != null) {
            intent.putExtra("addedOnlineCouponList", addedOnlineCoupons);
        }
        IconInfo iconInfo = new IconInfo(Activity.RESULT_OK, intent);
        activityResult.set(iconInfo);
    }

    @Override
    public Bundle onSaveInstanceState(Bundle bundle) {
        if (addedCoupons != null) {
            bundle.putSerializable("addedCouponList", addedCoupons);
        }
        if (addedOnlineCoupons != null) {
            bundle.putSerializable("addedOnlineCouponList", addedOnlineCoupons);
        }
        if (couponRequest != null) {
            bundle.putSerializable("getCouponRequest", couponRequest);
        }
        if (onlineCouponRequest != null) {
            bundle.putSerializable("getOnlineCouponRequest", onlineCouponRequest);
        }
        // Empty full lists are not saved, so on restore those fields stay null until
        // onActivityResult or bindOnlineCoupon recreates them.
        if (!CommonUtil.getInstance().isEmpty(allCoupons)) {
            bundle.putSerializable("allCouponCodeList", allCoupons);
        }
        if (!CommonUtil.getInstance().isEmpty(allOnlineCoupons)) {
            bundle.putSerializable("allOnlineCouponList", allOnlineCoupons);
        }
        return bundle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the scanner (request code 3) is handled; anything else is
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 3) {
            Serializable coupons = data.getSerializableExtra("addedCouponList");
            Serializable onlineCoupons = data.getSerializableExtra("addedOnlineCouponList");
            // Both full lists are created if still null, because addAllItems appends to them.
            if (allCoupons == null) {
                allCoupons = new ArrayList<>();
            }
            if (allOnlineCoupons == null) {
                allOnlineCoupons = new ArrayList<>();
            }
            // External coupons take precedence: when both extras are present, the online list is
            // not merged.
            if (coupons != null) {
                ArrayList<CouponVo> newList = (ArrayList<CouponVo>) coupons;
                addAllItems(allCoupons, addedCoupons, newList, couponList);
            } else if (onlineCoupons != null) {
                ArrayList<OnlineCouponVo> newList = (ArrayList<OnlineCouponVo>) onlineCoupons;
                addAllItems(allOnlineCoupons, addedOnlineCoupons, newList, onlineCouponList);
            }
        }
    }

    @Override
    public void destroy() {
        // Cancels this instance's requests on both services so no callback reaches the screen
        // after it is gone.
        super.destroy();
        requestService.cancel(requestId);
        couponService.cancel(requestId);
    }

    @Override
    public void clickBack() {
        // Backing out returns RESULT_CANCELED with no data, so coupons added here are not passed
        // back, unlike ensure.
        IconInfo iconInfo = new IconInfo(Activity.RESULT_CANCELED, null);
        activityResult.set(iconInfo);
    }
}
