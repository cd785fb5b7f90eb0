/*
 * Abstract binding for the film_item layout, holding one bindable FilmSimpleVo that subclasses set
 * through setFilmSimpleVo and callers read back with getFilmSimpleVo. The static inflate overloads
 * create a binding by inflating the layout, and bindView wraps a view that was already inflated.
 * Overloads without a DataBindingComponent use the default component.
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
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

public abstract class FilmItemBinding extends ViewDataBinding {
  
    @Bindable
    protected com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo mFilmSimpleVo;

    protected FilmItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFilmSimpleVo(@Nullable FilmSimpleVo FilmSimpleVo);


    @Nullable
    public FilmSimpleVo getFilmSimpleVo() {
        return mFilmSimpleVo;
    }
    

    /**
     * Whether the new view joins root follows attachToRoot; root may be null.
     */
    @NonNull
    public static FilmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FilmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FilmItemBinding)DataBindingUtil.<FilmItemBinding>inflate(inflater, R.layout.film_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FilmItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FilmItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FilmItemBinding)DataBindingUtil.<FilmItemBinding>inflate(inflater, R.layout.film_item, null, false, bindingComponent);
    }
    public static FilmItemBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from film_item.
     */
    public static FilmItemBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FilmItemBinding)bind(bindingComponent, view, R.layout.film_item);
    }
}
