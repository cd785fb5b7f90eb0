/*
 * The media module's data-binding mapper resolves no binder and no layout: lookups give null, tags
 * give 0, and BR ids give null except id 0.
 */
package com.quanonix.ticket.media;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The media module's data-binding mapper: the module has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0, data binding's all-properties id, is named.
        return id == 0 ? "_all" : null;
    }
}
