/*
 * Bindable header model for the shared header contract, holding the side visibilities, labels,
 * title, right label color, divider visibility and background. Most setters update the field and
 * call notifyPropertyChanged with the matching BR id only when the value really changes: ints are
 * compared with !=, strings through ObjectUtil.isEqual, and the Drawable by reference. The
 * background falls back lazily to a default color resource.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ObjectUtil;

/**
 * 公共Header模型
 */
public class CommonHeaderView extends BaseObservable implements CommonHeaderContract.View {
    int leftVisibility;

    String leftLabel;

    int rightVisibility;

    String rightLabel;

    /**
     * The divider is visible by default, and neither constructor changes it.
     */
    int bottomDividerVisibility = View.VISIBLE;

    /**
     * Read from resources each time an instance is created, so application resources must be ready
     * first.
     */
    int rightLabelColor = TicketApplication.getRes().getColor(R.color.skinThemeColor);

    String title;

    Drawable background;

    /**
     * Leaves both visibilities at 0, which equals View.VISIBLE, and the labels and title at null.
     */
    public CommonHeaderView() {}

    /**
     * Assigns fields directly, without any property notification.
     */
    public CommonHeaderView(int leftVisibility, String leftLabel, int rightVisibility, String rightLabel, String title){
        this.leftVisibility=leftVisibility;
        this.leftLabel=leftLabel;
        this.rightVisibility=rightVisibility;
        this.rightLabel=rightLabel;
        this.title=title;
    }

    /**
     * the leftVisibility to get
     */
    @Override
    public int getLeftVisibility() {
        return leftVisibility;
    }

    /**
     * the leftVisibility to set
     */
    @Override
    public void setLeftVisibility(int leftVisibility) {
        // The change check keeps an unchanged value from triggering a rebind.
        if (this.leftVisibility != leftVisibility) {
            this.leftVisibility = leftVisibility;
            notifyPropertyChanged(BR.leftVisibility);
        }
    }

    /**
     * the rightVisibility to get
     */
    @Override
    public int getRightVisibility() {
        return rightVisibility;
    }

    /**
     * the rightVisibility to set
     */
    @Override
    public void setRightVisibility(int rightVisibility) {
        if (this.rightVisibility != rightVisibility) {
            this.rightVisibility = rightVisibility;
            notifyPropertyChanged(BR.rightVisibility);
        }
    }

    /**
     * the leftLabel to get
     */
    @Override
    public String getLeftLabel() {
        return leftLabel;
    }

    /**
     * the leftLabel to set
     */
    @Override
    public void setLeftLabel(String leftLabel) {
        // When ObjectUtil.isEqual reports the same text, no notification is sent.
        if (!ObjectUtil.isEqual(leftLabel, this.leftLabel)) {
            this.leftLabel = leftLabel;
            notifyPropertyChanged(BR.leftLabel);
        }
    }

    /**
     * the rightLabel to get
     */
    @Override
    public String getRightLabel() {
        return rightLabel;
    }

    /**
     * the rightLabel to set
     */
    @Override
    public void setRightLabel(String rightLabel) {
        if (!ObjectUtil.isEqual(rightLabel, this.rightLabel)) {
            this.rightLabel = rightLabel;
            notifyPropertyChanged(BR.rightLabel);
        }
    }

    /**
     * the rightLabelColor to get
     */
    @Override
    public int getRightLabelColor() {
        return rightLabelColor;
    }

    /**
     * the rightLabelColor to set
     */
    @Override
    public void setRightLabelColor(int rightLabelColor) {
        // Stores the color without a property notification, so a binding only sees it the next
        // time it reads the getter.
        this.rightLabelColor = rightLabelColor;
    }

    /**
     * the title to get
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * the title to set
     */
    @Override
    public void setTitle(String title) {
        if (!ObjectUtil.isEqual(title, this.title)) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }
    }

    /**
     * the bottomDividerVisibility to get
     */
    @Override
    public int getBottomDividerVisibility() {
        return bottomDividerVisibility;
    }

    /**
     * the bottomDividerVisibility to set
     */
    @Override
    public void setBottomDividerVisibility(int bottomDividerVisibility) {
        if (bottomDividerVisibility != this.bottomDividerVisibility) {
            this.bottomDividerVisibility = bottomDividerVisibility;
            notifyPropertyChanged(BR.bottomDividerVisibility);
        }
    }

    /**
     * the background to get
     */
    @Override
    public Drawable getBackground() {
        // The default comes from R.color.global_bg on the first read. After setBackground(null),
        // the next read loads the default again.
        if (background == null) {
            background = TicketBaseApplication.getDrawableRes(R.color.global_bg);
        }
        return background;
    }

    /**
     * the background to set
     */
    @Override
    public void setBackground(Drawable background) {
        // Compares by reference, so a different Drawable object with the same look still notifies.
        if (background != this.background) {
            this.background = background;
            notifyPropertyChanged(BR.background);
        }
    }
}
