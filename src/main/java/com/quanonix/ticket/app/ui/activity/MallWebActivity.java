package com.quanonix.ticket.app.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norrerel.watlas.commonui.webview.WebViewFragmentResolver;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.FMallWindvaneVM;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.FragmentMallWebBinding;

import java.util.HashMap;

import tb.WebUrls;

/**
 * The mall as a web page (fragment_mall_web), under the header that picks the cinema: the container's web page
 * in browserFragmentLayout, on the mall's address for the picked cinema, loaded again when another is picked.
 */
public class MallWebActivity extends FragmentActivity {
    FMallWindvaneVM vm;
    FragmentMallWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_mall_web);
        vm = new FMallWindvaneVM() {
            @Override
            public void loadData(boolean refresh) {
                super.loadData(refresh);
                showMall(refresh);
            }
        };
        vm.setActivity(this);
        binding.setWindvaneVm(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.headerBinding.setClickListener(v -> vm.selectCinema());
    }

    /** The web page of the mall at the picked cinema, in the page's params (its "url"), unless it already shows. */
    void showMall(boolean refresh) {
        String cinema = CinemaSelection.getInstance().getCinemaLinkId();
        String url = cinema == null ? null : Uri.parse(WebUrls.getGoodListUrl()).buildUpon().appendQueryParameter("cinemaLinkId", cinema).build().toString();
        if (url == null || (!refresh && binding.getParams() != null && url.equals(binding.getParams().get("url")))) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        binding.setParams(params);
        Bundle args = new Bundle();
        args.putString("url", url);
        Fragment page = Fragment.instantiate(this, WebViewFragmentResolver.getFragmentClassName(url), args);
        getSupportFragmentManager().beginTransaction().replace(R.id.browser_fragment_layout, page).commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        vm.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        vm.destroy();
        super.onDestroy();
    }
}
