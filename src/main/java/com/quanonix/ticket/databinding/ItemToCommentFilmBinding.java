/*
 * Declares the binding for the item_to_comment_film layout, with three bindable fields: a
 * FilmSimpleVo, a Skin and a nullable Integer position. The setters are abstract and left to a
 * subclass, and the getters return the stored fields. The static inflate and bind overloads all
 * end in DataBindingUtil or ViewDataBinding with that layout and cast the result to this type.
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
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

public abstract class ItemToCommentFilmBinding extends ViewDataBinding {
  @Bindable
  protected FilmSimpleVo film;

  @Bindable
  protected Skin skin;

  /**
   * This is a boxed Integer, so it may hold null, and getPosition returns null until a value is
   * set.
   */
  @Bindable
  protected Integer position;

  /**
   * The subclass passes its number of observed fields; this class holds no view fields.
   */
  protected ItemToCommentFilmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilm(@Nullable FilmSimpleVo film);

  @Nullable
  public FilmSimpleVo getFilm() {
    return film;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static ItemToCommentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToCommentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return (ItemToCommentFilmBinding) DataBindingUtil.inflate(inflater, R.layout.item_to_comment_film, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToCommentFilmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToCommentFilmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is returned detached.
    return (ItemToCommentFilmBinding) DataBindingUtil.inflate(inflater, R.layout.item_to_comment_film, null, false, component);
  }

  public static ItemToCommentFilmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemToCommentFilmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_to_comment_film instead of creating a new one.
    return (ItemToCommentFilmBinding)bind(component, view, R.layout.item_to_comment_film);
  }
}
