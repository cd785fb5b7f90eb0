/*
 * Holds only three observables; every other public field is another name for one of them.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * The gift-activity row of the member card pages, read by its binding as title / doLeft (the left
 * part: the recharge page's chosen activity, the confirm page's activating one) and text / ifRight
 * (the right part: the confirm page's recharge activity); the row shows when either part has one.
 * The pages set the same fields under their own names.
 */
public class ActivityTagState {
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * activityTag and activeTag refer to the same object as title, so setting any of the three
     * updates all and the bound row.
     */
    public final ObservableField<String> activityTag = title;
    public final ObservableField<String> activeTag = title;
    public final ObservableField<String> text = new ObservableField<>();
    /**
     * rechargeTag is the same object as text.
     */
    public final ObservableField<String> rechargeTag = text;
    public final ObservableBoolean doLeft = new ObservableBoolean();
    /**
     * hasActivity and hasActiveActivity refer to the same object as doLeft, so one page's flag is
     * another page's flag.
     */
    public final ObservableBoolean hasActivity = doLeft;
    public final ObservableBoolean hasActiveActivity = doLeft;
    public final ObservableBoolean ifRight = new ObservableBoolean();
    /**
     * hasRechargeActivity is the same object as ifRight.
     */
    public final ObservableBoolean hasRechargeActivity = ifRight;
}
