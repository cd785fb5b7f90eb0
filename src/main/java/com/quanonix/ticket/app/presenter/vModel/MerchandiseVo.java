/*
 * Exposes a points gift for data binding. The text getters pair with has-flags so that an empty
 * description or notice can be hidden. isExpired and isSoldOut report whether the sale has ended
 * or the stock is gone.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.MerchandiseMo;
import com.quanonix.ticket.biz.model.MerchandiseTargetInfoMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.util.List;

/** A gift that points buy: its price in points, stock and sale end. */
public class MerchandiseVo extends BaseObservable {
    private final MerchandiseMo mo;
    private boolean isLast;

    public MerchandiseVo(MerchandiseMo mo) {
        this.mo = mo;
    }

    public MerchandiseMo getMo() {
        return mo;
    }

    public String getDesc() {
        return mo.desc;
    }

    public boolean getHasDesc() {
        return !StringUtil.isEmpty(mo.desc);
    }

    public String getNotice() {
        return mo.notice;
    }

    public boolean getHasNotice() {
        return !StringUtil.isEmpty(mo.notice);
    }

    /** "<b>300</b> points". */
    public Spanned getFormatedPoints() {
        // The points number is put into an HTML string resource and parsed, so markup in the
        // resource becomes styled text.
        return Html.fromHtml(TicketApplication.getStr(R.string.vo_points, mo.points), Html.FROM_HTML_MODE_LEGACY);
    }

    public String getId() {
        return mo.id;
    }

    public int getInventory() {
        return mo.inventory;
    }

    public boolean getIsLast() {
        return isLast;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public String getName() {
        return mo.name;
    }

    public int getPoints() {
        return mo.points;
    }

    public int getPointsInt() {
        // Returns the same value as getPoints.
        return mo.points;
    }

    public int getSold() {
        return mo.sold;
    }

    public String getThumbnailImg() {
        return mo.thumbnailImg;
    }

    public String getVersion() {
        return mo.version;
    }

    public boolean isEnabled() {
        return mo.enabled;
    }

    /** The sale has ended: its end time (epoch) has passed. */
    public boolean isExpired() {
        long end = StringUtil.toLong(mo.endTime);
        // An end below 100000000000 is read as seconds and multiplied by 1000; larger values are
        // already milliseconds. Only then is it compared with the current time, and an end of 0 or
        // less means the sale never ends.
        return end > 0 && (end < 100000000000L ? end * 1000 : end) < System.currentTimeMillis();
    }

    public boolean isSoldOut() {
        // Stock of zero or below counts as sold out, so a negative inventory does too.
        return mo.inventory <= 0;
    }

    public List<MerchandiseTargetInfoMo> getTargets() {
        return mo.targets;
    }
}
