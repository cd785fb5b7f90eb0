/*
 * Builds the coupon list of the privilege page, always led by the "use none" row from
 * CouponVo.none. One constructor wraps raw coupon models. The other reuses existing CouponVo
 * items, skipping repeats and marking the coupons whose codes were chosen before.
 * rollBackSelectList then reads the chosen codes back out.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.MemberCardMo;

import java.util.ArrayList;
import java.util.List;

/**
 * The cinema coupons of the privilege page, after a first "use none" row; the chosen ones are kept
 * to be handed back.
 */
public class CouponsVo {
    private final ArrayList<CouponVo> couponVos = new ArrayList<>();

    public CouponsVo(List<CouponMo> coupons, CinemaVo cinema, PrivilegeVo privilege, List<MemberCardMo> cards) {
        // The "use none" row is added first, so it is always at index 0.
        couponVos.add(CouponVo.none());
        if (coupons != null) {
            for (CouponMo coupon : coupons) {
                couponVos.add(new CouponVo(coupon));
            }
        }
    }

    public CouponsVo(ArrayList<CouponVo> coupons, CinemaVo cinema, PrivilegeVo privilege, ArrayList<String> selectedIds, ArrayList<String> selectedCodes) {
        couponVos.add(CouponVo.none());
        // Runs while couponVos holds only the "use none" row, so the repeat check compares against
        // that row's code alone.
        couponVos.addAll(getListNotInAllCoupons(coupons, cinema, privilege, selectedIds, selectedCodes));
    }

    public ArrayList<CouponVo> getCouponVos() {
        return couponVos;
    }

    /** The coupons of the list not listed yet (nor a second "use none" row), the chosen codes marked selected. */
    public ArrayList<CouponVo> getListNotInAllCoupons(ArrayList<CouponVo> coupons, CinemaVo cinema, PrivilegeVo privilege, ArrayList<String> selectedIds, ArrayList<String> selectedCodes) {
        ArrayList<CouponVo> list = new ArrayList<>();
        ArrayList<String> listed = new ArrayList<>();
        // Collects the codes already listed; repeats are matched by coupon code.
        for (CouponVo coupon : couponVos) {
            listed.add(coupon.getCouponCode());
        }
        if (coupons != null) {
            for (CouponVo coupon : coupons) {
                // Skips any other "use none" row and any coupon whose code is already listed.
                if (coupon.notUseCoupon || listed.contains(coupon.getCouponCode())) {
                    continue;
                }
                // Sets selected on the passed-in CouponVo itself, so the caller's objects change
                // too, and a null code list clears every flag. For example, selectedCodes ["A"]
                // marks coupon A selected and coupon B unselected.
                coupon.selected = selectedCodes != null && selectedCodes.contains(coupon.getCouponCode());
                list.add(coupon);
            }
        }
        return list;
    }

    /** The codes of the chosen coupons. */
    public ArrayList<String> rollBackSelectList() {
        // Keeps list order, so the "use none" row's code is returned too if that row is selected.
        ArrayList<String> codes = new ArrayList<>();
        for (CouponVo coupon : couponVos) {
            if (coupon.selected) {
                codes.add(coupon.getCouponCode());
            }
        }
        return codes;
    }
}
