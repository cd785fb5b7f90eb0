/*
 * Wraps a city model for data binding and exposes its code and name; the model must not be null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import androidx.databinding.BaseObservable;

import com.quanonix.ticket.biz.model.CityMo;

/** A city the user can apply for a member card in. */
public class CityVo extends BaseObservable {
    private CityMo mo;

    public CityVo(CityMo mo) {
        this.mo = mo;
    }

    public String getCityCode() {
        return mo.cityCode;
    }

    public String getCityName() {
        return mo.cityName;
    }
}
