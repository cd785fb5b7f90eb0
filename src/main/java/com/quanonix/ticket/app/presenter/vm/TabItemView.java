/*
 * Observable model for one tab of a tab bar, implementing TabItemContract.View for data binding.
 * Most setters store a value and call notifyPropertyChanged only when it differs, so bound views
 * refresh on real changes; setPos and setLogic just store. The icon comes from one of two sources.
 * When a remote image path is set, the icon text is blanked and that state's drawable is null;
 * otherwise text and drawable are resolved from the select or unselect resource id, according to
 * the selected flag. A change of selection therefore notifies the selected, icon text and icon
 * properties together.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.BR;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.TabItemContract;
import com.quanonix.ticket.common.util.CommonUtil;

public class TabItemView extends BaseObservable implements TabItemContract.View {
    /**
     * Both icon ids are resolved as a string in getIconTextRes and as a drawable in getTabIcon.
     */
    int selectIconTextRes;

    int unselectIconTextRes;

    int titleTextRes;

    int pos;

    boolean selected;

    TabItemContract.Logic logic;

    Skin skin;

    String imageNormalPath;

    String imageSelectedPath;

    public TabItemView(int selectIconTextRes, int unselectIconTextRes, int titleTextRes, int pos, boolean selected) {
        this.selectIconTextRes = selectIconTextRes;
        this.unselectIconTextRes = unselectIconTextRes;
        this.titleTextRes = titleTextRes;
        this.pos = pos;
        this.selected = selected;
    }

    public TabItemView() {
    }

    @Override
    public void setSelectIconTextRes(int selectIconTextRes) {
        // Uses the same BR.iconTextRes as the unselect setter, because getIconTextRes reads one id
        // or the other depending on the selection.
        if (this.selectIconTextRes != selectIconTextRes) {
            this.selectIconTextRes = selectIconTextRes;
            notifyPropertyChanged(BR.iconTextRes);
        }
    }

    @Override
    public void setUnselectIconTextRes(int unselectIconTextRes) {
        if (this.unselectIconTextRes != unselectIconTextRes) {
            this.unselectIconTextRes = unselectIconTextRes;
            notifyPropertyChanged(BR.iconTextRes);
        }
    }

    @Override
    public String getIconTextRes() {
        // The text is blanked if either path is set, even for the state that has no image. For
        // example, with only imageSelectedPath set and the tab unselected, the text is "" while
        // getTabIcon still returns the unselect drawable.
        if (!CommonUtil.getInstance().isEmpty(imageNormalPath) ||
                !CommonUtil.getInstance().isEmpty(imageSelectedPath)) {
            // 使用图标时不使用文字
            return "";
        } else {
            if (isSelected()) {
                return TicketApplication.getStr(selectIconTextRes);
            } else {
                return TicketApplication.getStr(unselectIconTextRes);
            }
        }
    }

    @Override
    public void setTitleTextRes(int titleTextRes) {
        if (this.titleTextRes != titleTextRes) {
            this.titleTextRes = titleTextRes;
            notifyPropertyChanged(BR.titleTextRes);
        }
    }

    @Override
    public int getTitleTextRes() {
        return titleTextRes;
    }

    @Override
    public void setPos(int pos) {
        // Stores the position without notifying, so bound views do not see the change until
        // something else refreshes them.
        this.pos = pos;
    }

    @Override
    public int getPos() {
        return pos;
    }

    @Override
    public void setSelected(boolean selected) {
        if (this.selected != selected) {
            this.selected = selected;
            notifyPropertyChanged(BR.selected);
            notifyPropertyChanged(BR.iconTextRes);
            notifyPropertyChanged(BR.tabIcon);
        }
    }

    @Override
    public Drawable getTabIcon() {
        // A null drawable is returned only for the state whose own image path is set.
        if (isSelected()) {
            if (!CommonUtil.getInstance().isEmpty(imageSelectedPath)) {
                return null;
            } else {
                return TicketApplication.getDrawableRes(selectIconTextRes);
            }
        } else {
            if (!CommonUtil.getInstance().isEmpty(imageNormalPath)) {
                return null;
            } else {
                return TicketApplication.getDrawableRes(unselectIconTextRes);
            }
        }
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setLogic(TabItemContract.Logic logic) {
        this.logic = logic;
    }

    @Override
    public TabItemContract.Logic getLogic() {
        return logic;
    }

    @Override
    public void setSkin(Skin skin) {
        if (skin != this.skin) {
            this.skin = skin;
            notifyPropertyChanged(BR.skin);
        }
    }

    @Override
    public Skin getSkin() {
        return skin;
    }

    @Override
    public void setImageNormalPath(String imageNormalPath) {
        if (imageNormalPath != this.imageNormalPath) {
            this.imageNormalPath = imageNormalPath;
            notifyPropertyChanged(BR.imageNormalPath);
        }
    }

    @Override
    public void setImageSelectedPath(String imageSelectedPath) {
        if (imageSelectedPath != this.imageSelectedPath) {
            this.imageSelectedPath = imageSelectedPath;
            notifyPropertyChanged(BR.imageSelectedPath);
        }
    }

    @Override
    public String getImageNormalPath() {
        return imageNormalPath;
    }

    @Override
    public String getImageSelectedPath() {
        return imageSelectedPath;
    }
}
