/*
 * Declares the binding for the goods-list screen: public handles to the views that carry ids and
 * to two included layouts, three bindable variables (goods model, click handler, skin) with
 * getters, and static factories. The setters are abstract, so a subclass decides how a new value
 * reaches the views. Callers get an instance from inflate or bind, which resolve the layout, cast
 * the result and hand it back, and then assign the variables.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.handler.GoodSelectHandler;
import com.quanonix.ticket.app.presenter.vm.GoodListModel;

public abstract class ActivityGoodsListMvvmBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final View footerBottomLine;

  @NonNull
  public final IncludeMvvmHeaderBackBinding headerBackBinding;

  @NonNull
  public final ExpandableListView goodListView;

  @NonNull
  public final IncludeTimeCountLayoutMvvmBinding timeCountBinding;

  @NonNull
  public final ExpandableListView selectedGoodsList;

  @NonNull
  public final LinearLayout summaryContainer;

  @NonNull
  public final LinearLayout summaryPanel;

  @Bindable
  protected GoodListModel goodListModel;

  @Bindable
  protected GoodSelectHandler handler;

  @Bindable
  protected Skin skin;

  /**
   * _localFieldCount sizes the table of observable slots the subclass registers; the
   * implementation below passes 8.
   */
  protected ActivityGoodsListMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, LinearLayout buyLayout, View footerBottomLine,
      IncludeMvvmHeaderBackBinding headerBackBinding, ExpandableListView posListView,
      IncludeTimeCountLayoutMvvmBinding timeCountBinding, ExpandableListView selectedGoodsList,
      LinearLayout summaryContainer, LinearLayout summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.buyLayout = buyLayout;
    this.footerBottomLine = footerBottomLine;
    this.headerBackBinding = headerBackBinding;
    // Registering the header include as contained makes this binding its parent, so it is flushed
    // with this one.
    setContainedBinding(this.headerBackBinding);
    // The list handed in as posListView is the one exposed as goodListView.
    this.goodListView = posListView;
    this.timeCountBinding = timeCountBinding;
    setContainedBinding(this.timeCountBinding);
    this.selectedGoodsList = selectedGoodsList;
    this.summaryContainer = summaryContainer;
    // The view passed as summaryView is kept as summaryPanel.
    this.summaryPanel = summaryView;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind rather than touching views
   * directly.
   */
  public abstract void setGoodListModel(@Nullable GoodListModel goodListModel);

  @Nullable
  public GoodListModel getGoodListModel() {
    // Returns the last value passed to setGoodListModel, or null before the first call.
    return goodListModel;
  }

  public abstract void setHandler(@Nullable GoodSelectHandler handler);

  @Nullable
  public GoodSelectHandler getHandler() {
    return handler;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static ActivityGoodsListMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return (ActivityGoodsListMvvmBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_list_mvvm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsListMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ActivityGoodsListMvvmBinding) DataBindingUtil.inflate(inflater, R.layout.activity_goods_list_mvvm, null, false, component);
  }

  public static ActivityGoodsListMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodsListMvvmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that already exists; passing the layout id lets the cast yield this layout's
    // binding.
    return (ActivityGoodsListMvvmBinding)bind(component, view, R.layout.activity_goods_list_mvvm);
  }
}
