/*
 * Builds a popup entirely in code: a white vertical layout holds a header row of two equal-width
 * buttons above a date picker that cannot go past the present. One click listener from the caller
 * gets both button taps and tells them apart by view id. It then reads the chosen date through
 * getDatepickerBirthday(). The popup spans the full width, is focusable, and takes touches from
 * outside its bounds.
 */
package com.quanonix.ticket.app.ui.widget.popwindow;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.quanonix.ticket.R;

/**
 * Popup to pick a birthday: a date picker under a cancel and an ensure button. Both buttons go to
 * the listener; the ensure one has the id R.id.ihttb_right.
 */
public class BirthDaySelelctPopupWindow extends PopupWindow {
    private final DatePicker datepickerBirthday;

    public BirthDaySelelctPopupWindow(Activity activity, View.OnClickListener listener) {
        super(activity);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // Opaque white (alpha FF), so the screen behind does not show through the popup.
        content.setBackgroundColor(0xFFFFFFFF);
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // The cancel button gets no id, so only the ensure button can be recognised by its id.
        Button cancel = new Button(activity);
        cancel.setText(R.string.cancel);
        cancel.setOnClickListener(listener);
        Button ensure = new Button(activity);
        ensure.setId(R.id.ihttb_right);
        ensure.setText(R.string.ensure);
        ensure.setOnClickListener(listener);
        // Both buttons have width 0 and weight 1, so they split the header evenly whatever the
        // length of their text.
        header.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(ensure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        content.addView(header);
        datepickerBirthday = new DatePicker(activity);
        // The cap stops future birthdays from being picked. It is the time when the popup was
        // built, not when it was shown, so a popup kept for a long time keeps that earlier limit.
        datepickerBirthday.setMaxDate(System.currentTimeMillis());
        content.addView(datepickerBirthday);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /**
     * Returns the picker that the popup shows. As with any platform DatePicker, getMonth() counts
     * from 0, so March reads as 2.
     */
    public DatePicker getDatepickerBirthday() {
        return datepickerBirthday;
    }
}
