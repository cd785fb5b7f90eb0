/*
 * Declares the binding surface for the recyle_item_member_level layout: two progress bars, a level
 * icon and a level name view, plus the bindable position and AccountLevelInfo variables. The
 * abstract setters are left to a subclass that writes the protected fields, while the getters
 * simply return those fields. The static inflate and bind methods create or attach the binding
 * through DataBindingUtil, falling back to its default component when none is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.AccountLevelInfo;

public abstract class RecyleItemMemberLevelBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar leftProgress;

  @NonNull
  public final ProgressBar rightProgress;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelName;

  /**
   * These fields are written only by subclass setters, so the getters return the last value set: 0
   * for position and null for levelInfo until then.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected AccountLevelInfo mLevelInfo;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses; the four
   * views arrive already located by the subclass.
   */
  protected RecyleItemMemberLevelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar leftProgress, ProgressBar rightProgress, ImageView levelIcon, TextView levelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftProgress = leftProgress;
    this.rightProgress = rightProgress;
    this.levelIcon = levelIcon;
    this.levelName = levelName;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLevelInfo(@Nullable AccountLevelInfo LevelInfo);

  @Nullable
  public AccountLevelInfo getLevelInfo() {
    return mLevelInfo;
  }

  @NonNull
  public static RecyleItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyleItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (RecyleItemMemberLevelBinding)DataBindingUtil.<RecyleItemMemberLevelBinding>inflate(inflater, R.layout.recyle_item_member_level, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyleItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyleItemMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and no
    // parent layout params are applied.
    return (RecyleItemMemberLevelBinding)DataBindingUtil.<RecyleItemMemberLevelBinding>inflate(inflater, R.layout.recyle_item_member_level, null, false, bindingComponent);
  }

  public static RecyleItemMemberLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyleItemMemberLevelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one.
    return (RecyleItemMemberLevelBinding)bind(bindingComponent, view, R.layout.recyle_item_member_level);
  }
}
