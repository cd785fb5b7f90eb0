/*
 * Wraps an order offer model for data binding. The constructor fills the observable discount, tag
 * and pay-tool fields once from the model. The getters read the model on each call and build fresh
 * lists and objects every time. The pass flag and account are plain public fields set from
 * outside, and getValidateResult reads pass at the moment it is called. Every amount shown goes
 * through yuan, so all of them take the same money-sign-plus-formatter form.
 */
package com.quanonix.ticket.app.presenter.vModel;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.biz.model.PrivilegeTagMo;
import com.quanonix.ticket.biz.model.TicketInfoMo;
import com.quanonix.ticket.common.util.StringUtil;

import tb.PriceFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An offer on the order (an activity price, or none: the first item, "don't use"). Some offers
 * need a union pay account verified first (pass).
 */
public class PrivilegeVo extends BaseObservable implements Serializable {
    private final PrivilegeMo mo;
    public boolean pass;
    public String upAccount;
    public final ObservableField<String> discountPrice = new ObservableField<>();
    public final ObservableField<String> pointDiscountPrice = new ObservableField<>();
    public final ObservableField<String> paytoolOnly = new ObservableField<>();
    public final ObservableField<String> privilegeTag1 = new ObservableField<>();
    public final ObservableField<String> privilegeTag2 = new ObservableField<>();
    public final ObservableField<String> privilegeTag3 = new ObservableField<>();
    public final ObservableBoolean selected = new ObservableBoolean();

    public PrivilegeVo(PrivilegeMo mo) {
        this.mo = mo;
        // Only a non-empty discount gets text. An absent one leaves the field null, so the row
        // shows nothing instead of a bare minus sign.
        if (!StringUtil.isEmpty(mo.discountPrice)) {
            discountPrice.set("-" + yuan(mo.discountPrice));
        }
        privilegeTag1.set(mo.privilegeTag);
        privilegeTag2.set(mo.activityName);
        // A null value clears the text when the offer allows any pay tool.
        paytoolOnly.set(mo.paytoolOnly ? TicketApplication.getStr(R.string.select_pay_tool) : null);
    }

    /**
     * Puts the money sign string in front of PriceFormatter's text for the raw amount. Both the
     * constructor and getPayPriceShow use it.
     */
    private static String yuan(String fen) {
        return TicketApplication.getStr(R.string.money) + PriceFormatter.getInstance().formatPrice(fen);
    }

    public String getPrivilegeId() {
        return mo.privilegeId;
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public String getActivityName() {
        return mo.activityName;
    }

    public String getActivityIntroduction() {
        return mo.activityIntroduction;
    }

    public String getDiscountPrice() {
        return mo.discountPrice;
    }

    public Spannable getPayPriceShow() {
        // An empty or missing pay price gives an empty spannable instead of a lone currency sign.
        return new SpannableString(StringUtil.isEmpty(mo.payPrice) ? "" : yuan(mo.payPrice));
    }

    public Drawable getPrivilegeTagBg() {
        return TicketApplication.getDrawableRes(R.drawable.bg_privilege_label_activity);
    }

    /** The tickets of the order with their prices under this offer. */
    public List<TicketOrderInfoVo> getTicketInfos() {
        // Builds a new list on each call. A null ticket list in the model gives an empty list,
        // never null.
        List<TicketOrderInfoVo> list = new ArrayList<>();
        if (mo.ticketInfos != null) {
            for (TicketInfoMo ticket : mo.ticketInfos) {
                list.add(new TicketOrderInfoVo(ticket));
            }
        }
        return list;
    }

    /** The goods of the order under this offer; the offer carries none of its own. */
    public List<GoodMo> getGoodsInfos() {
        return new ArrayList<>();
    }

    public String getValidateResult() {
        // Reads pass at call time. The qualified text is formatted with the activity name; the
        // not-qualified string takes no argument.
        return pass ? TicketApplication.getStr(R.string.verify_qualified, mo.activityName) : TicketApplication.getStr(R.string.verify_not_qualified);
    }

    /** The offer needs a UnionPay account verified before it is picked. */
    public boolean isNeedVerify() {
        return mo.needVerify;
    }

    /** The first offer of the list stands for using none. */
    public boolean isNotUsePrivilege() {
        // StringUtil.isEmpty decides this, so a null id and an empty id both count as using none.
        return StringUtil.isEmpty(mo.privilegeId);
    }

    /** The offer's activity: its tag and name. */
    public ActivitySimpleVo getActivityInfo() {
        PrivilegeTagMo tag = new PrivilegeTagMo();
        // With no tag, the activity name is used instead, so the label is not blank while a name
        // exists. A new model is built on each call, so callers get independent objects.
        tag.tag = StringUtil.isEmpty(mo.privilegeTag) ? mo.activityName : mo.privilegeTag;
        tag.name = mo.activityName;
        tag.activityId = mo.activityId;
        return new ActivitySimpleVo(tag);
    }
}
