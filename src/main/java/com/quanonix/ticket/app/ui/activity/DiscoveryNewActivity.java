/*
 * Binds FDiscoveryNewVM, built with the activity, and the skin, then hands the binding a map from
 * each row type's class name to the layout its rows use.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo;
import com.quanonix.ticket.app.presenter.vModel.DiscoveryHeaderVo;
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;
import com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM;
import com.quanonix.ticket.databinding.FragmentDiscoveryNewBinding;

import java.util.HashMap;

/** The cinema's activities (fragment_discovery_new): section headers, activities and show-more rows. */
public class DiscoveryNewActivity extends VMActivity<FDiscoveryNewVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentDiscoveryNewBinding b = show(R.layout.fragment_discovery_new, new FDiscoveryNewVM(this));
        b.setViewModel(vm);
        b.setSkin(skin());
        // Keys are full class names from Class.getName(), so an item type absent from the map has
        // no layout here, while moving or renaming one of these three classes keeps the keys
        // right.
        HashMap<String, Integer> layouts = new HashMap<>();
        layouts.put(ActivityInfoVo.class.getName(), R.layout.recycle_favourable_activity_item);
        layouts.put(DiscoveryHeaderVo.class.getName(), R.layout.recycle_item_discovery_header);
        layouts.put(ShowMoreVo.class.getName(), R.layout.recycle_item_show_more);
        b.setExtraParams(layouts);
    }
}
