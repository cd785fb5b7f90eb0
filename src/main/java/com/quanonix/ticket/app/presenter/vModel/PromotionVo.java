/*
 * Holds a discount line's styled name and its raw amount, and formats the amount only when the
 * binding reads it.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.SpannedString;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import tb.PriceFormatter;

/** A discount line of an order's pay info: its name and the amount taken off ("-¥5"). */
public class PromotionVo extends BaseObservable {
    private SpannedString promotionName;
    private String discountAmount;

    public PromotionVo(SpannedString promotionName) {
        this.promotionName = promotionName;
    }

    public String getDiscountAmount() {
        // Always adds a minus and the money sign. The amount given to setDiscountAmount is
        // formatted here on every read, so pass it unformatted and set it before the row binds.
        return "-" + TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(discountAmount);
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public SpannedString getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(SpannedString promotionName) {
        this.promotionName = promotionName;
    }
}
