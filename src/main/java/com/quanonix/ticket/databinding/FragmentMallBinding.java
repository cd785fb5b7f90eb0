/*
 * Holds the views and bindable variables of the fragment_mall layout: an included header binding,
 * a RecyclerView and a SwipeRefreshLayout. It also keeps three bindable variables: the mall view
 * model, the skin and a raw HashMap of params. Their getters return the stored value, and their
 * setters are left to a subclass. The inflate and bind factories go through DataBindingUtil with
 * the default binding component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.FMallVM;

import java.util.HashMap;

public abstract class FragmentMallBinding extends ViewDataBinding {

 @NonNull
 public final IncludeHeaderSelectCinemaBinding header;

 @NonNull
 public final RecyclerView list;

 @NonNull
 public final SwipeRefreshLayout refreshLayout;

 @Bindable
 protected FMallVM mallVm;

 @Bindable
 protected Skin skin;

 /**
  * This is a raw HashMap, so no key or value types are checked when it is set or read.
  */
 @Bindable
 protected HashMap params;

 /**
  * The header arrives as an already built binding for the included layout, not as a plain view.
  */
 protected FragmentMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
   IncludeHeaderSelectCinemaBinding header, RecyclerView list, SwipeRefreshLayout refreshLayout) {
  super(_bindingComponent, _root, _localFieldCount);
  this.header = header;
  // Makes the header a child binding so that its rebind requests are routed through this binding
  // instead of being scheduled on their own.
  setContainedBinding(this.header);
  this.list = list;
  this.refreshLayout = refreshLayout;
 }

 public abstract void setMallVm(@Nullable FMallVM mallVm);

 @Nullable
 public FMallVM getMallVm() {
  return mallVm;
 }

 public abstract void setSkin(@Nullable Skin skin);

 @Nullable
 public Skin getSkin() {
  return skin;
 }

 public abstract void setParams(@Nullable HashMap params);

 @Nullable
 public HashMap getParams() {
  return params;
 }

 @NonNull
 public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
  // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
  return ((FragmentMallBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall, root, attachToRoot, bindingComponent));
 }

 @NonNull
 public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable DataBindingComponent bindingComponent) {
  // Inflates with no parent and without attaching, so the caller must add the returned root view
  // to a hierarchy itself.
  return ((FragmentMallBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_mall, null, false, bindingComponent));
 }

 public static FragmentMallBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 public static FragmentMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
  // view must be the root of an already inflated fragment_mall layout, and the layout id selects
  // the matching binding class.
  return (FragmentMallBinding)bind(bindingComponent, view, R.layout.fragment_mall);
 }
}
