package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/** The gift-activity row of the member card pages: the chosen activities' tags and the row's look. */
public class ActivityTagState {
    public final ObservableField<String> activeTag = new ObservableField<>();
    public final ObservableField<String> activityTag = new ObservableField<>();
    public final ObservableField<String> rechargeTag = new ObservableField<>();
    public final ObservableBoolean hasActiveActivity = new ObservableBoolean();
    public final ObservableBoolean hasActivity = new ObservableBoolean();
    public final ObservableBoolean hasRechargeActivity = new ObservableBoolean();
    public final ObservableBoolean doLeft = new ObservableBoolean();
    public final ObservableBoolean ifRight = new ObservableBoolean(true);
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
}
