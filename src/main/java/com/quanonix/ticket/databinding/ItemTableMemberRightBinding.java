/*
 * Declares the binding for the item_table_member_right layout, with an AccountRightInfo and an int
 * position held as bindable fields. The setters are abstract for a subclass to supply, and the
 * getters return the stored fields unchanged. Every static inflate overload reaches
 * DataBindingUtil.inflate with that layout, and bind wraps a view already inflated from it. Each
 * of them casts the result to this type.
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
import com.quanonix.ticket.app.presenter.vModel.AccountRightInfo;

public abstract class ItemTableMemberRightBinding extends ViewDataBinding {
  @Bindable
  protected AccountRightInfo rightInfo;

  /**
   * This is a primitive int, so getPosition returns 0 until a value is set, whereas rightInfo
   * starts as null.
   */
  @Bindable
  protected int position;

  protected ItemTableMemberRightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRightInfo(@Nullable AccountRightInfo rightInfo);

  @Nullable
  public AccountRightInfo getRightInfo() {
    return rightInfo;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return position;
  }

  @NonNull
  public static ItemTableMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without their own DataBindingComponent go through
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root at once; with false, root is used only
    // for layout parameters.
    return (ItemTableMemberRightBinding) DataBindingUtil.inflate(inflater, R.layout.item_table_member_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableMemberRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false mean the view is returned detached and without parent layout
    // parameters.
    return (ItemTableMemberRightBinding) DataBindingUtil.inflate(inflater, R.layout.item_table_member_right, null, false, component);
  }

  public static ItemTableMemberRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTableMemberRightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing item_table_member_right view rather than inflating a new one.
    return (ItemTableMemberRightBinding)bind(component, view, R.layout.item_table_member_right);
  }
}
