/*
 * Gives typed access to the listitem_good_detail layout through Android data binding. The static
 * inflate and bind methods create a binding or attach one to a view, then cast it to this type.
 * The single bindable variable, an OrderGoodVO, is set through setOrderGood, which a subclass
 * implements to push the value into the views. Only privilegeLabel is exposed as a public view
 * field; the layout's other views stay private to the subclass.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;

public abstract class ListitemGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView privilegeLabel;

  /**
   * Holds the last value passed to setOrderGood; getOrderGood only reads it back and starts no
   * view work.
   */
  @Bindable
  protected OrderGoodVO mOrderGood;

  /**
   * privilegeLabel arrives already cast from the subclass's view array, so this constructor only
   * stores it and passes the count of observed fields up.
   */
  protected ListitemGoodDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView privilegeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privilegeLabel = privilegeLabel;
  }

  public abstract void setOrderGood(@Nullable OrderGoodVO orderGood);

  @Nullable
  public OrderGoodVO getOrderGood() {
    return mOrderGood;
  }

  @NonNull
  public static ListitemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so binding
    // adapters registered there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemGoodDetailBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view where it
    // belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemGoodDetailBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_good_detail, null, false, component);
  }

  /**
   * The view must already come from the listitem_good_detail layout, because the lookup is keyed
   * to that layout id.
   */
  public static ListitemGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemGoodDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListitemGoodDetailBinding)bind(component, view, R.layout.listitem_good_detail);
  }
}
