/*
 * Declares the binding type for the discovery fragment layout. It exposes the scroll view, three
 * recycler views, the refresh layout, the empty and error views, and three included show-more
 * bindings. Five bindable variables (skin, view model, and the page, section and tab indices) have
 * getters here, and their setters are abstract, left to a subclass. The static inflate and bind
 * helpers go through DataBindingUtil with the fragment_discovery layout id and use the default
 * component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.FDiscoveryVM;
import com.quanonix.ticket.app.ui.widget.ScrollChildSwipeRefreshLayout;

public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  @Bindable
  protected Skin mSkin;

  /**
   * The index variables are boxed Integers, so their getters return null until a value is set.
   */
  @Bindable
  protected FDiscoveryVM mViewModel;

  @Bindable
  protected Integer mPageIndex;

  @Bindable
  protected Integer mSectionIndex;

  @Bindable
  protected Integer mTabIndex;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  @NonNull
  public final RecyclerView recyclerViewThree;

  /**
   * Each show-more field is a RecycleItemShowMoreBinding, a binding object rather than a view, and
   * the constructor registers all three as contained bindings.
   */
  @NonNull
  public final RecycleItemShowMoreBinding showMoreFirst;

  @NonNull
  public final RecycleItemShowMoreBinding showMoreSecond;

  @NonNull
  public final RecycleItemShowMoreBinding showMoreThird;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  /**
   * emptyView and errorView are typed only as View, so callers get no specific widget class.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final View errorView;

  protected FragmentDiscoveryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView, RecyclerView recyclerView,
      RecyclerView recyclerViewTwo, RecyclerView recyclerViewThree,
      RecycleItemShowMoreBinding showMoreFirst, RecycleItemShowMoreBinding showMoreSecond,
      RecycleItemShowMoreBinding showMoreThird,
      ScrollChildSwipeRefreshLayout refreshLayout, View emptyView, View errorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.recyclerViewTwo = recyclerViewTwo;
    this.recyclerViewThree = recyclerViewThree;
    this.showMoreFirst = showMoreFirst;
    // setContainedBinding follows each show-more assignment so that include's rebind requests go
    // through this binding. The plain view fields need no such step.
    setContainedBinding(this.showMoreFirst);
    this.showMoreSecond = showMoreSecond;
    setContainedBinding(this.showMoreSecond);
    this.showMoreThird = showMoreThird;
    setContainedBinding(this.showMoreThird);
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
    this.errorView = errorView;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * Each getter reads its protected field. The setters are abstract, so storing the value and
   * triggering a rebind are up to the subclass.
   */
  public abstract void setViewModel(@Nullable FDiscoveryVM viewModel);

  @Nullable
  public FDiscoveryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPageIndex(@Nullable Integer pageIndex);

  @Nullable
  public Integer getPageIndex() {
    return mPageIndex;
  }

  public abstract void setSectionIndex(@Nullable Integer sectionIndex);

  @Nullable
  public Integer getSectionIndex() {
    return mSectionIndex;
  }

  public abstract void setTabIndex(@Nullable Integer tabIndex);

  @Nullable
  public Integer getTabIndex() {
    return mTabIndex;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentDiscoveryBinding>inflate(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached, so callers add the root view themselves.
    return DataBindingUtil.<FragmentDiscoveryBinding>inflate(inflater, R.layout.fragment_discovery, null, false, component);
  }

  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDiscoveryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding class, so the view must come from fragment_discovery for
    // the cast to hold.
    return (FragmentDiscoveryBinding)bind(component, view, R.layout.fragment_discovery);
  }
}
