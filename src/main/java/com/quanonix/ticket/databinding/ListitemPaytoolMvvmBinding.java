/*
 * Declares the typed binding for listitem_paytool_mvvm. It exposes a single indicator view and
 * holds a PayToolVo, a position and two click listeners kept in separate fields. Static inflate
 * overloads create the layout through DataBindingUtil, while bind wraps an existing view. Each one
 * casts the result to this type and uses the default DataBindingComponent when none is given. The
 * four setters are abstract, so updating the views after a value changes rests on a subclass.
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
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;

public abstract class ListitemPaytoolMvvmBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View indicatorView;

  @Bindable
  protected PayToolVo mPayTool;

  /**
   * Stored as a boxed Integer, so it is null until setPosition is given a value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The two listeners have separate fields and separate setters, so setting one leaves the other
   * as it was.
   */
  @Bindable
  protected OnClickListener mItemClickListener;

  @Bindable
  protected OnClickListener mCheckListener;

  /**
   * indicatorView must come from the inflated layout; it is kept in a final field and cannot be
   * swapped later.
   */
  protected ListitemPaytoolMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
  }

  public abstract void setPayTool(@Nullable PayToolVo payTool);

  @Nullable
  public PayToolVo getPayTool() {
    return mPayTool;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener itemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setCheckListener(@Nullable OnClickListener checkListener);

  @Nullable
  public OnClickListener getCheckListener() {
    return mCheckListener;
  }

  @NonNull
  public static ListitemPaytoolMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPaytoolMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemPaytoolMvvmBinding)DataBindingUtil.<ListitemPaytoolMvvmBinding>inflate(inflater, R.layout.listitem_paytool_mvvm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListitemPaytoolMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row is created detached and gets no parent layout
   * params.
   */
  @NonNull
  public static ListitemPaytoolMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListitemPaytoolMvvmBinding)DataBindingUtil.<ListitemPaytoolMvvmBinding>inflate(inflater, R.layout.listitem_paytool_mvvm, null, false, bindingComponent);
  }

  public static ListitemPaytoolMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was built from listitem_paytool_mvvm.
   */
  public static ListitemPaytoolMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ListitemPaytoolMvvmBinding)bind(bindingComponent, view, R.layout.listitem_paytool_mvvm);
  }
}
