/*
 * Wraps an advertisement model for data binding and exposes its image, title and url straight from
 * that model. Every getter reads the model passed to the constructor, so it must not be null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.AdvertisementMo;

/** A banner: its image and the page it opens. */
public class AdVo extends BaseObservable {
    private AdvertisementMo mo;

    public AdVo(AdvertisementMo mo) {
        this.mo = mo;
    }

    public String getImg() {
        return mo.img;
    }

    public String getTitle() {
        return mo.title;
    }

    public String getUrl() {
        return mo.url;
    }
}
