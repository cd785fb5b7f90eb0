/*
 * Exposes the views and bound variables of the recycle_item_goods_category layout: one TextView,
 * plus a category, its list position and a click listener. The static inflate overloads build the
 * layout through DataBindingUtil, either under a parent or detached, and use the default binding
 * component when none is given. bindView wraps a view that is already inflated. The setters are
 * abstract so a subclass can record dirty state and schedule a rebind, while the getters just read
 * the protected fields that subclass writes.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo;

public abstract class RecycleItemGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryView;

  @Bindable
  protected GoodCategoryVo mCategory;

  @Bindable
  protected int mPosition;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The local field count tells the base class how many observable slots to allocate for change
   * listeners; the subclass shown here passes 2.
   */
  protected RecycleItemGoodsCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView categoryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryView = categoryView;
  }

  public abstract void setCategory(@Nullable GoodCategoryVo category);

  @Nullable
  public GoodCategoryVo getCategory() {
    return mCategory;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static RecycleItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsCategoryBinding>inflate(inflater, R.layout.recycle_item_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecycleItemGoodsCategoryBinding>inflate(inflater, R.layout.recycle_item_goods_category, null, false, component);
  }

  /**
   * Unlike inflate, this result is not annotated non-null, and the cast assumes view was inflated
   * from this layout; any other binding type fails the cast at run time.
   */
  public static RecycleItemGoodsCategoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleItemGoodsCategoryBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (RecycleItemGoodsCategoryBinding) bind(component, view, R.layout.recycle_item_goods_category);
  }
}
