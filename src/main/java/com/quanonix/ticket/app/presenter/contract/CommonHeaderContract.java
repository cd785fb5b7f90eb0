/*
 * The bindable state of the shared page header. Each part has a getter for the layout and a setter
 * for the owning screen. Visibilities and the label colour are int values, and the background is a
 * Drawable.
 */
package com.quanonix.ticket.app.presenter.contract;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

/** The common page header: back label on the left, title, label on the right, bottom divider. */
public interface CommonHeaderContract {
    /**
     * Extends Observable so that header changes reach the bound layout.
     */
    interface View extends Observable {
        int getRightLabelColor();

        Drawable getBackground();

        void setBackground(Drawable background);

        String getTitle();

        void setTitle(String title);

        String getLeftLabel();

        void setLeftLabel(String leftLabel);

        int getLeftVisibility();

        void setLeftVisibility(int leftVisibility);

        String getRightLabel();

        void setRightLabel(String rightLabel);

        int getRightVisibility();

        void setRightVisibility(int rightVisibility);

        void setRightLabelColor(int rightLabelColor);

        int getBottomDividerVisibility();

        void setBottomDividerVisibility(int bottomDividerVisibility);
    }
}
