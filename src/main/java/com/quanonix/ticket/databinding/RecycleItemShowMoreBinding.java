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
import com.quanonix.ticket.app.presenter.vModel.ShowMoreVo;

/**
 * Base binding for layout recycle_item_show_more. discoveryMoreText is the view with an id; the
 * three bindable variables are set by the subclass.
 */
public abstract class RecycleItemShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView discoveryMoreText;

  /** The showMore. */
  @Bindable
 protected ShowMoreVo showMore;

  /** The click listener. */
  @Bindable
 protected OnClickListener listener;

  /** The position. */
  @Bindable
 protected Integer position;

  /**
   * Instantiates a new com.quanonix.ticket.databinding.RecycleItemShowMoreBinding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param discoveryMoreText the discovery more text
   */
  protected RecycleItemShowMoreBinding(final DataBindingComponent _bindingComponent,
      final View _root, final int _localFieldCount, final TextView discoveryMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Supplied by the subclass from its view mapping and fixed for the life of the binding.
    this.discoveryMoreText = discoveryMoreText;
  }

  /**
   * Gets the showMore.
   *
   * @return the showMore
   */
  @Nullable
  public ShowMoreVo getShowMore() {
    // Null until setShowMore is called; the row then hides the line and shows the non-bottom view.
    return showMore;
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
    // Boxed, so it may be null; it is forwarded unchanged to the click listener.
    return position;
  }

  /**
   * Sets the showMore.
   *
   * @param _showMore the new showMore
   */
  public abstract void setShowMore(@Nullable final ShowMoreVo _showMore);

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
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  @NonNull
  public static RecycleItemShowMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  @NonNull
  public static RecycleItemShowMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ((RecycleItemShowMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_show_more, root, attachToRoot, component));
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  @NonNull
  public static RecycleItemShowMoreBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  @NonNull
  public static RecycleItemShowMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent component) {
    // No parent and never attached; the caller must add the returned root view itself.
    return ((RecycleItemShowMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_show_more, null, false, component));
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  public static RecycleItemShowMoreBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemShowMoreBinding
   */
  public static RecycleItemShowMoreBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent component) {
    // view is expected to be the root inflated from recycle_item_show_more.
    return (RecycleItemShowMoreBinding)bind(component, view, R.layout.recycle_item_show_more);
  }
}
