/*
 * Declares the typed handle for the activity_modify_password layout. It exposes five views as
 * final fields and four bindable values: a BaseModifyPasswordVM view model, a header click
 * listener, a title and a skin. A subclass supplies the setters for those values, and static
 * factories create the binding. The inflate overloads build the view tree from the layout id
 * through DataBindingUtil, while bindView wraps a tree that already exists. Either way, the caller
 * then assigns the view model and the other values through the setters.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.BaseModifyPasswordVM;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final EditText confirmPasswordEdit;

  @NonNull
  public final TextView newPasswordLabel;

  @NonNull
  public final TextView oldPasswordLabel;

  /**
   * Holds the view model last passed to setViewModel. The subclass reads its observable members
   * and also calls its methods from click handlers.
   */
  @Bindable
  protected BaseModifyPasswordVM viewModel;

  @Bindable
  protected View.OnClickListener headerClickListener;

  @Bindable
  protected String title;

  @Bindable
  protected Skin skin;

  /**
   * The five views arrive already resolved by the subclass and are stored once. Their order here
   * must match the order in which the subclass passes them.
   */
  protected ActivityModifyPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, EditText passwordEdit, EditText confirmPasswordEdit,
      TextView newPasswordLabel, TextView oldPasswordLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.passwordEdit = passwordEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.newPasswordLabel = newPasswordLabel;
    this.oldPasswordLabel = oldPasswordLabel;
  }

  public abstract void setViewModel(@Nullable BaseModifyPasswordVM viewModel);

  @Nullable
  public BaseModifyPasswordVM getViewModel() {
    return viewModel;
  }

  public abstract void setHeaderClickListener(@Nullable View.OnClickListener headerClickListener);

  @Nullable
  public View.OnClickListener getHeaderClickListener() {
    return headerClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so both attach options share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityModifyPasswordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied and the root is returned
    // unattached.
    return (ActivityModifyPasswordBinding)DataBindingUtil.<ActivityModifyPasswordBinding>inflate(inflater, R.layout.activity_modify_password, null, false, bindingComponent);
  }

  public static ActivityModifyPasswordBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPasswordBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to views already inflated from activity_modify_password. The cast assumes the binding
    // for that layout is of this type.
    return (ActivityModifyPasswordBinding)bind(bindingComponent, view, R.layout.activity_modify_password);
  }
}
