/*
 * Declares the binding contract for the photo-still list item layout. It has four bindable slots:
 * a PhotoStillVo, an item click listener, a position and a play click listener. Each slot has an
 * abstract setter and a plain getter, and static factories inflate or bind the
 * item_photo_still_mvvm layout. The setters are abstract so that a concrete subclass decides how a
 * new value marks views for rebinding. The getters only return the protected fields that the
 * subclass writes.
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
import com.quanonix.ticket.app.presenter.vModel.PhotoStillVo;

public abstract class ItemPhotoStillMvvmBinding extends ViewDataBinding {

  @Bindable
  protected PhotoStillVo mPhotoStill;

  @Bindable
  protected OnClickListener mItemClickListener;

  /**
   * Boxed Integer, so the position can be null. It is the value handed to both click listeners
   * when a tap arrives.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnClickListener mPlayClickListener;

  protected ItemPhotoStillMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPhotoStill(@Nullable PhotoStillVo photoStill);

  @Nullable
  public PhotoStillVo getPhotoStill() {
    return mPhotoStill;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPlayClickListener(@Nullable OnClickListener playClickListener);

  @Nullable
  public OnClickListener getPlayClickListener() {
    return mPlayClickListener;
  }

  @NonNull
  public static ItemPhotoStillMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and delegates to the four-argument overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoStillMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPhotoStillMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.item_photo_still_mvvm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoStillMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoStillMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view itself, as a list adapter does with a detached item view.
    return (ItemPhotoStillMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.item_photo_still_mvvm, null, false, component);
  }

  public static ItemPhotoStillMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoStillMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from item_photo_still_mvvm, because the result is cast to
    // this binding type.
    return (ItemPhotoStillMvvmBinding)bind(component, view, R.layout.item_photo_still_mvvm);
  }
}
