/*
 * Handles scanning coupon codes. Each scanned code is checked and, when there is a coupon request,
 * sent to the pay service, and the returned coupon is shown in a confirmation dialog with styled
 * text. Coupons that match the request are appended to both the running list of all coupons and
 * the list added on this screen, and the added list is handed back to the caller on back. State
 * comes from the saved bundle or the launching intent and is written back on save; the dialog data
 * is reset on pause and destroy.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.ConfirmDialogData;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.EmptyDialogState;
import com.quanonix.ticket.app.ui.widget.dialog.SwitchLayoutCallBack;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.requestMo.GetCouponRequestMo;
import com.quanonix.ticket.biz.requestMo.GetOnlineCouponRequestMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;
import com.quanonix.ticket.common.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import tb.ActivityNavigator;
import tb.CouponCheckUtil;
import tb.OrderServiceKey;
import tb.PayService;
import tb.ScanBarcodeIn;
import tb.ScanBarcodeInReader;

/**
 * 扫描二维码
 */
public class ABarCodeVM extends BaseVMModel {

    private PayService couponService;
    private int requestTag = hashCode();
    private GetCouponRequestMo couponRequest;
    private ShawshankCallback<CouponMo> couponCallback;
    /**
     * May stay null until the first scan, when onCodeScanned creates it.
     */
    private ArrayList<CouponVo> allCoupons;
    private ArrayList<CouponVo> addedCoupons;
    private AbsoluteSizeSpan titleSpan;
    private AbsoluteSizeSpan codeSpan;
    private ForegroundColorSpan colorSpan;
    private SwitchLayoutCallBack callBack;

    public ObservableField<Object> result = new ObservableField<>();
    public ObservableBoolean scanning = new ObservableBoolean();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> message = new ObservableField<>();


    public ABarCodeVM(Bundle savedInstanceState, Intent in, SwitchLayoutCallBack callBack,
                      AbsoluteSizeSpan titleSpan, AbsoluteSizeSpan codeSpan, ForegroundColorSpan colorSpan) {
        result = new ObservableField<>();

        ScanBarcodeIn scanBarcodeIn = null;
        // A saved bundle wins over the intent, so after recreation the restored lists are used
        // rather than the launch arguments.
        if (savedInstanceState != null) {
            scanBarcodeIn = ScanBarcodeInReader.fromBundle(savedInstanceState);
        } else if (in != null) {
            scanBarcodeIn = ScanBarcodeInReader.fromIntent(in);
        }

        if (scanBarcodeIn != null) {
            if (scanBarcodeIn.couponRequest != null) {
                couponRequest = scanBarcodeIn.couponRequest;
            }
            if (scanBarcodeIn.allCouponList != null) {
                allCoupons = scanBarcodeIn.allCouponList;
            }
            if (scanBarcodeIn.addedCouponList != null) {
                addedCoupons = scanBarcodeIn.addedCouponList;
            }
        }

        // Never null from here on, which showResult relies on when it appends to it.
        if (addedCoupons == null) {
            addedCoupons = new ArrayList<>();
        }

        this.couponService = (PayService) ShawshankServiceManager.getSafeShawshankService(
                PayService.class.getName(), OrderServiceKey.class.getName()
        );

        this.titleSpan = titleSpan;
        this.codeSpan = codeSpan;
        this.colorSpan = colorSpan;
        this.callBack = callBack;

        initCallback();
    }

    private void initCallback() {
        this.couponCallback = new ShawshankCallback<CouponMo>() {
            @Override
            public void onPreExecute() {
                // Each field is set to null first so that setting a value equal to the current one
                // still notifies bound views; ObservableField only notifies when the value
                // changes.
                buttonText.set(null);
                message.set(null);
                buttonText.set(TicketApplication.getStr(R.string.get_coupon));
                scanning.set(true);
            }

            @Override
            public void onSuccess(CouponMo obj) {
                onCouponLoaded(obj);
            }

            public void onCouponLoaded(CouponMo res) {
                super.onSuccess(res);
                CouponVo couponVo = new CouponVo(res);
                // The same coupon is the candidate for the lists and the source of the displayed
                // code and usability flag.
                showResult(addedCoupons, allCoupons, couponVo, couponRequest, couponVo.getCouponCode(), couponVo.canUse());
            }

            @Override
            public void onFail(int code, int server, String error) {
                super.onFail(code, server, error);
                scanning.set(false);
                if (CommonUtil.getInstance().isEmpty(error)) {
                    message.set(TicketApplication.getStr(R.string.get_coupon_fail));
                } else {
                    message.set(error);
                }
                // Reports the failure through the screen's left-button action after the message is
                // set.
                callBack.onClickLeft();
            }
        };
    }

    private <T, M> void showResult(List<T> added, List<T> all, T expected, M request, String code, boolean canUse) {
        // The coupon is recorded only if CouponCheckUtil matches it against the current request;
        // otherwise it is still shown but not kept.
        if (expected != null && request != null && CouponCheckUtil.matchesRequest(expected, request)) {
            added.add(expected);
            all.add(expected);
        }
        scanning.set(false);

        String success = TicketApplication.getStr(R.string.scan_success);
        String rstText = success + "\n" + code + "\n";
        if (canUse) {
            rstText += TicketApplication.getStr(R.string.can_use);
        } else {
            rstText += TicketApplication.getStr(R.string.cant_use);
        }

        SpannableString spannableString = new SpannableString(rstText);
        // With success text OK and code AB12, rstText starts OK, newline, AB12, newline, so the
        // end index is 2 + 4 + 1 = 7 and the title span covers indices 0 to 6, ending on the
        // code's last character.
        spannableString.setSpan(titleSpan, 0,
                success.length() + code.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // The code and colour spans start at that same index and run to the end, so they cover the
        // second newline and the can-use or can't-use text.
        spannableString.setSpan(codeSpan,
                success.length() + code.length() + 1, rstText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(colorSpan,
                success.length() + code.length() + 1, rstText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        result.set(new ConfirmDialogData(
                spannableString, TicketApplication.getStr(R.string.go_on_scan),
                TicketApplication.getStr(R.string.finish), callBack, false
        ));
    }

    public void onCodeScanned(String code) {
        // Without a coupon request there is nothing to check the code against, so the scan is
        // rejected with the illegal-value message.
        if (couponRequest != null) {
            if (allCoupons == null) {
                allCoupons = new ArrayList<>();
            }
            requestCoupon(code, allCoupons, couponRequest);
        } else {
            message.set(null);
            message.set(TicketApplication.getStr(R.string.illegalValue));
            callBack.onClickLeft();
        }
    }

    private <T, M> void requestCoupon(String code, ArrayList<T> all, M request) {
        // Checks run in order, an empty code first and then a code already in the full list;
        // either one stops before any network call.
        if (CommonUtil.getInstance().isEmpty(code)) {
            message.set(null);
            message.set(TicketApplication.getStr(R.string.empty_coupon));
            return;
        }
        if (CouponCheckUtil.containsCode(all, code)) {
            message.set(null);
            message.set(TicketApplication.getStr(R.string.has_coupon));
            return;
        }
        if (GetCouponRequestMo.class.isInstance(request)) {
            GetCouponRequestMo couponInRequest = (GetCouponRequestMo) request;
            // The one request object is changed to carry the scanned code and reused for every
            // scan.
            couponInRequest.setCouponCode(code);
            couponService.getCoupon(requestTag, couponInRequest, couponCallback);
        } else if (GetOnlineCouponRequestMo.class.isInstance(request)) {
            GetOnlineCouponRequestMo onlineCouponInRequest = (GetOnlineCouponRequestMo) request;
        }
    }

    @Override
    public void clickBack() {
        Intent in = new Intent();
        // The extra is left out when nothing was added, so the receiver gets no list rather than
        // an empty one.
        if (!CommonUtil.getInstance().isEmpty(addedCoupons)) {
            in.putExtra("addedCouponList", addedCoupons);
        }

        ActivityNavigator.getInstance().withResult(in).deliver(activity);
    }

    @Override
    public void onPause() {
        // Replaces any shown dialog data with an empty state while the screen is paused.
        result.set(new EmptyDialogState());
    }

    @Override
    public Bundle onSaveInstanceState(Bundle savedInstanceState) {
        if (couponRequest != null) {
            // The constructor restores through ScanBarcodeInReader.fromBundle, so these keys have
            // to stay in step with what it reads.
            savedInstanceState.putSerializable("getCouponRequest", couponRequest);
        }
        if (!CommonUtil.getInstance().isEmpty(allCoupons)) {
            savedInstanceState.putSerializable("allCouponCodeList", allCoupons);
        }
        if (!CommonUtil.getInstance().isEmpty(addedCoupons)) {
            savedInstanceState.putSerializable("addedCouponList", addedCoupons);
        }
        return savedInstanceState;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any coupon lookup still pending under this instance's tag.
        couponService.cancel(requestTag);
        result.set(new EmptyDialogState());
    }

}
