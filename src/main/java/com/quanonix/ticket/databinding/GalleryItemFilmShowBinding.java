/*
 * Declares the typed view holder for the gallery_item_film_show layout: a poster image view, a
 * censor-rating text view and one bound CinemaFilmVo. Instances come from the static inflate and
 * bind overloads, which hand the layout id to DataBindingUtil or ViewDataBinding and cast the
 * result back. A concrete subclass fills the view fields through the constructor and implements
 * setFilmVo, while getFilmVo just returns the stored field.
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
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class GalleryItemFilmShowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView poster;

  @NonNull
  public final IconfontTextView censorRatingView;

  /**
   * Holds the last value given to setFilmVo; the subclass reads it when it refreshes the views,
   * and it is null until a value is set.
   */
  @Bindable
  protected CinemaFilmVo filmVo;

  protected GalleryItemFilmShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView poster, IconfontTextView censorRatingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poster = poster;
    this.censorRatingView = censorRatingView;
  }

  public abstract void setFilmVo(@Nullable CinemaFilmVo filmVo);

  @Nullable
  public CinemaFilmVo getFilmVo() {
    return filmVo;
  }

  /**
   * Uses the process-wide default binding component and lets the four-argument overload do the
   * inflation.
   */
  @NonNull
  public static GalleryItemFilmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GalleryItemFilmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (GalleryItemFilmShowBinding) DataBindingUtil.inflate(inflater, R.layout.gallery_item_film_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so no layout parameters from a parent are
   * applied to the root.
   */
  @NonNull
  public static GalleryItemFilmShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GalleryItemFilmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (GalleryItemFilmShowBinding) DataBindingUtil.inflate(inflater, R.layout.gallery_item_film_show, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static GalleryItemFilmShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GalleryItemFilmShowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (GalleryItemFilmShowBinding)bind(bindingComponent, view, R.layout.gallery_item_film_show);
  }
}
