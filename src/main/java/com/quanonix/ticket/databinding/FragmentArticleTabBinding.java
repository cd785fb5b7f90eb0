/*
 * Declares the binding type for the fragment_article_tab layout. It exposes the comment list view
 * and holds an ArticleTabContract.View and a Skin as variables whose setters the implementation
 * supplies. The static inflate and bind overloads pass the fragment_article_tab layout id to
 * DataBindingUtil, fall back to the default DataBindingComponent and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class FragmentArticleTabBinding extends ViewDataBinding {
    @NonNull
    public final CommentListView commentList;
    /**
     * These fields are written by the subclass setters, so the getters return the last value set,
     * or null before any set.
     */
    @Bindable protected ArticleTabContract.View mArticleTabView;
    @Bindable protected Skin mSkin;

    protected FragmentArticleTabBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommentListView commentList
        ) {
        super(bindingComponent, root, localFieldCount);
        this.commentList = commentList;
    }
    public abstract void setArticleTabView(@Nullable ArticleTabContract.View ArticleTabView);
    @Nullable
    public ArticleTabContract.View getArticleTabView() {
        return mArticleTabView;
    }
    public abstract void setSkin(@Nullable Skin Skin);
    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    @NonNull
    public static FragmentArticleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentArticleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding created for this layout id extends this type.
        return (FragmentArticleTabBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_article_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentArticleTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentArticleTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the inflated view stays detached.
        return (FragmentArticleTabBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_article_tab, null, false, bindingComponent);
    }
    public static FragmentArticleTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentArticleTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_article_tab layout for the cast to this type to
        // hold.
        return (FragmentArticleTabBinding)bind(bindingComponent, view, R.layout.fragment_article_tab);
    }
}
