/*
 * Declares the binding type for the cinema-selection layout: it holds a view model, a nullable
 * cinema count and a skin, and exposes the map view, leaving the setters abstract for the subclass
 * that tracks changes and updates views. The inflate overloads without a component use
 * DataBindingUtil's default component and inflate activity_common_select_cinema either detached or
 * into a parent, while bind wraps a view already inflated from that layout.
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

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CommonSelectCinemaVM;

public abstract class ActivityCommonSelectCinemaBinding extends ViewDataBinding {
  /**
   * These fields are read by the subclass during binding; the getters return them as last set,
   * null until a setter runs.
   */
  @Bindable
  protected CommonSelectCinemaVM mViewModel;
  @Bindable
  protected Integer mCinemaCount;
  @Bindable
  protected Skin mSkin;
  @NonNull
  public final MapView mapView;

  /**
   * _localFieldCount is the number of observed slots the subclass registers, and aMapView is the
   * map view found in the inflated layout.
   */
  protected ActivityCommonSelectCinemaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MapView aMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = aMapView;
  }

  // getters and setters
  public @Nullable CommonSelectCinemaVM getViewModel() {
    return (mViewModel);
  }

  public @Nullable Integer getCinemaCount() {
    return (mCinemaCount);
  }

  public @Nullable Skin getSkin() {
    return (mSkin);
  }

  public abstract void setViewModel(@Nullable CommonSelectCinemaVM viewModel);

  public abstract void setCinemaCount(@Nullable Integer cinemaCount);

  public abstract void setSkin(@Nullable Skin skin);

  @NonNull
  public static ActivityCommonSelectCinemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static ActivityCommonSelectCinemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return (ActivityCommonSelectCinemaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_common_select_cinema, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCommonSelectCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCommonSelectCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    return (ActivityCommonSelectCinemaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_common_select_cinema, root, attachToRoot, bindingComponent);
  }

  public static ActivityCommonSelectCinemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonSelectCinemaBinding bind(
      @NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
    // The cast succeeds only when the binding found for the view is of this type.
    return (ActivityCommonSelectCinemaBinding) bind(bindingComponent, view, R.layout.activity_common_select_cinema);
  }
}
