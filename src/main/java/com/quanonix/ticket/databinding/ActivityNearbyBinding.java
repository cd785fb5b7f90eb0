/*
 * Declares the typed binding for the activity_nearby layout. It exposes the empty-state TextView
 * and the CommentListView, and holds the NearbyVM and Skin variables. Its static factories inflate
 * that layout, or wrap an already inflated tree, through DataBindingUtil. Subclasses implement
 * setVm and setSkin, which store the value, mark it dirty and request a rebind; the getters return
 * whatever was stored last.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.NearbyVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class ActivityNearbyBinding extends ViewDataBinding {

  /**
   * Found by id only and given no binding expression, so its content and visibility are left to
   * the activity.
   */
  @NonNull
  public final TextView emptyView;

  

  /**
   * Receives the POI list adapter, its item-click listener and its load-more settings from the
   * subclass.
   */
  @NonNull
  public final CommentListView commentListView;

  @Bindable
  protected NearbyVM vm;

  @Bindable
  protected Skin skin;

  /**
   * The subclass locates these views in the inflated tree before calling this. _localFieldCount
   * sizes the base class's table of observed objects.
   */
  protected ActivityNearbyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, CommentListView commentListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    
    this.commentListView = commentListView;
  }

  public abstract void setVm(@Nullable NearbyVM vm);

  /**
   * Returns the last value passed to setVm, which may be null.
   */
  @Nullable
  public NearbyVM getVm() {
    return vm;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * With attachParent false, parent only supplies layout params and the caller must add the root
   * itself. Both shorter overloads fall back to the default component.
   */
  @NonNull
  public static ActivityNearbyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    return inflateWithParentAndComponent(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent,
      @Nullable DataBindingComponent component) {
    return (ActivityNearbyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_nearby, parent, attachParent, component);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNearbyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached: the root has no parent and no parent layout params until the caller adds
    // it.
    return (ActivityNearbyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_nearby, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_nearby instead of inflating a new one, using
   * the default component.
   */
  public static ActivityNearbyBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNearbyBinding bindViewWithComponent(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityNearbyBinding)bind(component, view, R.layout.activity_nearby);
  }
}
