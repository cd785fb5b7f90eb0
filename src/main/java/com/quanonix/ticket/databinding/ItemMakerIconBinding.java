/*
 * Declares the binding type for item_maker_icon. It exposes public references to an icon
 * FrameLayout and a number TextView, plus one bindable Integer, makerIndex, read back by
 * getMakerIndex and written through an abstract setter. The static inflate and bind methods pass
 * the layout id to DataBindingUtil or to ViewDataBinding.bind, which create the concrete subclass.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class ItemMakerIconBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass; the binding pass never writes to this view, so any change to it
   * goes through this reference.
   */
  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final TextView numberView;

  /**
   * Null until setMakerIndex runs.
   */
  @Bindable
  protected Integer makerIndex;

  /**
   * The view references are taken from the subclass's bindings array and stored once.
   */
  protected ItemMakerIconBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout iconFrame, TextView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFrame = iconFrame;
    this.numberView = numberView;
  }

  @Nullable
  public Integer getMakerIndex() {
    return makerIndex;
  }

  public abstract void setMakerIndex(@Nullable Integer makerIndex);

  @NonNull
  public static ItemMakerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated root is added to root; otherwise root, when not null,
    // only supplies layout params.
    return DataBindingUtil.<ItemMakerIconBinding>inflate(inflater, R.layout.item_maker_icon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMakerIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakerIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return DataBindingUtil.<ItemMakerIconBinding>inflate(inflater, R.layout.item_maker_icon, null, false, bindingComponent);
  }

  public static ItemMakerIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMakerIconBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from item_maker_icon.
    return (ItemMakerIconBinding)bind(bindingComponent, view, R.layout.item_maker_icon);
  }
}
