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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;

/**
 * Base binding for layout recycle_item_show_data. It holds four bindable variables that the
 * concrete subclass stores and renders. Each getter returns the last value passed to the matching
 * setter, and null before any setter call.
 */
public abstract class RecycleItemShowDataBinding extends ViewDataBinding {
  /** The date schedule. */
  @Bindable
 protected DateSchedulesVo dateSchedule;

  /** The click listener. */
  @Bindable
 protected OnClickListener listener;

  /** The position. */
  @Bindable
 protected Integer position;

  /** The skin. */
  @Bindable
 protected Skin skin;

  /**
   * Instantiates a new
   * com.quanonix.ticket.databinding.RecycleItemShowDataBinding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   */
  protected RecycleItemShowDataBinding(final DataBindingComponent _bindingComponent, final View _root, final int _localFieldCount) {
    // _localFieldCount is the number of observable variables whose own property changes the
    // subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Gets the date schedule.
   *
   * @return the date schedule
   */
  @Nullable
  public DateSchedulesVo getDateSchedule() {
    // Null until setDateSchedule is called; the row then shows no date tag and hides the privilege
    // view.
    return dateSchedule;
  }

  /**
   * Gets the click listener.
   *
   * @return the click listener
   */
  @Nullable
  public OnClickListener getListener() {
    return listener;
  }

  /**
   * Gets the position.
   *
   * @return the position
   */
  @Nullable
  public Integer getPosition() {
    // Boxed, so it may be null; the subclass passes it unchanged to the click listener.
    return position;
  }

  /**
   * Gets the skin.
   *
   * @return the skin
   */
  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * Sets the date schedule.
   *
   * @param _dateSchedule the new date schedule
   */
  public abstract void setDateSchedule(@Nullable final DateSchedulesVo _dateSchedule);

  /**
   * Sets the click listener.
   *
   * @param _listener the new listener
   */
  public abstract void setListener(@Nullable final OnClickListener _listener);

  /**
   * Sets the position.
   *
   * @param _position the new position
   */
  public abstract void setPosition(@Nullable final Integer _position);

  /**
   * Sets the skin.
   *
   * @param _skin the new skin
   */
  public abstract void setSkin(@Nullable final Skin _skin);

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  @NonNull
  public static RecycleItemShowDataBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  @NonNull
  public static RecycleItemShowDataBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true. The cast
    // holds because this layout's binding class extends this type.
    return ((RecycleItemShowDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_show_data, root, attachToRoot, component));
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  @NonNull
  public static RecycleItemShowDataBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  @NonNull
  public static RecycleItemShowDataBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a parent itself.
    return ((RecycleItemShowDataBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_show_data, null, false, component));
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  public static RecycleItemShowDataBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowDataBinding
   */
  public static RecycleItemShowDataBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent component) {
    // view is expected to be the root inflated from recycle_item_show_data. A view from another
    // layout does not yield this binding.
    return (RecycleItemShowDataBinding)bind(component, view, R.layout.recycle_item_show_data);
  }
}
