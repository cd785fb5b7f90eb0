/*
 * Declares the binding for the point-gift list item. It exposes the thumbnail image and the name
 * text as public views and holds one bindable MerchandiseVo behind an abstract setter and a plain
 * getter. Static inflate and bind methods produce instances for the item_point_gift layout by
 * casting what DataBindingUtil returns for it.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;

public abstract class ItemPointGiftBinding extends ViewDataBinding {

  /**
   * Public so that callers can reach this view directly. The layout's other views are held
   * privately by the subclass.
   */
  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView name;

  @Bindable
  protected MerchandiseVo mMerchandise;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ItemPointGiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.name = name;
  }

  public abstract void setMerchandise(@Nullable MerchandiseVo merchandise);

  @Nullable
  public MerchandiseVo getMerchandise() {
    return mMerchandise;
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPointGiftBinding)DataBindingUtil.inflate(inflater, R.layout.item_point_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for placing the
    // returned root view.
    return (ItemPointGiftBinding)DataBindingUtil.inflate(inflater, R.layout.item_point_gift, null, false, component);
  }

  public static ItemPointGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPointGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from item_point_gift, because the result is cast to this
    // binding type.
    return (ItemPointGiftBinding)bind(component, view, R.layout.item_point_gift);
  }
}
