/*
 * Copies the title, URL, subtitle and extras parsed from the launching intent into observable
 * fields once, at construction; nothing here updates them later. Rendering and lifecycle
 * forwarding come from WeexBaseVM.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.app.Activity;

import androidx.databinding.ObservableField;

import java.io.Serializable;

import tb.PageParams;
import tb.PageParamsFactory;

public class WeexActivityVM extends WeexBaseVM {
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> urlText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<Serializable> extras = new ObservableField<>();

    public WeexActivityVM(Activity activity) {
        setActivity(activity);
        PageParams params = PageParamsFactory.create(activity.getIntent());
        titleText.set(params.title);
        urlText.set(params.url);
        subtitleText.set(params.subtitle);
        extras.set(params.extras);
    }

}
