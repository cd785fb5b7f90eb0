/*
 * Declares the typed binding for the card banner layout. It holds one LinearLayout field and three
 * bindable values: visibility, text and a click listener. The setters for those values are
 * abstract and a subclass implements them. Callers get an instance from the inflate overloads,
 * which all load R.layout.include_card_activity_banner through DataBindingUtil, or from bind for a
 * view already inflated from that layout. The getters only return the values last stored by the
 * setters; writing them into views happens elsewhere.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class IncludeCardActivityBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Null is allowed here; when bound, a null visibility is unboxed to 0.
   */
  @Bindable
  protected Integer mVisibility;

  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * container is the root view of the layout, handed in by the subclass after mapping the views.
   */
  protected IncludeCardActivityBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Integer getVisibility() {
    return mVisibility;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setVisibility(@Nullable Integer visibility);

  public abstract void setText(@Nullable String text);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static IncludeCardActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCardActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeCardActivityBannerBinding) DataBindingUtil.inflate(inflater, R.layout.include_card_activity_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static IncludeCardActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCardActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeCardActivityBannerBinding) DataBindingUtil.inflate(inflater, R.layout.include_card_activity_banner, null, false, component);
  }

  /**
   * Uses the default binding component; the cast assumes the view was inflated from
   * include_card_activity_banner.
   */
  public static IncludeCardActivityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeCardActivityBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (IncludeCardActivityBannerBinding) bind(component, view, R.layout.include_card_activity_banner);
  }
}
