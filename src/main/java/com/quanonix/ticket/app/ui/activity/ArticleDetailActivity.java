/*
 * Builds the article page by hand. One view object is shared by the list header and the page
 * binding, and the logic receives it together with the article id. start runs only after both
 * bindings are wired.
 */
package com.quanonix.ticket.app.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.handler.ArticleDetailLogic;
import com.quanonix.ticket.app.presenter.vm.NewArticleDetailView;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.databinding.ActivityNewArticleDetailBinding;
import com.quanonix.ticket.databinding.ArticleDetailHeaderBinding;

/** An article, its comments and the comment box (activity_new_article_detail, the article above the comments in article_detail_header). */
public class ArticleDetailActivity extends Activity {
    NewArticleDetailView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewArticleDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_new_article_detail);
        // The application holds the skin as a general field, and it is cast to Skin here.
        Skin skin = (Skin) TicketBaseApplication.getInstance().skin;
        view = new NewArticleDetailView();
        ArticleDetailLogic logic = new ArticleDetailLogic(this, view, getIntent().getStringExtra("articleId"));
        // Inflated against the comment list without attaching, so the header gets that list's
        // layout params before addHeaderView takes it.
        ArticleDetailHeaderBinding header = ArticleDetailHeaderBinding.inflate(getLayoutInflater(), binding.commentList, false);
        header.setContractView(view);
        binding.commentList.addHeaderView(header.getRoot());
        binding.setView(view);
        binding.setSkin(skin);
        // Started last, so any view updates from the logic reach bindings that are already set up.
        logic.start();
    }
}
