package com.quanonix.ticket.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.handler.ArticleTabLogic;
import com.quanonix.ticket.app.presenter.vm.ArticleTabView;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.FragmentArticleTabBinding;

/**
 * The articles tab as a page: its fragment shows fragment_article_tab. Its header of banners and
 * catalogs (article_tab_header) is left out: nothing gives the four catalogs whose icons it shows.
 */
public class ArticleTabActivity extends FragmentActivity {
    Page page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout box = new FrameLayout(this);
        box.setId(android.R.id.content + 1);
        setContentView(box);
        page = new Page();
        getSupportFragmentManager().beginTransaction().add(box.getId(), page).commitNow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        page.logic.onActivityResult(requestCode, resultCode, data);
    }

    public static class Page extends BaseFragment {
        ArticleTabLogic logic;
        ArticleTabView view;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            Skin skin = (Skin) TicketBaseApplication.getInstance().skin;
            logic = new ArticleTabLogic(getActivity(), this);
            view = new ArticleTabView(inflater);
            logic.setView(view);
            view.setLogic(logic);
            FragmentArticleTabBinding binding = FragmentArticleTabBinding.inflate(inflater, container, false);
            view.setListView(binding.commentList);
            binding.setArticleTabView(view);
            binding.setSkin(skin);
            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            logic.onTabSelect();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            logic.cancelRequest();
        }
    }
}
