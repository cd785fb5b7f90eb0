/*
 * Wraps the include_mvvm_header_back layout as a data binding. It exposes the back button, divider
 * line, title and root views as final fields, and it keeps three bindable variables: text, vm and
 * skin. Their setters are abstract, so the concrete binding can record each change and schedule a
 * rebind. The static inflate overloads build the layout through DataBindingUtil and cast the
 * result to this type. The bind overloads attach to a view already inflated from the same layout,
 * and any overload without a component passes DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.BaseVM;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeMvvmHeaderBackBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView backButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  protected String text;

  @Bindable
  protected BaseVM vm;

  @Bindable
  protected Skin skin;

  /**
   * The four views arrive already found in the inflated layout, so these fields stay fixed for the
   * binding's life; _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  protected IncludeMvvmHeaderBackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView backButton, View lineView, TextView titleView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.lineView = lineView;
    this.titleView = titleView;
    this.rootLayout = rootLayout;
  }

  public abstract void setVm(@Nullable BaseVM vm);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setText(@Nullable String text);

  /**
   * Returns the value last given to setText, not what the title view currently shows.
   */
  @Nullable
  public String getText() {
    return text;
  }

  @Nullable
  public BaseVM getVm() {
    return vm;
  }

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  @NonNull
  public static IncludeMvvmHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (IncludeMvvmHeaderBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeMvvmHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places getRoot() into a
    // hierarchy itself.
    return (IncludeMvvmHeaderBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_back, null, false, bindingComponent);
  }

  public static IncludeMvvmHeaderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMvvmHeaderBackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for a view inflated from include_mvvm_header_back; the cast holds only
    // for views from that layout.
    return (IncludeMvvmHeaderBackBinding)bind(bindingComponent, view, R.layout.include_mvvm_header_back);
  }
}
