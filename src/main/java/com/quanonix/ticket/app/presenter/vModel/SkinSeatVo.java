/*
 * Wraps a seat skin model. It exposes the image URLs and decides whether a skin can be used and
 * whether two skins look the same.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.SkinSeatMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.List;

/** The seat images of a cinema's seat skin. */
public class SkinSeatVo {
    private final SkinSeatMo mo;

    public SkinSeatVo(SkinSeatMo mo) {
        this.mo = mo;
    }

    public String getSelectedLoversSeatImg() {
        return mo.selectedLoversSeatImg;
    }

    public String getSelectedSeatImg() {
        return mo.selectedSeatImg;
    }

    public List<String> getSoldLoversSeatImgs() {
        return mo.soldLoversSeatImgs;
    }

    public List<String> getSoldSeatImgs() {
        return mo.soldSeatImgs;
    }

    /** A skin is usable when it has a selected seat image. */
    public boolean isValid() {
        return mo != null && !StringUtil.isEmpty(mo.selectedSeatImg);
    }

    /** The same images as the other skin. */
    public boolean compare(SkinSeatVo other) {
        // Returns false when either side or its model is null. Both selected images must be empty
        // alike. If this one is null, the other is empty too and they match; otherwise the two
        // strings must be equal. Lover images must be equal or both null. Sold images are not
        // compared.
        return other != null && other.mo != null && mo != null && StringUtil.isEmpty(mo.selectedSeatImg) == StringUtil.isEmpty(other.mo.selectedSeatImg)
                && (mo.selectedSeatImg == null || mo.selectedSeatImg.equals(other.mo.selectedSeatImg))
                && (mo.selectedLoversSeatImg == null ? other.mo.selectedLoversSeatImg == null : mo.selectedLoversSeatImg.equals(other.mo.selectedLoversSeatImg));
    }
}
