/*
 * Typed binding for include_header_film_detail. It holds a clickable icon, a divider, the header
 * row and the title and subtitle text views, plus three bindable inputs: title, subtitle and a
 * click listener. Each input has an abstract setter, implemented by the concrete binding, and a
 * getter that returns the stored value. The static inflate and bind overloads either create this
 * layout's views or wrap ones already inflated from it. When no component is passed, the default
 * one is used.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderFilmDetailBinding extends ViewDataBinding {
  /**
   * Icon that, in the concrete binding, forwards clicks to mClickListener.
   */
  @NonNull
  public final IconfontTextView iconView;

  /**
   * Plain divider, found by id and never bound to any value.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Text for titleView; null is allowed and is passed on as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * Text for subtitleView; null is allowed and is passed on as is.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * Listener called on icon clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The argument order must match the casts in the subclass, one array slot per view.
   */
  protected IncludeHeaderFilmDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView iconView, View divider, RelativeLayout headerLayout, TextView subtitleView,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeHeaderFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (IncludeHeaderFilmDetailBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film_detail, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderFilmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (IncludeHeaderFilmDetailBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film_detail, null, false, component);
  }

  public static IncludeHeaderFilmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, which must come from include_header_film_detail.
   */
  public static IncludeHeaderFilmDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeHeaderFilmDetailBinding)bind(component, view, R.layout.include_header_film_detail);
  }
}
