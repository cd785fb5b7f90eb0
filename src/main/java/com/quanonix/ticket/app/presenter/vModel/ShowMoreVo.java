/*
 * Stores which item class the more row belongs to and whether only its bottom part shows.
 * isShowLine returns the inverse of that flag.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** The "show more" row under a list of the given item class. */
public class ShowMoreVo {
    private final String showMoreClassType;
    public boolean showOnlyBottom;

    public ShowMoreVo() {
        // The no-argument form has no class type and shows only the bottom, so it draws no line.
        this(null, true);
    }

    public ShowMoreVo(String showMoreClassType, boolean showOnlyBottom) {
        this.showMoreClassType = showMoreClassType;
        this.showOnlyBottom = showOnlyBottom;
    }

    public String getShowMoreClassType() {
        return showMoreClassType;
    }

    public boolean isShowLine() {
        return !showOnlyBottom;
    }
}
