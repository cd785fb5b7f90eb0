/*
 * Abstract binding for the point-home layout. It exposes the layout's BannerView and two bindable
 * variables, a PointsHomeVM and a Skin, stored in mVm and mSkin, and leaves their setters abstract
 * for a subclass. The static inflate and bind overloads follow one pattern against
 * R.layout.activity_point_home: shorter forms supply DataBindingUtil.getDefaultComponent() and,
 * when no parent is given, null with no attach. Each result is cast to this type.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.PointsHomeVM;
import com.quanonix.ticket.common.widget.banner.BannerView;

public abstract class ActivityPointHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerView bannerView;

  @Bindable
  protected PointsHomeVM mVm;

  @Bindable
  protected Skin mSkin;

  /**
   * The BannerView is resolved before this constructor runs and stored once, so it never changes
   * for the life of the binding.
   */
  protected ActivityPointHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BannerView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  /**
   * Subclasses must store into mVm and schedule a rebind; getVm returns only that stored field and
   * is null until a setter runs.
   */
  public abstract void setVm(@Nullable PointsHomeVM vm);

  @Nullable
  public PointsHomeVM getVm() {
    return mVm;
  }

  /**
   * setSkin carries the same contract for mSkin.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityPointHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if this layout id's binding class is this type; anything else throws
    // ClassCastException.
    return (ActivityPointHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_point_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is not attached to any parent, so the caller adds binding.getRoot() itself.
    return (ActivityPointHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_point_home, null, false, component);
  }

  public static ActivityPointHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPointHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view that already exists instead of inflating a new one, cast the same way as the
    // inflate path.
    return (ActivityPointHomeBinding)bind(component, view, R.layout.activity_point_home);
  }
}
