/*
 * Wraps one offer tag of a film, and turns its tag text into a one-character badge for the film
 * list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.PrivilegeTagMo;

/** An offer tag of a film in the film list: its first character is the badge. */
public class PrivilegeTagSimpleVo extends BaseObservable {
    private final PrivilegeTagMo mo;

    public PrivilegeTagSimpleVo(PrivilegeTagMo mo) {
        this.mo = mo;
    }

    public String getShortActivityTag() {
        // Takes the first character: a tag of "Deal" gives "D", and a null or empty tag gives "".
        return mo.tag == null || mo.tag.isEmpty() ? "" : mo.tag.substring(0, 1);
    }
}
