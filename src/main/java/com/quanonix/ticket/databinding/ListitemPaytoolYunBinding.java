/*
 * Declares the binding API for the listitem_paytool_yun row layout: a PayToolVo, an Integer index
 * and two click listeners held as @Bindable fields, plus one root view reference. Only the getters
 * are concrete here; the setters are abstract, so a concrete subclass decides how values reach the
 * views. The static inflate and bind helpers create or attach a binding through DataBindingUtil,
 * with or without an explicit DataBindingComponent.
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

public abstract class ListitemPaytoolYunBinding extends ViewDataBinding {
  @Bindable
  protected PayToolVo mPayTool;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected OnClickListener mSelectListener;

  @Bindable
  protected OnClickListener mActionListener;

  @NonNull
  public final View rootView;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged, and rootView is captured once
   * as a final field.
   */
  protected ListitemPaytoolYunBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * Only abstract declarations exist for the four setters, so storing a value and refreshing views
   * depend entirely on the subclass.
   */
  public abstract void setSelectListener(@Nullable OnClickListener selectListener);

  @Nullable
  public PayToolVo getPayTool() {
    return mPayTool;
  }

  public abstract void setPayTool(@Nullable PayToolVo payTool);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public OnClickListener getSelectListener() {
    return mSelectListener;
  }

  @Nullable
  public OnClickListener getActionListener() {
    return mActionListener;
  }

  public abstract void setActionListener(@Nullable OnClickListener actionListener);

  /**
   * Without a component argument, this falls back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ListitemPaytoolYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPaytoolYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListitemPaytoolYunBinding)DataBindingUtil.<ListitemPaytoolYunBinding>inflate(inflater, R.layout.listitem_paytool_yun, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemPaytoolYunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ListitemPaytoolYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemPaytoolYunBinding)DataBindingUtil.<ListitemPaytoolYunBinding>inflate(inflater, R.layout.listitem_paytool_yun, null, false, component);
  }

  public static ListitemPaytoolYunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that was inflated from listitem_paytool_yun; the cast assumes the
   * layout matches this binding type.
   */
  public static ListitemPaytoolYunBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListitemPaytoolYunBinding)bind(component, view, R.layout.listitem_paytool_yun);
  }
}
