package com.quanonix.ticket.app.ui.activity;

import android.os.Bundle;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vm.AArticleListVM;
import com.quanonix.ticket.app.presenter.vm.NewArticleListVM;
import com.quanonix.ticket.databinding.ActivityArticleListBinding;
import com.quanonix.ticket.databinding.ActivityNewArticleListBinding;

/** The articles of one catalog (activity_new_article_list), or without a catalog the cinema's newest (activity_article_list). */
public class ArticleListActivity extends VMActivity<BaseVMModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("catalogId")) {
            NewArticleListVM model = new NewArticleListVM(this);
            ActivityNewArticleListBinding b = show(R.layout.activity_new_article_list, model);
            b.setViewModel(model);
            b.setSkin(skin());
        } else {
            AArticleListVM model = new AArticleListVM();
            ActivityArticleListBinding b = show(R.layout.activity_article_list, model);
            b.setVm(model);
            b.setSkin(skin());
        }
    }
}
