/*
 * Lays out minus, count and plus in a row and keeps the shown number in step with the count field
 * through setCount. The click listeners only forward taps to the caller and never change the
 * count. The caller must therefore call setCount after each tap to update the number and the minus
 * button.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The minus button, the count and the plus button of a good. The count never goes below zero, and
 * at zero the minus button and the count are hidden, so only plus can be tapped.
 */
public class PlusMinusView extends LinearLayout {
    final Button minus;
    final TextView countView;
    final Button plus;
    private int count;

    public PlusMinusView(Context context) {
        this(context, null);
    }

    public PlusMinusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        minus = new Button(context);
        minus.setText("-");
        countView = new TextView(context);
        countView.setGravity(Gravity.CENTER);
        plus = new Button(context);
        plus.setText("+");
        addView(minus);
        addView(countView);
        addView(plus);
        // Starting at zero means a fresh view shows only the plus button.
        setCount(0);
    }

    public void setCount(int count) {
        // Negative input is clamped, so setCount(-2) stores and shows 0.
        this.count = Math.max(0, count);
        countView.setText(String.valueOf(this.count));
        // INVISIBLE rather than GONE keeps the minus button and count holding their space, so plus
        // does not move when the count reaches or leaves zero.
        int visibility = this.count > 0 ? VISIBLE : INVISIBLE;
        minus.setVisibility(visibility);
        countView.setVisibility(visibility);
    }

    public int getCount() {
        return count;
    }

    public void setOnAddClickListener(View.OnClickListener listener) {
        plus.setOnClickListener(listener);
    }

    public void setOnSubClickListener(View.OnClickListener listener) {
        minus.setOnClickListener(listener);
    }
}
