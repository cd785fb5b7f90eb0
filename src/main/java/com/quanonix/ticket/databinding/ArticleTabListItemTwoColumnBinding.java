/*
 * Declares the binding type for the article_tab_list_item_two_column layout. It holds the bound
 * ArticleExPair and exposes a stamp image and a title for each of the left and right columns.
 * Setting the pair is left to a subclass through setArticlePair. The static inflate and bind
 * helpers route through DataBindingUtil with that layout id, and the overloads without a component
 * use DataBindingUtil's default component.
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

import com.quanonix.ticket.app.presenter.vModel.ArticleExPair;
import com.quanonix.ticket.app.ui.widget.StampImageView;

public abstract class ArticleTabListItemTwoColumnBinding extends ViewDataBinding {
    /**
     * Read by getArticlePair. Only the subclass setter writes it.
     */
    @Bindable
    protected ArticleExPair mArticlePair;
    @NonNull
    public final StampImageView leftStampImage;
    @NonNull
    public final TextView leftTitle;
    @NonNull
    public final StampImageView rightStampImage;
    @NonNull
    public final TextView rightTitle;

    /**
     * The four views arrive already located. This constructor passes localFieldCount to
     * ViewDataBinding and only stores the views.
     */
    protected ArticleTabListItemTwoColumnBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , StampImageView leftStampImage
        , TextView leftTitle
        , StampImageView rightStampImage
        , TextView rightTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftStampImage = leftStampImage;
        this.leftTitle = leftTitle;
        this.rightStampImage = rightStampImage;
        this.rightTitle = rightTitle;
    }
    public abstract void setArticlePair(@Nullable ArticleExPair articlePair) ;
    @Nullable
    public ArticleExPair getArticlePair() {
        return mArticlePair;
    }

    @NonNull
    public static ArticleTabListItemTwoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleTabListItemTwoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
                    // When attachToRoot is true the inflated layout is added to root. Otherwise
                    // root only supplies layout parameters, and may be null.
                    return androidx.databinding.DataBindingUtil.<ArticleTabListItemTwoColumnBinding>inflate(inflater, com.quanonix.ticket.R.layout.article_tab_list_item_two_column, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleTabListItemTwoColumnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ArticleTabListItemTwoColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return androidx.databinding.DataBindingUtil.<ArticleTabListItemTwoColumnBinding>inflate(inflater, com.quanonix.ticket.R.layout.article_tab_list_item_two_column, null, false, component);
    }
    public static ArticleTabListItemTwoColumnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ArticleTabListItemTwoColumnBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Looks up or creates the binding for a view inflated from
        // article_tab_list_item_two_column and casts it to this type.
        return (ArticleTabListItemTwoColumnBinding)bind(component, view, com.quanonix.ticket.R.layout.article_tab_list_item_two_column);
    }
}
