/*
 * Declares the views, the header binding and three bindable values for the activity_buy_level
 * layout: a BuyLevelVM view model, a caption string and a skin. It also offers static factories
 * that inflate or bind that layout. All three setters are abstract and left to the concrete
 * subclass, while the getters just return the protected fields that subclass fills.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.BuyLevelVM;
import com.quanonix.ticket.app.ui.widget.ScrollGridView;
import com.quanonix.ticket.app.ui.widget.ScrollListView;

public abstract class ActivityBuyLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ScrollGridView gridViewLevelForSale;

  @NonNull
  public final ScrollListView listViewLevelOptionalTime;

  @NonNull
  public final IncludeMvvmHeaderBackBinding headerBack;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected BuyLevelVM mViewModel;

  @Bindable
  protected String mCaption;

  @Bindable
  protected Skin mSkin;

  /**
   * The view arguments arrive already located by the subclass. setContainedBinding makes this
   * binding the parent of the header binding.
   */
  protected ActivityBuyLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, ScrollGridView gridViewLevelForSale,
      ScrollListView listViewLevelOptionalTime, IncludeMvvmHeaderBackBinding headerBack,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.gridViewLevelForSale = gridViewLevelForSale;
    this.listViewLevelOptionalTime = listViewLevelOptionalTime;
    this.headerBack = headerBack;
    setContainedBinding(this.headerBack);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable BuyLevelVM viewModel);

  @Nullable
  public BuyLevelVM getViewModel() {
    return mViewModel;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static ActivityBuyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityBuyLevelBinding)DataBindingUtil.<ActivityBuyLevelBinding>inflate(inflater, R.layout.activity_buy_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, so no parent's layout params are applied to the root
   * view.
   */
  @NonNull
  public static ActivityBuyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityBuyLevelBinding)DataBindingUtil.<ActivityBuyLevelBinding>inflate(inflater, R.layout.activity_buy_level, null, false, component);
  }

  public static ActivityBuyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an activity_buy_level layout; the lookup uses that layout id
   * and the result is cast to this type.
   */
  public static ActivityBuyLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityBuyLevelBinding)bind(component, view, R.layout.activity_buy_level);
  }
}
