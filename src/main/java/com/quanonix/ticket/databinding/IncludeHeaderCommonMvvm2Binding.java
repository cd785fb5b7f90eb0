/*
 * Declares the typed handle for the include_header_common_mvvm2 header layout. It holds five view
 * references fixed at construction and four bindable variables, and its static factories inflate
 * or bind that layout through DataBindingUtil and cast the result to this type. The setters are
 * abstract, so a concrete subclass decides how each assignment marks views for refresh. The
 * getters return the protected fields that those subclass setters assign.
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

public abstract class IncludeHeaderCommonMvvm2Binding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView leftButton;

  @NonNull
  public final IconfontTextView rightButton;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout headerRoot;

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
   * The root and the local field count go straight to ViewDataBinding. The subclass maps the five
   * views from the inflated layout and passes them in, and the parameter headerLayout is stored
   * under the name headerRoot.
   */
  protected IncludeHeaderCommonMvvm2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IconfontTextView leftButton, IconfontTextView rightButton,
      View bottomDivider, LinearLayout headerLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.bottomDivider = bottomDivider;
    this.headerRoot = headerLayout;
    this.titleText = titleText;
  }

  /**
   * A null header view is allowed, as the annotation says.
   */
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

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static IncludeHeaderCommonMvvm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCommonMvvm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class from the layout id, so this cast relies on
    // R.layout.include_header_common_mvvm2 mapping to a subclass of this type.
    return ((IncludeHeaderCommonMvvm2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_header_common_mvvm2, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static IncludeHeaderCommonMvvm2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the app-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderCommonMvvm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the layout_* attributes on the layout's
    // root are not resolved against any parent.
    return ((IncludeHeaderCommonMvvm2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.include_header_common_mvvm2, null, false, bindingComponent));
  }

  public static IncludeHeaderCommonMvvm2Binding bind(@NonNull View view) {
    // Passes the default component through to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderCommonMvvm2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from include_header_common_mvvm2; the binding for that layout is
    // looked up or created and cast to this type.
    return (IncludeHeaderCommonMvvm2Binding)bind(bindingComponent, view, R.layout.include_header_common_mvvm2);
  }
}
