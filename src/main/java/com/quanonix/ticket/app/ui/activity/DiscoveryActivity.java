/*
 * Shows the discovery page bound to FDiscoveryVM and the skin, and labels the three show-more
 * rows. On every resume it writes the selected cinema's name into the header. The cinema is read
 * from CinemaSelection, so a choice made elsewhere shows when this page comes back.
 */
package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.FDiscoveryVM;
import com.quanonix.ticket.databinding.FragmentDiscoveryBinding;

/** Discovery (fragment_discovery): the cinema's articles, member cards and goods, each list with its show-more row. */
public class DiscoveryActivity extends VMActivity<FDiscoveryVM> {
    /**
     * Kept so onResume can reach the header through the root.
     */
    FragmentDiscoveryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = show(R.layout.fragment_discovery, new FDiscoveryVM());
        binding.setViewModel(vm);
        binding.setSkin(skin());
        binding.showMoreFirst.discoveryMoreText.setText(R.string.part25container_more_articles);
        binding.showMoreSecond.discoveryMoreText.setText(R.string.part25container_more_cards);
        binding.showMoreThird.discoveryMoreText.setText(R.string.part25container_more_goods);
    }

    /** The header, which picks the cinema, names the one picked. */
    @Override
    protected void onResume() {
        super.onResume();
        CinemaVo cinema = CinemaSelection.getSelectedCinema();
        // With no cinema selected, the header keeps whatever it showed before.
        if (cinema != null) {
            // The header is the root's first child, and its first child is the title text; the
            // casts break if the layout's order changes.
            ViewGroup header = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
            ((TextView) header.getChildAt(0)).setText(cinema.getName() + " " + getString(R.string.iconf_xiangxiajiantou));
        }
    }
}
