/*
 * Gives typed access to the views and variables of the listitem_film_stamp_view_mvvm layout, a
 * film row with a title, title mark, two stamp images, and price, count and date texts. The static
 * inflate and bind methods create or attach an instance through DataBindingUtil and cast the
 * result to this type. A subclass implements the setters for the film, list callback, click
 * listener and skin. Each getter returns only the last value stored in its protected field.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.IFilmListAdapterCallBack;
import com.quanonix.ticket.app.ui.widget.StampImageView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;

/**
 * Holds nine views reached by id; each is set once in the constructor and never reassigned.
 */
public abstract class ListitemFilmStampViewMvvmBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout stampLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final StampImageView stampImage;

  @NonNull
  public final StampImageView stampImageSecond;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TitleMarkView titleMark;

  /**
   * These four Bindable fields are meant to be written through the abstract setters, which a
   * subclass implements; writing a field directly bypasses whatever refresh those setters trigger.
   */
  @Bindable
  protected FilmSimpleVo mFilm;

  @Bindable
  protected IFilmListAdapterCallBack mCallback;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sets how many observed objects a
   * subclass can register.
   */
  protected ListitemFilmStampViewMvvmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout stampLayout, LinearLayout container,
      StampImageView stampImage, StampImageView stampImageSecond, TextView priceText,
      TextView countText, TextView dateText, TitleMarkView titleMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.stampLayout = stampLayout;
    this.container = container;
    this.stampImage = stampImage;
    this.stampImageSecond = stampImageSecond;
    this.priceText = priceText;
    this.countText = countText;
    this.dateText = dateText;
    this.titleMark = titleMark;
  }

  @Nullable
  public FilmSimpleVo getFilm() {
    return mFilm;
  }

  public abstract void setFilm(@Nullable FilmSimpleVo film);

  @Nullable
  public IFilmListAdapterCallBack getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable IFilmListAdapterCallBack callback);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @NonNull
  public static ListitemFilmStampViewMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmStampViewMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated row is added to root, and the binding itself is still
    // what gets returned, not the parent.
    return (ListitemFilmStampViewMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_film_stamp_view_mvvm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemFilmStampViewMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmStampViewMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, LayoutInflater cannot build layout parameters for the row's root element.
    return (ListitemFilmStampViewMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.listitem_film_stamp_view_mvvm, null, false, bindingComponent);
  }

  public static ListitemFilmStampViewMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemFilmStampViewMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from this layout, and passes the layout id so the binding for
    // that layout is chosen.
    return (ListitemFilmStampViewMvvmBinding)bind(bindingComponent, view, R.layout.listitem_film_stamp_view_mvvm);
  }
}
