/*
 * Binds a film list-item layout to its data: this abstract class keeps references to the layout's
 * views and the values bound to them, which are a film, a position, click and long-click listeners
 * and a skin. The getters read the stored fields, and a concrete subclass supplies every setter.
 * The static inflate overloads create the views from R.layout.listitem_film_mvvm. The bindView
 * overloads attach a binding to views that already exist. Overloads without a binding component
 * pass DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Each final view field is set once in the constructor and is marked non-null, so callers can use
 * it without checks.
 */
public abstract class ListitemFilmMvvmBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView poster;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final IconfontTextView iconText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TitleMarkView titleMark;

  /**
   * These bindable fields are only read here; they change only through the abstract setters below.
   */
  @Bindable
  protected FilmSimpleVo mFilm;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Unlike the object fields, the position is a primitive, so it starts at 0 until setPosition is
   * called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OnClickListener mLongClickListener;

  @Bindable
  protected Skin mSkin;

  /**
   * The super call hands the root view and local field count to ViewDataBinding before the view
   * fields are stored.
   */
  protected ListitemFilmMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView poster, LinearLayout container, LinearLayout infoLayout,
      RelativeLayout contentLayout, IconfontTextView iconText, TextView titleText,
      TextView infoText, TitleMarkView titleMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poster = poster;
    this.container = container;
    this.infoLayout = infoLayout;
    this.contentLayout = contentLayout;
    this.iconText = iconText;
    this.titleText = titleText;
    this.infoText = infoText;
    this.titleMark = titleMark;
  }

  @Nullable
  public FilmSimpleVo getFilm() {
    return mFilm;
  }

  /**
   * Abstract, so the subclass decides how a new position is stored and applied to the views.
   */
  public abstract void setPosition(int position);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setFilm(@Nullable FilmSimpleVo film);

  @Nullable
  public OnClickListener getLongClickListener() {
    return mLongClickListener;
  }

  public abstract void setLongClickListener(@Nullable OnClickListener longClickListener);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
   * new view is added to it.
   */
  @NonNull
  public static ListitemFilmMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemFilmMvvmBinding)DataBindingUtil.<ListitemFilmMvvmBinding>inflate(inflater, R.layout.listitem_film_mvvm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemFilmMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemFilmMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null root with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return (ListitemFilmMvvmBinding)DataBindingUtil.<ListitemFilmMvvmBinding>inflate(inflater, R.layout.listitem_film_mvvm, null, false, bindingComponent);
  }

  /**
   * Use this when the item view was inflated elsewhere from the same layout.
   */
  public static ListitemFilmMvvmBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemFilmMvvmBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells bind which layout the view is expected to come from.
    return (ListitemFilmMvvmBinding)bind(bindingComponent, view, R.layout.listitem_film_mvvm);
  }
}
