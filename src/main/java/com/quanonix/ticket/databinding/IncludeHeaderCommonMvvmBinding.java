/*
 * Declares the typed handle for the include_header_common_mvvm header layout. It holds five view
 * references fixed at construction and four bindable variables: the header view, two click
 * listeners and a skin. Static factories inflate or bind the layout through DataBindingUtil and
 * cast the result to this type. Setters are abstract so a subclass can mark the affected views for
 * refresh. Getters return the protected fields those setters assign.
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
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderCommonMvvmBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView leftButton;

  @NonNull
  public final IconfontTextView rightButton;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected CommonHeaderContract.View headerView;

  @Bindable
  protected View.OnClickListener leftClickListener;

  @Bindable
  protected View.OnClickListener rightClickListener;

  @Bindable
  protected Skin skin;

  /**
   * The views arrive already mapped and cast by the subclass; the binding component, root and
   * local field count go to ViewDataBinding.
   */
  protected IncludeHeaderCommonMvvmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IconfontTextView leftButton, IconfontTextView rightButton,
      View bottomDivider, LinearLayout headerLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.bottomDivider = bottomDivider;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
  }

  public abstract void setHeaderView(@Nullable CommonHeaderContract.View headerView);

  @Nullable
  public CommonHeaderContract.View getHeaderView() {
    return headerView;
  }

  public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

  @Nullable
  public View.OnClickListener getLeftClickListener() {
    return leftClickListener;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return rightClickListener;
  }

  /**
   * A null skin is allowed, as the annotation says.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static IncludeHeaderCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding class is chosen from R.layout.include_header_common_mvvm, so this cast depends
    // on that layout mapping to a subclass of this type.
    return ((IncludeHeaderCommonMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_header_common_mvvm, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static IncludeHeaderCommonMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCommonMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the root's layout_* attributes are not
    // resolved against any parent.
    return ((IncludeHeaderCommonMvvmBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_header_common_mvvm, null, false, bindingComponent));
  }

  public static IncludeHeaderCommonMvvmBinding bind(@NonNull View view) {
    // Passes the default component through to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderCommonMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from include_header_common_mvvm; its binding is looked up or created
    // and cast to this type.
    return (IncludeHeaderCommonMvvmBinding)bind(bindingComponent, view, R.layout.include_header_common_mvvm);
  }
}
