/*
 * Provides a typed binding for the interest-selection grid cell: final fields expose the
 * grid_select_interests views, and one bindable Skin has its setter left to a subclass. The
 * inflate and bindView factories build an instance by inflating that layout or by attaching to a
 * view already inflated from it, and cast the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class GridSelectInterestsBinding extends ViewDataBinding {
  /**
   * Set once from the layout; the subclass only colours iconText from skin, so the other views are
   * left to callers.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final IconfontTextView iconText;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeName;

  /**
   * Supplies iconText's colour; null, or a skin with no theme colour, falls back to a colour
   * resource in the subclass.
   */
  @Bindable
  protected Skin skin;

  protected GridSelectInterestsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, IconfontTextView iconText,
      RelativeLayout container, ImageView typeImage, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.iconText = iconText;
    this.container = container;
    this.typeImage = typeImage;
    this.typeName = typeName;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * Uses the default binding component and adds the inflated root to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static GridSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    return (GridSelectInterestsBinding) DataBindingUtil.inflate(inflater, R.layout.grid_select_interests, parent, attachToParent, component);
  }

  @NonNull
  public static GridSelectInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static GridSelectInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (GridSelectInterestsBinding) DataBindingUtil.inflate(inflater, R.layout.grid_select_interests, null, false, component);
  }

  public static GridSelectInterestsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated grid_select_interests layout; component supplies any
   * binding adapters.
   */
  public static GridSelectInterestsBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GridSelectInterestsBinding)bind(component, view, R.layout.grid_select_interests);
  }
}
