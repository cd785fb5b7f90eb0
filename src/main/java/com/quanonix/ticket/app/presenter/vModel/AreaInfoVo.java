/*
 * Wraps a seat area model for the seat map legend, and the caller adds display state after
 * construction. Whether areas carry prices, a skin image url and a seat note are each set through
 * their own setter.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.alipics.movie.seat.model.AreaInfoMo;
import com.quanonix.ticket.R;

/** A row of the seat map's legend: a seat area, or the sold / best seat marks added after them. */
public class AreaInfoVo extends BaseObservable {
    private AreaInfoMo mo;
    private boolean hasAreaPrice;
    private String skinImgUrl;
    private String areaSeatInfo;

    public AreaInfoVo(AreaInfoMo mo) {
        this.mo = mo;
    }

    /**
     * Picks the legend dot by area id: the best-seat mark gets the green circle, the sold mark
     * gets the disabled drawable, and every other id, including null, gets the yellow circle.
     */
    public int getAreaDrawable() {
        return "image_seat_best_select_area".equals(mo.areaId) ? R.drawable.bg_circle_corner_green
                : "seat_sold".equals(mo.areaId) ? R.drawable.bt_disabled : R.drawable.bg_circle_corner_yellow;
    }

    /** The area's name, after it the seat note when there is a single area. */
    public String getAreaPriceStr() {
        // The seat note is used only when one was set and no area price is flagged. Otherwise the
        // model's area name is shown, which is also the default, since hasAreaPrice starts false
        // and areaSeatInfo starts null.
        return areaSeatInfo != null && !hasAreaPrice ? areaSeatInfo : mo.areaName;
    }

    public String getSkinImgUrl() {
        return skinImgUrl;
    }

    public void setHasAearPrice(boolean hasAreaPrice) {
        this.hasAreaPrice = hasAreaPrice;
    }

    public void setSkinImgUrl(String skinImgUrl) {
        this.skinImgUrl = skinImgUrl;
    }

    public void setAreaSeatInfo(String areaSeatInfo) {
        this.areaSeatInfo = areaSeatInfo;
    }
}
