/*
 * Declares the binding surface for the recyle_item_member_right layout: an icon, a title and a
 * description view, plus three bindable variables for position, a click listener and an
 * AccountLevelRightsVo. The abstract setters are left to a subclass, which decides how changes
 * reach the views; the getters return the protected fields directly. The static inflate and bind
 * methods mirror each other, using DataBindingUtil's default component when none is passed.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelRightsVo;

public abstract class RecyleItemMemberRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView rightDesc;

  /**
   * These protected fields are written by the subclass setters and hold 0 or null until first set.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected AccountLevelRightsVo mRightsInfo;

  /**
   * The three views arrive already located by the subclass constructor and are exposed as final
   * public fields.
   */
  protected RecyleItemMemberRightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView rightIcon, TextView rightTitle, TextView rightDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIcon = rightIcon;
    this.rightTitle = rightTitle;
    this.rightDesc = rightDesc;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable OnClickListener ClickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setRightsInfo(@Nullable AccountLevelRightsVo RightsInfo);

  @Nullable
  public AccountLevelRightsVo getRightsInfo() {
    return mRightsInfo;
  }

  @NonNull
  public static RecyleItemMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyleItemMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RecyleItemMemberRightBinding)DataBindingUtil.<RecyleItemMemberRightBinding>inflate(inflater, R.layout.recyle_item_member_right, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyleItemMemberRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyleItemMemberRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (RecyleItemMemberRightBinding)DataBindingUtil.<RecyleItemMemberRightBinding>inflate(inflater, R.layout.recyle_item_member_right, null, false, bindingComponent);
  }

  public static RecyleItemMemberRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyleItemMemberRightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding that DataBindingUtil attaches to an already inflated view for this layout
    // id.
    return (RecyleItemMemberRightBinding)bind(bindingComponent, view, R.layout.recyle_item_member_right);
  }
}
