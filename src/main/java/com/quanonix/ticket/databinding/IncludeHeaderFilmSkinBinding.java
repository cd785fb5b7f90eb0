/*
 * Typed binding for include_header_film_skin. It holds a scrolling title, an icon image, the
 * header row and a content row, plus one bindable Skin. The views are set once by the subclass
 * constructor, and the skin is read through getSkin and changed only through the abstract setSkin.
 * The inflate overloads create the layout's views together with the binding, and the bind
 * overloads wrap a view already inflated from the layout. Each overload without a component uses
 * the default one.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx;

public abstract class IncludeHeaderFilmSkinBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeTextViewEx titleView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Last Skin passed to setSkin, null until then.
   */
  @Bindable
  protected Skin mSkin;

  /**
   * The views arrive in this argument order and stay fixed for the binding's life.
   */
  protected IncludeHeaderFilmSkinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MarqueeTextViewEx titleView, ImageView icon, LinearLayout headerLayout,
      LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.icon = icon;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static IncludeHeaderFilmSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the new views are added to root; the cast assumes
   * this layout id maps to a subclass of this type.
   */
  @NonNull
  public static IncludeHeaderFilmSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmSkinBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film_skin, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderFilmSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view comes back detached.
   */
  @NonNull
  public static IncludeHeaderFilmSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmSkinBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film_skin, null, false, component);
  }

  public static IncludeHeaderFilmSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already come from include_header_film_skin for the cast to hold.
   */
  public static IncludeHeaderFilmSkinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmSkinBinding)bind(component, view, R.layout.include_header_film_skin);
  }
}
