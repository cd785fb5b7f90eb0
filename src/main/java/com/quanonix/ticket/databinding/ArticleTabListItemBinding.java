/*
 * Declares the binding type for the article_tab_list_item layout. It holds the bound ArticleExVo,
 * exposes the title view, and leaves the setter to a subclass. Its static inflate and bind helpers
 * all go through DataBindingUtil with that layout id, using the default component when none is
 * given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.presenter.vModel.ArticleExVo;

public abstract class ArticleTabListItemBinding extends ViewDataBinding {
    /**
     * Read by getArticleVo and by the subclass when it binds. Only the subclass setter writes it.
     */
    @Bindable
    protected ArticleExVo mArticleVo;
    @NonNull
    public final TextView titleView;

    /**
     * localFieldCount is the number of observed slots the subclass uses. The title view arrives
     * already located, and this constructor only stores it.
     */
    protected ArticleTabListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
    public abstract void setArticleVo(@Nullable ArticleExVo ArticleVo) ;
    @Nullable
    public ArticleExVo getArticleVo() {
        return mArticleVo;
    }

    @NonNull
    public static ArticleTabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleTabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
                    // When attachToRoot is true the inflated layout is added to root. Otherwise
                    // root only supplies layout parameters, and may be null.
                    return androidx.databinding.DataBindingUtil.<ArticleTabListItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.article_tab_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters apply.
     */
    @NonNull
    public static ArticleTabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ArticleTabListItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.article_tab_list_item, null, false, component);
    }
    public static ArticleTabListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ArticleTabListItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Looks up or creates the binding for a view inflated from article_tab_list_item and casts
        // it to this type.
        return (ArticleTabListItemBinding)bind(component, view, com.quanonix.ticket.R.layout.article_tab_list_item);
    }
}
