/*
 * Drives the bottom tab bar and the fragment container of the main screen. The constructor
 * inflates one TabItemBinding for each entry of TITLES and gives each item this manager as its
 * logic, so a tap comes back through onSelect to selectFragByPos. selectFragByPos keeps the single
 * piece of state: which position is selected and which fragments exist, creating each fragment
 * lazily and only hiding the old one. Nothing is shown until the owner calls selectFragByPos once,
 * because selected starts at -1. TabFragment builds the mall, activity or mine page from its "pos"
 * argument and forwards its lifecycle to the page's view model.
 */
package com.quanonix.ticket.app.presenter.mgr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.AppConfig;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.base.watlas.bridge.JsBridge;
import com.quanonix.ticket.app.presenter.contract.TabItemContract;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.MallHeaderVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;
import com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM;
import com.quanonix.ticket.app.presenter.vm.FMallVM;
import com.quanonix.ticket.app.presenter.vm.TabItemView;
import com.quanonix.ticket.app.presenter.vm.UserCenterLoginVm;
import com.quanonix.ticket.app.ui.fragment.NewFilmFragment;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.LoginManager;
import com.quanonix.ticket.databinding.FragmentActivityBinding;
import com.quanonix.ticket.databinding.FragmentMallBinding;
import com.quanonix.ticket.databinding.FragmentUserBinding;
import com.quanonix.ticket.databinding.FragmentUserNewBinding;
import com.quanonix.ticket.databinding.TabItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The main screen's tabs: film, mall, activity and mine. It puts one tab item (tab_item) a tab in
 * the tab bar, and shows the selected tab's fragment in the container, creating it the first time
 * and hiding the others.
 */
public class TabManager implements TabItemContract.Logic {
    /**
     * TITLES and ICONS are matched by position, and TITLES.length fixes how many tab items and
     * fragment slots there are; adding a tab means adding to both arrays.
     */
    static final int[] TITLES = {R.string.widgets_tab_film, R.string.widgets_tab_mall, R.string.widgets_tab_activity, R.string.widgets_tab_mine};
    static final int[] ICONS = {R.string.widgets_iconf_tab_film, R.string.widgets_iconf_tab_mall, R.string.widgets_iconf_tab_activity, R.string.widgets_iconf_tab_mine};

    private final FragmentActivity activity;
    private final int containerId;
    private final List<TabItemView> items = new ArrayList<>();
    /**
     * One slot per tab, null until that tab is first selected.
     */
    private final Fragment[] fragments = new Fragment[TITLES.length];
    /**
     * -1 means no fragment is shown yet, so the first selection has nothing to hide.
     */
    private int selected = -1;

    public TabManager(FragmentActivity activity, ViewGroup container, LinearLayout tabBar) {
        this.activity = activity;
        this.containerId = container.getId();
        LayoutInflater inflater = LayoutInflater.from(activity);
        tabBar.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < TITLES.length; i++) {
            TabItemView item = new TabItemView(ICONS[i], ICONS[i], TITLES[i], i, false);
            item.setLogic(this);
            // The skin is read once here; a skin set later on the application does not reach items
            // already built.
            item.setSkin((Skin) TicketBaseApplication.getInstance().skin);
            TabItemBinding binding = TabItemBinding.inflate(inflater, tabBar, false);
            binding.setItem(item);
            // Width 0 with weight 1 gives every item an equal share of the bar's width, whatever
            // its content.
            tabBar.addView(binding.getRoot(), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            items.add(item);
        }
    }

    @Override
    public void onSelect(int pos) {
        selectFragByPos(pos);
    }

    public int getSelectedPos() {
        return selected;
    }

    public void selectFragByPos(int pos) {
        // Out-of-range positions and the tab already shown return before any transaction, so
        // tapping the current tab again does nothing.
        if (pos < 0 || pos >= fragments.length || pos == selected) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (selected >= 0) {
            // Hiding rather than removing keeps the fragment, its view and its view model alive,
            // so coming back to a tab does not rebuild it.
            transaction.hide(fragments[selected]);
        }
        if (fragments[pos] == null) {
            // Position 0 is the film page; positions 1 to 3 are TabFragment instances that read
            // pos back to choose their layout.
            fragments[pos] = pos == 0 ? new NewFilmFragment() : TabFragment.create(pos);
            transaction.add(containerId, fragments[pos]);
        } else {
            transaction.show(fragments[pos]);
        }
        // commitAllowingStateLoss lets a tab switch go through even after the activity's state was
        // saved, at the cost that the switch may not be restored.
        transaction.commitAllowingStateLoss();
        // Every item is updated, so exactly one shows as selected; the tab bar follows the
        // fragment even when the switch came from code.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == pos);
        }
        // Set last, after the transaction and item updates, so the hide at the start of the next
        // call targets the fragment shown now.
        selected = pos;
    }

    /** The mall, activity and mine tabs: each shows its layout bound to its view model. */
    public static class TabFragment extends Fragment {
        /**
         * Set in onCreateView; onResume, onPause, onActivityResult and onDestroy all forward to
         * it, so they rely on the view having been created first.
         */
        BaseVMModel vm;

        static TabFragment create(int pos) {
            TabFragment fragment = new TabFragment();
            Bundle args = new Bundle();
            // Kept in the arguments so a fragment recreated by the system still knows which page
            // it is.
            args.putInt("pos", pos);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Skin skin = (Skin) TicketBaseApplication.getInstance().skin;
            ViewDataBinding binding;
            // 1 builds the mall page, 2 the activity page, and any other value the mine page.
            int pos = getArguments().getInt("pos");
            if (pos == 1) {
                FMallVM mall = new FMallVM();
                mall.setActivity(getActivity());
                FragmentMallBinding mallBinding = FragmentMallBinding.inflate(inflater, container, false);
                mallBinding.setMallVm(mall);
                mallBinding.setSkin(skin);
                // Maps each row object's class name to its row layout, so the mall list picks a
                // layout by the class of each item.
                HashMap<String, Integer> layouts = new HashMap<>();
                layouts.put(GoodVo.class.getName(), R.layout.recycle_discovery_goods_item);
                layouts.put(MemberCardVo.class.getName(), R.layout.recycle_discovery_card_item);
                layouts.put(MallHeaderVo.class.getName(), R.layout.recycle_item_mall_header);
                layouts.put(ShowMoreVo.class.getName(), R.layout.recycle_item_show_more);
                mallBinding.setParams(layouts);
                vm = mall;
                binding = mallBinding;
            } else if (pos == 2) {
                final FragmentActivityBinding pageBinding = FragmentActivityBinding.inflate(inflater, container, false);
                // The anonymous subclass routes loadUrl to this fragment's own WebView through the
                // final binding.
                final ActivityFragmentVM page = new ActivityFragmentVM(getActivity()) {
                    @Override
                    public void loadUrl(String url) {
                        pageBinding.faBridgeWebview.loadUrl(url);
                    }
                };
                // When any page finishes loading, the view model's loading indicator is turned
                // off.
                pageBinding.faBridgeWebview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        page.showLoading.set(false);
                    }
                });
                JsBridge.addPage(pageBinding.faBridgeWebview);
                pageBinding.setActivityVm(page);
                pageBinding.setSkin(skin);
                // Called after the WebView, its client and the binding are set up, so whatever
                // initUrl triggers finds them ready.
                page.initUrl();
                vm = page;
                binding = pageBinding;
            } else {
                UserCenterLoginVm user = new UserCenterLoginVm();
                user.setActivity(getActivity());
                // Both branches bind the same UserCenterLoginVm; only the layout differs.
                if (AppConfig.instance.isCloudTicket()) {
                    // The cloud cinemas keep cards, tickets and orders on web pages: fragment_user,
                    // with the rights and about rows, has no row for the app's own card list.
                    FragmentUserBinding cloudBinding = FragmentUserBinding.inflate(inflater, container, false);
                    cloudBinding.setLoginVm(user);
                    cloudBinding.setSkin(skin);
                    binding = cloudBinding;
                } else {
                    FragmentUserNewBinding userBinding = FragmentUserNewBinding.inflate(inflater, container, false);
                    userBinding.setLoginVm(user);
                    userBinding.setSkin(skin);
                    binding = userBinding;
                }
                vm = user;
            }
            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            vm.onResume();
            if (vm instanceof ActivityFragmentVM) { // the offers of a cinema picked on another page
                ((ActivityFragmentVM) vm).initUrlIfNeeded();
            }
            // The mine tab shows the account when the user is logged in, or was when it last showed.
            if (vm instanceof UserCenterLoginVm && (LoginManager.getInstance().isLoggedIn() || ((UserCenterLoginVm) vm).isLoggedIn.get())) {
                ((UserCenterLoginVm) vm).onLoginStateChanged();
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            vm.onPause();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            vm.onActivityResult(requestCode, resultCode, data);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // Hidden tabs are never destroyed by switching, so this runs only when the fragment
            // itself goes away, for example with the activity.
            vm.destroy();
        }
    }
}
