/*
 * Holds a row's name and selection in plain public fields. The constructor copies name into title
 * and selected into isChecked, once.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

/** A row of a single-choice list. */
public class SelectableItem extends BaseObservable {
    public String name;
    public String title;
    public boolean selected;
    public boolean isChecked;
    public boolean isAnySelect;
    public boolean last;

    public SelectableItem(String name, boolean selected) {
        this.name = name;
        this.title = name;
        // The copies do not stay in step: later changes to selected leave isChecked as it was.
        // Plain fields also send no change notice to bindings.
        this.selected = selected;
        this.isChecked = selected;
    }
}
