/*
 * Declares the public surface of the recycle_item_mall_header binding: the mallHeader field with
 * its getter, an abstract setter, and static ways to obtain a binding. The inflate overloads
 * without a component use DataBindingUtil's default component, and the overloads without a parent
 * inflate a detached view. bind wraps a view already inflated from this layout.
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
import com.quanonix.ticket.app.presenter.vModel.MallHeaderVo;

/**
 * Base binding for the recycle_item_mall_header layout, a section header in the mall list. mallHeader is the bound
 * variable; the views are private to the implementation.
 */
public abstract class RecycleItemMallHeaderBinding extends ViewDataBinding {

  @Bindable
  protected MallHeaderVo mMallHeader;

  protected RecycleItemMallHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass, not at once.
   */
  public abstract void setMallHeader(@Nullable MallHeaderVo mallHeader);

  @Nullable
  public MallHeaderVo getMallHeader() {
    return mMallHeader;
  }

  @NonNull
  public static RecycleItemMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who never set one get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RecycleItemMallHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_item_mall_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemMallHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemMallHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false for attach, so the returned root has no parent and the caller
    // must add it to a view tree.
    return (RecycleItemMallHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_item_mall_header, null, false, component);
  }

  public static RecycleItemMallHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleItemMallHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from recycle_item_mall_header.
    return (RecycleItemMallHeaderBinding)bind(component, view, R.layout.recycle_item_mall_header);
  }
}
