/*
 * Holds the typed handle for the activity_modify_email layout. It exposes the editEmail field for
 * direct view access and five bindable values: title, skin, two click listeners and right-hand
 * text. A subclass supplies the setters for those values, and static factories create the binding.
 * The inflate overloads build a new view tree from the layout id through DataBindingUtil, while
 * the bindView overloads wrap a tree that already exists. Either way the result is cast to this
 * type, and callers then assign values through the setters and read them back through the getters.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public abstract class ActivityModifyEmailBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it refers to the same EditText for the whole life of
   * the binding.
   */
  @NonNull
  public final EditText editEmail;

  /**
   * Bindable fields are written only by the subclass setters, and the getters return whatever was
   * last stored, which is null until a setter runs.
   */
  @Bindable
  protected String title;

  @Bindable
  protected Skin skin;

  @Bindable
  protected View.OnClickListener headerClickListener;

  @Bindable
  protected View.OnClickListener rightClickListener;

  @Bindable
  protected String rightText;

  protected ActivityModifyEmailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText editEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEmail = editEmail;
  }

  public abstract void setHeaderClickListener(@Nullable View.OnClickListener headerClickListener);

  @Nullable
  public View.OnClickListener getHeaderClickListener() {
    return headerClickListener;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return rightClickListener;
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

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return rightText;
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null when none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityModifyEmailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return (ActivityModifyEmailBinding)DataBindingUtil.<ActivityModifyEmailBinding>inflate(inflater, R.layout.activity_modify_email, null, false, bindingComponent);
  }

  public static ActivityModifyEmailBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyEmailBinding bindView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from activity_modify_email instead of inflating a new one.
    // The cast assumes the binding found for that layout is of this type.
    return (ActivityModifyEmailBinding)bind(bindingComponent, view, R.layout.activity_modify_email);
  }
}
