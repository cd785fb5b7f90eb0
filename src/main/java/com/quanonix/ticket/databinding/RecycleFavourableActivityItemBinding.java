/*
 * Declares the typed binding for the recycle_favourable_activity_item layout. It exposes three
 * views (endDescView, imageView and titleView) as final fields. It also holds three bindable
 * values: an ActivityInfoVo, a position and a click listener. The setters for those values are
 * abstract and implemented by the Impl subclass, while the getters only return the stored fields.
 * Callers get an instance from one of the static inflate or bind factories, then set the values,
 * and the subclass applies them to the views on its next binding pass.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo;
import com.quanonix.ticket.common.widget.RoundedImageView;

public abstract class RecycleFavourableActivityItemBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands these views in from its mapped view array, and they are final,
   * so they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView endDescView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Only the subclass setter writes this field, together with its dirty bit; getActivityInfo just
   * reads it back.
   */
  @Bindable
  protected ActivityInfoVo mActivityInfo;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnClickListener mClickListener;

  protected RecycleFavourableActivityItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView endDescView, RoundedImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDescView = endDescView;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getter below only
   * returns the stored field.
   */
  public abstract void setActivityInfo(@Nullable ActivityInfoVo activityInfo);

  @Nullable
  public ActivityInfoVo getActivityInfo() {
    return mActivityInfo;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument overload using whatever component DataBindingUtil currently
   * holds as its default.
   */
  @NonNull
  public static RecycleFavourableActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleFavourableActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.recycle_favourable_activity_item and builds the matching
    // binding; the explicit type argument fixes the return type.
    return DataBindingUtil.<RecycleFavourableActivityItemBinding>inflate(inflater, R.layout.recycle_favourable_activity_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecycleFavourableActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleFavourableActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return DataBindingUtil.<RecycleFavourableActivityItemBinding>inflate(inflater, R.layout.recycle_favourable_activity_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RecycleFavourableActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleFavourableActivityItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on ViewDataBinding.bind resolving recycle_favourable_activity_item to this
    // binding type.
    return (RecycleFavourableActivityItemBinding)bind(bindingComponent, view, R.layout.recycle_favourable_activity_item);
  }
}
