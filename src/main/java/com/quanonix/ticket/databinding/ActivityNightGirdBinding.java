/*
 * Declares the grid screen binding: it exposes the grid view and holds three bindable values,
 * title, skin and click listener. The concrete binding implements their setters, and the getters
 * return the last value stored. All static inflate and bind methods resolve the
 * activity_night_gird layout through DataBindingUtil and cast the result to this type, using the
 * default binding component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityNightGirdBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridView;

  @Bindable
  protected String title;

  @Bindable
  protected Skin skin;

  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the grid view arrives
   * already located from the inflated layout.
   */
  protected ActivityNightGirdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      GridView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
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
  public static ActivityNightGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNightGirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNightGirdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_night_gird, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNightGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNightGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNightGirdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_night_gird, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of activity_night_gird.
   */
  public static ActivityNightGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNightGirdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityNightGirdBinding)bind(bindingComponent, view, R.layout.activity_night_gird);
  }
}
