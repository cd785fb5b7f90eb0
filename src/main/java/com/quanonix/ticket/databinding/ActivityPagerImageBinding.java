/*
 * Declares the image pager screen binding: it exposes the banner layout and the view pager and
 * holds three bindable values, title, skin and click listener. The concrete binding implements
 * their setters, and the getters return the last value stored. All static inflate and bind methods
 * resolve the activity_pager_image layout through DataBindingUtil and cast the result to this
 * type, falling back to the default binding component.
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
import androidx.viewpager.widget.ViewPager;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityPagerImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String title;

  @Bindable
  protected Skin skin;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both views arrive
   * already located from the inflated layout.
   */
  protected ActivityPagerImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBanner, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBanner = layoutBanner;
    this.viewPager = viewPager;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityPagerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPagerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPagerImageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pager_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPagerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPagerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPagerImageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pager_image, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of activity_pager_image.
   */
  public static ActivityPagerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPagerImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPagerImageBinding)bind(bindingComponent, view, R.layout.activity_pager_image);
  }
}
