/*
 * Abstract binding for the fragment_discovery_new layout. It holds the included cinema-select
 * header binding, the RecyclerView and the SwipeRefreshLayout from that layout. It also holds
 * three bindable variables (skin, view model and extra params), whose getters are here and whose
 * setters a subclass implements. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_discovery_new, using the default DataBindingComponent when none is passed, and
 * bind wraps a view already inflated from that layout.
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
import com.quanonix.ticket.app.presenter.vm.FDiscoveryNewVM;

import java.util.HashMap;

public abstract class FragmentDiscoveryNewBinding extends ViewDataBinding {

  @NonNull
  public final IncludeHeaderSelectCinemaBinding headerBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected FDiscoveryNewVM mViewModel;

  @Bindable
  protected HashMap mExtraParams;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * FragmentDiscoveryNewBindingImpl passes 10.
   */
  protected FragmentDiscoveryNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderSelectCinemaBinding headerBinding, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    // Marking the header as a contained binding routes its rebind requests through this parent
    // binding.
    setContainedBinding(this.headerBinding);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @Nullable
  public FDiscoveryNewVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HashMap getExtraParams() {
    return mExtraParams;
  }

  /**
   * The setters are abstract because the subclass must also mark a dirty bit and request a rebind,
   * not only store the value.
   */
  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setViewModel(@Nullable FDiscoveryNewVM viewModel);

  public abstract void setExtraParams(@Nullable HashMap extraParams);

  @NonNull
  public static FragmentDiscoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentDiscoveryNewBinding>inflate(inflater, R.layout.fragment_discovery_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDiscoveryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoveryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached: there is no parent, so no parent layout parameters are applied and
    // nothing is attached.
    return DataBindingUtil.<FragmentDiscoveryNewBinding>inflate(inflater, R.layout.fragment_discovery_new, null, false, bindingComponent);
  }

  public static FragmentDiscoveryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDiscoveryNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the view having been inflated from fragment_discovery_new.
    return (FragmentDiscoveryNewBinding)bind(bindingComponent, view, R.layout.fragment_discovery_new);
  }
}
