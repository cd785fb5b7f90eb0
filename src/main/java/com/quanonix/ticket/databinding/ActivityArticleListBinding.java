/*
 * Abstract binding for the article-list layout: it has no view fields, only three bindable
 * variables, skin, vm and position. Their setters are abstract, and the getters return the
 * protected fields. The inflate and bind overloads all go through DataBindingUtil with
 * R.layout.activity_article_list. When no DataBindingComponent is given, they use the default one.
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
import com.quanonix.ticket.app.presenter.vm.AArticleListVM;

public abstract class ActivityArticleListBinding extends ViewDataBinding {
    @Bindable
    protected Skin mSkin;
    @Bindable
    protected AArticleListVM mVm;
    /**
     * Boxed, so it stays null until a position is set.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Only the observable slot count is passed, because no views are held as fields.
     */
    protected ActivityArticleListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSkin(@Nullable Skin skin);

    @Nullable
    public Skin getSkin() {
        return mSkin;
    }

    public abstract void setVm(@Nullable AArticleListVM vm);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public AArticleListVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot set to true, the new view is added to that parent.
        return DataBindingUtil.<ActivityArticleListBinding>inflate(inflater, R.layout.activity_article_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached, with no parent, and the caller must attach it.
        return DataBindingUtil.<ActivityArticleListBinding>inflate(inflater, R.layout.activity_article_list, null, false, bindingComponent);
    }

    public static ActivityArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityArticleListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout, instead of inflating a new one.
        return (ActivityArticleListBinding)bind(bindingComponent, view, R.layout.activity_article_list);
    }
}
