/*
 * Wraps a member card activity model for a row of the activity list. It reports whether the
 * activity is the card-activation kind, converts its tiers to LevelActivityVo and finds the
 * smallest tier amount. The list sets the first and last flags to shape the row's edges. selected
 * is an ObservableBoolean, so bound views update when the chosen row changes.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.quanonix.ticket.biz.model.LevelActivityMo;
import com.quanonix.ticket.biz.model.MemberCardActivityMo;

import tb.PriceFormatter;

import java.util.ArrayList;
import java.util.List;

/** A member card gift activity (on activating or on recharging the card), a row of the activity list. */
public class CardAcitivityVo extends BaseObservable {
    /** The activity type of the gifts for activating a card; the others are recharge activities. */
    public static final String TYPE_ACTIVE_CARD = "ACTIVE_CARD";

    private final MemberCardActivityMo mo;
    private boolean first, last;
    public final ObservableBoolean selected = new ObservableBoolean();

    public CardAcitivityVo(MemberCardActivityMo mo) {
        this.mo = mo;
    }

    public String getActivityId() {
        return mo.activityId;
    }

    public String getActivityTag() {
        return mo.activityName;
    }

    public boolean getHasLevelActivities() {
        // A null tier list and an empty one both count as no tiers.
        return mo.levelActivities != null && !mo.levelActivities.isEmpty();
    }

    public String getIntroduction() {
        return mo.description;
    }

    public List<LevelActivityVo> getLevelActivities() {
        // Builds a new list on every call, so changes made to the returned items are not kept.
        List<LevelActivityVo> list = new ArrayList<>();
        if (mo.levelActivities != null) {
            for (LevelActivityMo level : mo.levelActivities) {
                list.add(new LevelActivityVo(level));
            }
        }
        return list;
    }

    /** The smallest amount (fen) that reaches a tier; 0 when the activity has no tiers. */
    public long getMinLevelAmount() {
        // Uses 0 to mean not yet set, and each amount comes from PriceFormatter.toInt of the
        // tier's level amount. For tier amounts 5000, 3000 and 8000 the value goes 5000, 3000,
        // 3000 and ends at 3000.
        long min = 0;
        for (LevelActivityVo level : getLevelActivities()) {
            long amount = PriceFormatter.getInstance().toInt(level.getLevelAmount());
            min = min == 0 || amount < min ? amount : min;
        }
        return min;
    }

    public boolean isActiveCardActivity() {
        // The constant comes first, so a null activity type gives false.
        return TYPE_ACTIVE_CARD.equals(mo.activityType);
    }

    public boolean isFirst() {
        return first;
    }

    public boolean isLast() {
        return last;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
