/*
 * Wraps one message model for data binding. Each getter reads a field of the wrapped model as it
 * is, so the model given to the constructor must not be null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.MyMessageMo;

/** A message of the user's message list. */
public class MessageVo extends BaseObservable {
    private MyMessageMo mo;

    public MessageVo(MyMessageMo mo) {
        this.mo = mo;
    }

    public String getContent() {
        return mo.content;
    }

    public String getPublishDate() {
        return mo.publishDate;
    }

    public String getTitle() {
        return mo.title;
    }
}
