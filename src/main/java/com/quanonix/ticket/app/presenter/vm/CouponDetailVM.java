/*
 * View model for a coupon detail screen. The constructor reads CouponParams from the extras, or
 * from the intent when there are none, and sets up a header and a supported-cinema count title.
 * checkCoupon queries the coupon's cinemas by link ids through a cinema service and opens the
 * cinema list page, passing each cinema with only its name and address.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alipics.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.vModel.CinemaSimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ShawshankCallback;

import java.util.ArrayList;
import java.util.List;

import tb.CinemaListArgs;
import tb.CinemaService;
import tb.CinemaServiceImpl;
import tb.CouponHelper;
import tb.CouponParams;
import tb.CouponParamsHelper;
import tb.Navigator;

public class CouponDetailVM extends BaseVMModel {

    public OnlineCouponVo onlineCoupon;
    public ObservableField<String> titleText = new ObservableField<>();
    /**
     * Used as a string resource id for the header title; it stays 0 when no params were found.
     */
    private int couponSource;
    public CommonHeaderView headerView;

    private CouponParams couponParams;
    private CouponHelper couponHelper;

    public CouponDetailVM(Activity activity, Bundle extras, Intent intent) {
        super(activity);

        // Extras win over the intent; if neither gives params, onlineCoupon stays null, the title
        // is left unset and checkCoupon does nothing.
        if (extras != null) {
            couponParams = CouponParamsHelper.fromBundle(extras);
        } else if (intent != null) {
            couponParams = CouponParamsHelper.fromIntent(intent);
        }

        if (couponParams != null) {
            onlineCoupon = couponParams.onlineCoupon;
            couponSource = couponParams.couponSource;
        }
        // The check row names how many cinemas the coupon is used in.
        if (onlineCoupon != null && onlineCoupon.getSuitCinemasCount() > 0) {
            // The title is set only when the count is above zero; otherwise titleText stays null.
            titleText.set(TicketApplication.getStr(R.string.supported_cinema_more, onlineCoupon.getSuitCinemasCount()));
        }

        // Left icon shown, right side hidden with empty text, and the title resolved from
        // couponSource.
        headerView = new CommonHeaderView(View.VISIBLE, TicketApplication.getStr(R.string.iconf_xiangzuojiantou), View.GONE, "",
                TicketApplication.getStr(couponSource));
        couponHelper = new CouponHelper();
    }

    /** Shows the cinemas the coupon is used in, on the cinema list page. */
    public void checkCoupon() {
        if (onlineCoupon != null) {
            // Captured in a final local so the anonymous callback can navigate with it.
            final Activity activity = this.activity;
            CinemaService cinemaService = (CinemaService) ShawshankServiceManager.getSafeShawshankService(CinemaService.class.getName(), CinemaServiceImpl.class.getName());
            // hashCode() serves as the request tag for this view model.
            cinemaService.queryCinemas(hashCode(), onlineCoupon.getSuitCinemaLinkIds(), new ShawshankCallback() {
                @Override
                public void onSuccess(Object obj) {
                    List<CinemaSimpleVo> cinemas = new ArrayList<>();
                    // A null response still opens the list page, with no cinemas.
                    List<CinemaMo> loaded = obj == null ? null : ((CinemaListMo) obj).cinemas;
                    for (int i = 0; loaded != null && i < loaded.size(); i++) {
                        cinemas.add(new CinemaSimpleVo(loaded.get(i)));
                    }
                    Navigator.cinemaListPage().params(CinemaListArgs.builder().cinemas(toCinemaVos(cinemas))).go(activity);
                }
            });
        }
    }

    public Boolean hasCoupon() {
        if (onlineCoupon != null) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input gives an empty list. Each cinema is rebuilt through a fresh CinemaMo
     * holding only name and address, so other fields are dropped.
     */
    private ArrayList<CinemaVo> toCinemaVos(List<CinemaSimpleVo> vos) {
        ArrayList<CinemaVo> VOs = new ArrayList<>();
        if (vos == null || vos.size() <= 0) {
            return VOs;
        } else {
            for (CinemaSimpleVo cinemaSimpleMo : vos) {
                CinemaMo mo = new CinemaMo();
                mo.cinemaName = cinemaSimpleMo.getCinemaName();
                mo.address = cinemaSimpleMo.getAddress();
                CinemaVo cinemaVo = new CinemaVo(mo);
                VOs.add(cinemaVo);
            }
            return VOs;
        }
    }

    @Override
    public void clickBack() {
        if (activity != null) {
            activity.finish();
        }
    }

    public void reset() {

    }

}
