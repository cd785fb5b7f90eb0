/*
 * Wraps one coupon model for data binding and answers the list's questions about it: its texts,
 * its value with the unit, its colours and its sort order. Whether the coupon is usable, taken
 * from its state, picks the background drawable and the text colours. The discount type picks how
 * the value and unit are put together. The flags and observable booleans hold list state that the
 * model does not carry: new, last, selection, detail open and the "use none" row. That state is
 * per wrapper, and clone gives a copy its own state over the same model.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.util.DateUtil;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;

/**
 * An online coupon of the user. Its state is USEFUL, USED or EXPIRED; a usable coupon is drawn in
 * colour, the others in grey. A MINUS coupon takes its value (fen) off, a DISCOUNT coupon is a
 * rate in tenths ("8.5" off), an EXCHANGE coupon exchanges a ticket or goods.
 */
public class OnlineCouponVo extends BaseObservable implements Serializable, Comparable<OnlineCouponVo>, Cloneable {
    /**
     * Compared with the model's state exactly, so "useful" in lower case counts as not usable.
     */
    public static final String STATE_USEFUL = "USEFUL";
    public static final String TYPE_MINUS = "MINUS";
    public static final String TYPE_DISCOUNT = "DISCOUNT";

    private OnlineCouponMo mo;
    /**
     * Row state set by the list, not by the model: newAdded moves the coupon to the front in
     * compareTo, and last marks the final row.
     */
    private boolean newAdded, last;
    public boolean cantUseAnyMore;
    public boolean notUseOnlineCoupon;
    /**
     * The observable booleans are bound by the views, so setting them redraws the rows at once
     * with no notifyChange.
     */
    public ObservableBoolean seeDetail = new ObservableBoolean();
    public ObservableBoolean selectMoudle = new ObservableBoolean();
    public ObservableBoolean selected = new ObservableBoolean();

    public OnlineCouponVo(OnlineCouponMo mo) {
        this.mo = mo;
    }

    /** The "use no online coupon" row. */
    public static OnlineCouponVo none() {
        // Built over an empty model, so the model's code, type and state are all null; a null
        // state makes this row count as usable.
        OnlineCouponVo none = new OnlineCouponVo(new OnlineCouponMo());
        none.notUseOnlineCoupon = true;
        return none;
    }

    public OnlineCouponMo getMo() {
        return mo;
    }

    public boolean canUse() {
        return mo.canUse;
    }

    public boolean isUseful() {
        // A missing state counts as usable, so a coupon the server sends without a state is drawn
        // in colour.
        return mo.state == null || STATE_USEFUL.equals(mo.state);
    }

    public String getBirthdayShow() {
        return mo.useTypeDesc;
    }

    public Drawable getCouponBgDrawable() {
        // The five drawable getters below all return this same choice: the yellow background when
        // usable, the disabled one otherwise.
        return TicketApplication.getDrawableRes(isUseful() ? R.drawable.bg_circle_corner_yellow : R.drawable.bt_disabled);
    }

    public Drawable getNewCouponBgDrawable() {
        return getCouponBgDrawable();
    }

    public Drawable leftDrawable() {
        return getCouponBgDrawable();
    }

    public Drawable middleDrawable() {
        return getCouponBgDrawable();
    }

    public Drawable rightDrawable() {
        return getCouponBgDrawable();
    }

    public String getCouponCode() {
        return mo.couponCode;
    }

    /** "valid until yyyy-MM-dd", the coupon's use in front when it has one. */
    public String getCouponDesc() {
        // The model's expiry time is formatted to a date first; the use description, when there is
        // one, goes in front with a single space between.
        String until = TicketApplication.getStr(R.string.vo_valid_until, DateUtil.formatTime(mo.expireTime, "yyyy-MM-dd"));
        return StringUtil.isEmpty(mo.usePolicyDesc) ? until : mo.usePolicyDesc + " " + until;
    }

    public String getCouponType() {
        return mo.couponType;
    }

    public String getCouponTypeName() {
        return mo.couponTypeName;
    }

    public String getDiscountDescribe() {
        return mo.discountDescribe;
    }

    public String getDiscountTypeDesc() {
        return mo.discountTypeDesc;
    }

    public String getDiscountValue() {
        return mo.discountValue;
    }

    public boolean showDiscountValue() {
        // True only for MINUS and DISCOUNT; an EXCHANGE coupon or one with no type shows no value.
        return TYPE_MINUS.equals(mo.discountType) || TYPE_DISCOUNT.equals(mo.discountType);
    }

    /** The value as shown: yuan for a MINUS coupon, the rate for a DISCOUNT coupon, else nothing. */
    public String getFormatedValue() {
        if (TYPE_MINUS.equals(mo.discountType)) {
            // The value is handed to the price formatter in fen, so a MINUS value of "500" comes
            // out in yuan.
            return PriceFormatter.getInstance().formatPrice(mo.discountValue);
        }
        // A DISCOUNT rate is shown as the text the server sent, and a null rate becomes ""; every
        // other type also gives "".
        return TYPE_DISCOUNT.equals(mo.discountType) && mo.discountValue != null ? mo.discountValue : "";
    }

    public String getDiscountValueUnit() {
        return TYPE_MINUS.equals(mo.discountType) ? TicketApplication.getStr(R.string.money)
                : TYPE_DISCOUNT.equals(mo.discountType) ? TicketApplication.getStr(R.string.vo_discount_unit) : "";
    }

    public Spanny getFormatDiscountValue() {
        // A MINUS coupon puts the money sign first, as in sign plus "5", with no space. A DISCOUNT
        // coupon gives "8.5" + " " + unit. Any other type gives " ", which trim turns into "".
        return TYPE_MINUS.equals(mo.discountType) ? new Spanny(getDiscountValueUnit() + getFormatedValue())
                : new Spanny((getFormatedValue() + " " + getDiscountValueUnit()).trim());
    }

    public Spanned getFormatedPriceLabel() {
        // The Spanny is joined into the HTML by its string form, so any spans it holds are dropped
        // and the whole value is drawn bold.
        return Html.fromHtml("<b>" + getFormatDiscountValue() + "</b>", Html.FROM_HTML_MODE_LEGACY);
    }

    public String getExpireTime() {
        return mo.expireTime;
    }

    public boolean getHasPolicyDesc() {
        return !StringUtil.isEmpty(mo.policyDesc);
    }

    public boolean getHasSuitCinemas() {
        return !StringUtil.isEmpty(mo.suitCinemaLinkIds);
    }

    public boolean getHasSuitFilmNames() {
        return !StringUtil.isEmpty(mo.suitFilmNames);
    }

    public boolean getHasSuitFilmVersions() {
        return !StringUtil.isEmpty(mo.suitFilmVersions);
    }

    public boolean getHasSuitHallTags() {
        return !StringUtil.isEmpty(mo.suitHallTags);
    }

    public String getSuitCinemaLinkIds() {
        return mo.suitCinemaLinkIds;
    }

    public Spanny getSuitFilmNamesSpanny() {
        return new Spanny(mo.suitFilmNames == null ? "" : mo.suitFilmNames);
    }

    public String getSuitFilmVersions() {
        return mo.suitFilmVersions;
    }

    public String getSuitHallTags() {
        return mo.suitHallTags;
    }

    public String getSuitTime() {
        return mo.suitTime;
    }

    public boolean getIsNewAdded() {
        return newAdded;
    }

    public void setIsNewAdded(boolean newAdded) {
        this.newAdded = newAdded;
    }

    public Integer getTextColor() {
        // Both colour getters return Color.GRAY for a used or expired coupon, so their text greys
        // out together with the background.
        return isUseful() ? Color.rgb(0x33, 0x33, 0x33) : Color.GRAY;
    }

    public Integer getMoneyTextColor() {
        return isUseful() ? Color.rgb(0xE0, 0x40, 0x40) : Color.GRAY;
    }

    public String getName() {
        return mo.name;
    }

    public String getPolicyDesc() {
        return mo.policyDesc;
    }

    public String getPolicyRemark() {
        return mo.policyRemark;
    }

    public String getState() {
        return mo.state;
    }

    public String getUsePolicyDesc() {
        return mo.usePolicyDesc;
    }

    public String getUseTypeDesc() {
        return mo.useTypeDesc;
    }

    public String getWarning() {
        return mo.warning;
    }

    public boolean hasWarning() {
        return !StringUtil.isEmpty(mo.warning);
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public boolean isOnlyOnlineUse() {
        return mo.onlyOnlineUse;
    }

    /** Opens or closes the coupon's detail rows. */
    public void setSeeDetail() {
        // Flips the observable, so each call opens closed detail rows or closes open ones.
        seeDetail.set(!seeDetail.get());
    }

    /** The newly added coupon first, then the one expiring soonest. */
    @Override
    public int compareTo(OnlineCouponVo other) {
        // Newly added coupons sort before all others whatever their expiry; two new coupons, or
        // two old ones, fall through to the expiry compare.
        if (newAdded != other.newAdded) {
            return newAdded ? -1 : 1;
        }
        // Expiry times are compared as numbers, so the smaller one sorts first: with 100 and 200,
        // this returns -1 and the coupon expiring at 100 comes first.
        return Long.compare(StringUtil.toLong(mo.expireTime), StringUtil.toLong(other.mo.expireTime));
    }

    /** A copy with its own selection state, over the same coupon. */
    @Override
    public OnlineCouponVo clone() {
        // The copy shares the model but gets new observables: its selection is copied, while
        // seeDetail and selectMoudle start false, so a change to one wrapper's selection does not
        // show in the other.
        OnlineCouponVo copy = new OnlineCouponVo(mo);
        copy.newAdded = newAdded;
        copy.last = last;
        copy.cantUseAnyMore = cantUseAnyMore;
        copy.notUseOnlineCoupon = notUseOnlineCoupon;
        copy.selected.set(selected.get());
        return copy;
    }

    /** How many cinemas the coupon is for (its cinema ids are comma separated). */
    public int getSuitCinemasCount() {
        // Java's split drops trailing empty strings, so "a,b,c" counts 3 and "a,b," counts 2,
        // while an empty or null id list counts 0.
        return StringUtil.isEmpty(mo.suitCinemaLinkIds) ? 0 : mo.suitCinemaLinkIds.split(",").length;
    }
}
