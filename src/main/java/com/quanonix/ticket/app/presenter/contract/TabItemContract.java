/*
 * The bindable state of one bottom tab. It covers the icon text, title resource, image paths for
 * both states, skin, position and selected flag, plus the Logic that a tap calls to switch tabs.
 */
package com.quanonix.ticket.app.presenter.contract;

import android.graphics.drawable.Drawable;

import androidx.databinding.Observable;

import com.quanonix.ticket.app.base.Skin;

/** A tab of the main page's tab bar, and the logic that switches tabs. */
public interface TabItemContract {
    interface View extends Observable {
        void setSelectIconTextRes(int selectIconTextRes);

        void setUnselectIconTextRes(int unselectIconTextRes);

        void setTitleTextRes(int titleTextRes);

        void setPos(int pos);

        void setSelected(boolean selected);

        void setLogic(Logic logic);

        void setSkin(Skin skin);

        Skin getSkin();

        void setImageNormalPath(String imageNormalPath);

        void setImageSelectedPath(String imageSelectedPath);

        /**
         * Returns a String while the two icon setters take int resources, so the implementation
         * derives the text from its stored state.
         */
        String getIconTextRes();

        int getTitleTextRes();

        int getPos();

        boolean isSelected();

        Drawable getTabIcon();

        String getImageNormalPath();

        String getImageSelectedPath();

        Logic getLogic();
    }

    interface Logic {
        /**
         * Takes a position as an int, the same kind of value the View stores through setPos.
         */
        void onSelect(int pos);
    }
}
