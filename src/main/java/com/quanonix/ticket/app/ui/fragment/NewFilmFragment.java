/*
 * Sets up the film tab around a FilmListVM, which loads the banners and film lists and calls back
 * through the public show and hide methods here. The fragment shows the selected cinema in its
 * header and passes the selected city and cinema to the view model whenever they change: at
 * creation, after the cinema picker returns, and on resume when the selection differs from the one
 * last shown. onDestroy detaches the fragment from the view model before destroying it.
 */
package com.quanonix.ticket.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.CinemaSelection;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vm.FilmListVM;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.widget.banner.BannerView;
import com.quanonix.ticket.databinding.FragmentFilmNewBinding;
import com.quanonix.ticket.databinding.IncludeHeaderFilmSkinBinding;

import java.util.ArrayList;
import java.util.List;

/** The film tab (fragment_film_new): the banners and the hot and coming film lists of FilmListVM. */
public class NewFilmFragment extends Fragment {
    static final int SPAN_COUNT = 3;
    FragmentFilmNewBinding binding;
    IncludeHeaderFilmSkinBinding header;
    FilmListVM vm;
    String shownCinema;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFilmNewBinding.inflate(inflater, container, false);
        vm = new FilmListVM(getActivity());
        vm.setFragment(this);
        binding.setFilmListVm(vm);
        binding.setSkin((Skin) TicketBaseApplication.getInstance().skin);
        binding.setSpanCount(SPAN_COUNT);
        binding.banner.setOnPageClickListener(new BannerView.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                // The banner page position is passed with the cinema selected at tap time, which
                // may be null.
                vm.onBannerClick(position, CinemaSelection.getSelectedCinema());
            }
        });
        // The header is read at child 1 before the children are reordered below, since the moves
        // change the indices.
        header = DataBindingUtil.getBinding(((ViewGroup) binding.getRoot()).getChildAt(1));
        // The binding maps the empty view's include before the header's, so the layout lists it first, and the stacking
        // CoordinatorLayout stand-in would draw it above the header: it goes where the lists are, the app bar on top.
        ViewGroup root = (ViewGroup) binding.getRoot();
        View empty = root.getChildAt(0);
        root.removeView(empty);
        // Inserted at the coming soon list's index, so it ends up right before that list.
        root.addView(empty, root.indexOfChild(binding.comingSoonList));
        root.removeView(binding.appBar);
        root.addView(binding.appBar, 0);
        header.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.gotoCinemaSelect();
            }
        });
        showCinema();
        return binding.getRoot();
    }

    /** The films of the selected city and cinema, under the cinema's name, which picks another cinema. */
    void showCinema() {
        CinemaVo cinema = CinemaSelection.getSelectedCinema();
        // Records the cinema id shown, so onResume can tell when a selection was made elsewhere.
        shownCinema = cinema == null ? null : cinema.getCinemaLinkId();
        header.titleView.setText(cinema == null ? getString(R.string.pls_select_cinema) : cinema.getName());
        // With no cinema the title asks for one, and the view model gets the city code with a null
        // cinema id.
        vm.changeCityAndCinema(CinemaSelection.getSelectedCityCode(), cinema == null ? null : cinema.getCinemaLinkId());
    }

    public void showLoadingDialog(String message) {
        DialogManager.getInstance().showLoading(getActivity(), message, true);
    }

    public void cancelLoadingDialog() {
        DialogManager.getInstance().dismissLoading();
    }

    public void showTips(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    public void showHotFilmList(boolean visible) {
        binding.nowPlayingList.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showComingFilmList(boolean visible) {
        binding.comingSoonList.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBannerListData(List<AdVo> banners) {
        ArrayList<String> images = new ArrayList<>();
        // Image order follows the banners' order, so page position n is the nth AdVo passed here.
        for (AdVo banner : banners) {
            images.add(banner.getImg());
        }
        binding.banner.setImages(images);
    }

    public void showBannerList() {
        binding.banner.setVisibility(View.VISIBLE);
    }

    public void showNoBannerData() {
        binding.banner.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        vm.onResume();
        CinemaVo cinema = CinemaSelection.getSelectedCinema();
        // A cleared selection leaves the shown films as they are.
        if (cinema != null && !cinema.getCinemaLinkId().equals(shownCinema)) { // picked on another page: the mall's, a schedule's
            showCinema();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the view model first; the fragment then reloads only when its own
        // picker request returns OK.
        vm.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) { // gotoCinemaSelect's
            showCinema();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model's reference to the fragment is cleared before the view model is
        // destroyed.
        vm.setFragment(null);
        vm.destroy();
    }
}
