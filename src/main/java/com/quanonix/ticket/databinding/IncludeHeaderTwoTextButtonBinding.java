/*
 * Declares the typed binding for the include_header_two_text_button layout. It exposes six views:
 * two buttons, the container, the right icon and two labels. It also holds six bindable values: a
 * title, left and right click listeners, left and right text, and a skin. The setters are abstract
 * and left to a concrete subclass that pushes the values into the views, and each getter returns
 * the last stored value, or null if none was set. The inflate overloads create the layout through
 * DataBindingUtil, and bind wraps a tree that is already inflated. Overloads without a component
 * use the default component.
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

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderTwoTextButtonBinding extends ViewDataBinding {
  @NonNull
  public final View leftButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final IconfontTextView rightIcon;

  @NonNull
  public final View rightButton;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  /**
   * The title, text and listener fields are written by the subclass setters and read back by the
   * getters. Null is allowed for every one of them.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mLeftClickListener;

  @Bindable
  protected View.OnClickListener mRightClickListener;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Skin mSkin;

  /**
   * Each view reference is taken once from the mapped layout and kept final for the binding's
   * lifetime, so callers can hold them directly. The local field count fixes how many observable
   * slots the base class tracks.
   */
  protected IncludeHeaderTwoTextButtonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View leftButton, RelativeLayout container, IconfontTextView rightIcon,
      View rightButton, TextView leftLabel, TextView rightLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.container = container;
    this.rightIcon = rightIcon;
    this.rightButton = rightButton;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeftClickListener(@Nullable View.OnClickListener leftClickListener);

  @Nullable
  public View.OnClickListener getLeftClickListener() {
    return mLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable View.OnClickListener rightClickListener);

  @Nullable
  public View.OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static IncludeHeaderTwoTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderTwoTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated header becomes a child of root. Either way, root
    // provides the layout params when it is non-null.
    return DataBindingUtil.<IncludeHeaderTwoTextButtonBinding>inflate(inflater, R.layout.include_header_two_text_button, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHeaderTwoTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderTwoTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent without attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return DataBindingUtil.<IncludeHeaderTwoTextButtonBinding>inflate(inflater, R.layout.include_header_two_text_button, null, false, component);
  }

  public static IncludeHeaderTwoTextButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderTwoTextButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast matches the layout id passed, so the returned binding is of this type for a view
    // inflated from that layout.
    return (IncludeHeaderTwoTextButtonBinding)bind(component, view, R.layout.include_header_two_text_button);
  }
}
