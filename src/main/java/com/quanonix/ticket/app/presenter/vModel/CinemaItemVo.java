/*
 * Holds one cinema row as public mutable fields, which the list sets for the divider and the
 * selection. It also has a check for hiding the address line.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.common.util.StringUtil;

/** A cinema row of a member card's cinema list: its name and address. */
public class CinemaItemVo extends BaseObservable {
    public String name;
    public String description;
    public boolean hideDivider;
    public boolean selected;

    public CinemaItemVo(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public boolean isDescriptionHidden() {
        // Hidden when StringUtil.isEmpty reports the description empty.
        return StringUtil.isEmpty(description);
    }
}
