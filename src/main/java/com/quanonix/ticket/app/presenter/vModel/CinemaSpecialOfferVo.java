/*
 * Holds one offer's tag and text in final fields, with a mutable last flag for the final row.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.common.util.StringUtil;

/** A cinema's special offer: its tag and text. */
public class CinemaSpecialOfferVo extends BaseObservable {
    private final String tag;
    private final String content;
    public boolean isLast;

    public CinemaSpecialOfferVo(String tag, String content) {
        this.tag = tag;
        this.content = content;
    }

    public boolean checkNotNull() {
        // False only when StringUtil.isEmpty reports both the tag and the text empty.
        return !StringUtil.isEmpty(tag) || !StringUtil.isEmpty(content);
    }

    public String getContent() {
        return content;
    }

    public String getTag() {
        return tag;
    }

    public void setLast(boolean last) {
        isLast = last;
    }
}
