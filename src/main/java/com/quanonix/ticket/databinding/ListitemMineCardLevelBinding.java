/*
 * Gives typed access to a card level rights row inflated from listitem_mine_card_level. It exposes
 * the rights name and description text views and one bindable CardLevelRightsInfoVo. The static
 * inflate and bind overloads all end in DataBindingUtil, using the default component unless one is
 * given, and cast the result to this type. The concrete subclass implements setRightsInfo and
 * carries out the refresh.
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
import com.quanonix.ticket.app.presenter.vModel.CardLevelRightsInfoVo;

public abstract class ListitemMineCardLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView rightsDescText;

  @NonNull
  public final TextView rightsNameText;

  /**
   * The value last passed to setRightsInfo, null before the first call. It drives every text and
   * visibility in the row.
   */
  @Bindable
  protected CardLevelRightsInfoVo rightsInfo;

  protected ListitemMineCardLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView rightsDescText, TextView rightsNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightsDescText = rightsDescText;
    this.rightsNameText = rightsNameText;
  }

  public abstract void setRightsInfo(@Nullable CardLevelRightsInfoVo rightsInfo);

  @Nullable
  public CardLevelRightsInfoVo getRightsInfo() {
    return rightsInfo;
  }

  /**
   * For list rows, pass the container as root with attachToRoot false, so layout parameters come
   * from it and adding the row stays with the caller.
   */
  @NonNull
  public static ListitemMineCardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMineCardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemMineCardLevelBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mine_card_level, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMineCardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ListitemMineCardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemMineCardLevelBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_mine_card_level, null, false, component);
  }

  public static ListitemMineCardLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from listitem_mine_card_level, such as a recycled row.
   */
  public static ListitemMineCardLevelBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListitemMineCardLevelBinding)bind(component, view, R.layout.listitem_mine_card_level);
  }
}
