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
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;

/**
 * Base binding for layout recycle_item_yun_privilege. Here position is a primitive int, so it is 0
 * until set and never null.
 */
public abstract class RecycleItemYunPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final TextView privilegeText;

  /** The privilege. */
  @Bindable
 protected PrivilegeVo mPrivilege;

  /** The click listener. */
  @Bindable
 protected OnClickListener mListener;

  /** The position. */
  @Bindable
 protected int mPosition;

  /**
   * Instantiates a new
   * com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param privilegeText the privilege text
   */
  protected RecycleItemYunPrivilegeBinding(final DataBindingComponent _bindingComponent,
      final View _root, final int _localFieldCount, final TextView privilegeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view with an id in this layout. It is supplied by the subclass and fixed for the life of
    // the binding.
    this.privilegeText = privilegeText;
  }

  /**
   * Gets the privilege.
   *
   * @return the privilege
   */
  @Nullable
  public PrivilegeVo getPrivilege() {
    // Null until setPrivilege is called.
    return mPrivilege;
  }

  /**
   * Gets the click listener.
   *
   * @return the click listener
   */
  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * Gets the position.
   *
   * @return the position
   */
  public int getPosition() {
    // Returns 0 before setPosition is called, which matches a real first position.
    return mPosition;
  }

  /**
   * Sets the privilege.
   *
   * @param _privilege the new privilege
   */
  public abstract void setPrivilege(@Nullable final PrivilegeVo _privilege);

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
  public abstract void setPosition(final int _position);

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  @NonNull
  public static RecycleItemYunPrivilegeBinding inflate(@NonNull final LayoutInflater inflater,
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
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  @NonNull
  public static RecycleItemYunPrivilegeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final DataBindingComponent component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ((RecycleItemYunPrivilegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_yun_privilege, root, attachToRoot, component));
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  @NonNull
  public static RecycleItemYunPrivilegeBinding inflate(@NonNull final LayoutInflater inflater) {
    // Same as inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  @NonNull
  public static RecycleItemYunPrivilegeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final DataBindingComponent component) {
    // No parent and never attached; the caller must add the returned root view itself.
    return ((RecycleItemYunPrivilegeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycle_item_yun_privilege, null, false, component));
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  public static RecycleItemYunPrivilegeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view.
   *
   * @param view the view
   * @param component the component
   * @return the com.quanonix.ticket.databinding.RecycleItemYunPrivilegeBinding
   */
  public static RecycleItemYunPrivilegeBinding bind(@NonNull final View view,
      @Nullable final DataBindingComponent component) {
    // view is expected to be the root inflated from recycle_item_yun_privilege.
    return (RecycleItemYunPrivilegeBinding)bind(component, view, R.layout.recycle_item_yun_privilege);
  }
}
