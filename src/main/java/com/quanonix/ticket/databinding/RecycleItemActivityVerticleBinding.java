/*
 * Declares the typed binding for R.layout.recycle_item_activity_verticle. It holds an
 * ActivitySimpleVo, a click listener and a position as bindable values, and it exposes no views.
 * The Impl subclass implements the abstract setters and keeps the view references; the getters
 * only return the stored fields. Static inflate and bind factories create a new instance or attach
 * one to an existing view through DataBindingUtil.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;

public abstract class RecycleItemActivityVerticleBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can store the value and set its dirty bit; it is read back
   * through getActivitySimple.
   */
  @Bindable
  protected ActivitySimpleVo mActivitySimple;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Takes no view arguments since this binding publishes no named views; the subclass passes a
   * local field count of 1.
   */
  protected RecycleItemActivityVerticleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivitySimple(@Nullable ActivitySimpleVo activitySimple);

  @Nullable
  public ActivitySimpleVo getActivitySimple() {
    return mActivitySimple;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RecycleItemActivityVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemActivityVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RecycleItemActivityVerticleBinding>inflate(inflater, R.layout.recycle_item_activity_verticle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecycleItemActivityVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemActivityVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a parent itself.
    return DataBindingUtil.<RecycleItemActivityVerticleBinding>inflate(inflater, R.layout.recycle_item_activity_verticle, null, false, bindingComponent);
  }

  public static RecycleItemActivityVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleItemActivityVerticleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from recycle_item_activity_verticle; the cast depends on
    // that layout id mapping to this binding type.
    return (RecycleItemActivityVerticleBinding)bind(bindingComponent, view, R.layout.recycle_item_activity_verticle);
  }
}
