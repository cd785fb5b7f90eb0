/*
 * Builds the coupon list of the privilege page, always beginning with the "use none" row, from
 * wrappers or from models. It then filters another list down to coupons whose codes are not in it
 * yet, and keeps the selection state in step between the shown list and this one. The coupon code
 * is the only key, so coupons without a code never match anything.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;

import java.util.ArrayList;
import java.util.List;

/** The online coupons of the privilege page after a "use none" row; coupons already listed are not added twice. */
public class OnlineCouponsVo {
    /**
     * Index 0 always holds the "use none" row, which both constructors add before any coupon.
     */
    private final List<OnlineCouponVo> onlineCouponVos = new ArrayList<>();

    public OnlineCouponsVo(List<OnlineCouponVo> coupons, PrivilegeVo privilege, List<GoodMo> goods) {
        // The given wrappers are added as they are, not copied, so changing their selection here
        // also changes it for the caller.
        onlineCouponVos.add(OnlineCouponVo.none());
        if (coupons != null) {
            onlineCouponVos.addAll(coupons);
        }
    }

    public OnlineCouponsVo(PrivilegeVo privilege, List<OnlineCouponMo> coupons, List<GoodMo> goods) {
        onlineCouponVos.add(OnlineCouponVo.none());
        if (coupons != null) {
            for (OnlineCouponMo coupon : coupons) {
                onlineCouponVos.add(new OnlineCouponVo(coupon));
            }
        }
    }

    public List<OnlineCouponVo> getOnlineCouponVos() {
        return onlineCouponVos;
    }

    /** The coupons of the list not listed yet, the chosen codes marked selected. */
    public List<OnlineCouponVo> getListNotInAllOnlineCoupons(List<OnlineCouponVo> coupons, PrivilegeVo privilege, ArrayList<String> selectedIds,
            ArrayList<String> selectedCodes, List<GoodMo> goods) {
        List<OnlineCouponVo> list = new ArrayList<>();
        for (OnlineCouponVo coupon : coupons) {
            // Only codes not in this list pass; the chosen state of each coupon that passes is
            // overwritten, so a code missing from selectedCodes, or a null selectedCodes, clears
            // it.
            if (!contains(coupon.getCouponCode())) {
                coupon.selected.set(selectedCodes != null && selectedCodes.contains(coupon.getCouponCode()));
                list.add(coupon);
            }
        }
        return list;
    }

    private boolean contains(String code) {
        for (OnlineCouponVo coupon : onlineCouponVos) {
            // A null code never matches, so the "use none" row, whose code is null, never blocks a
            // coupon.
            if (coupon.getCouponCode() != null && coupon.getCouponCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /** Takes over the selection shown in the list. */
    public void markSelected(List<OnlineCouponVo> shown) {
        // Every pair is compared, which takes the list sizes multiplied together. If the shown
        // list holds a code twice, the later entry's selection wins.
        for (OnlineCouponVo coupon : onlineCouponVos) {
            for (OnlineCouponVo item : shown) {
                if (item.getCouponCode() != null && item.getCouponCode().equals(coupon.getCouponCode())) {
                    coupon.selected.set(item.selected.get());
                }
            }
        }
    }

    /** The codes of the chosen coupons. */
    public ArrayList<String> rollBackSelectList() {
        ArrayList<String> codes = new ArrayList<>();
        for (OnlineCouponVo coupon : onlineCouponVos) {
            // The "use none" row is also collected if it is selected, and then adds a null code to
            // the result.
            if (coupon.selected.get()) {
                codes.add(coupon.getCouponCode());
            }
        }
        return codes;
    }
}
