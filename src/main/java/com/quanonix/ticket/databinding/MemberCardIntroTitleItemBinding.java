/*
 * Declares the typed binding for the member_card_intro_title_item layout. Static inflate factories
 * build an instance from a LayoutInflater, and bind factories wrap a view that already exists.
 * Four bindable properties hold a click listener, a title, a content string and a visibility flag.
 * Getters read the protected fields directly, while the setters are abstract, so a subclass must
 * store each value and schedule the view update. Overloads that take no DataBindingComponent pass
 * the default one from DataBindingUtil.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;

public abstract class MemberCardIntroTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected boolean mVisible;

  @NonNull
  public static MemberCardIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path reaches DataBindingUtil with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MemberCardIntroTitleItemBinding>inflate(inflater, R.layout.member_card_intro_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberCardIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it.
    return DataBindingUtil.<MemberCardIntroTitleItemBinding>inflate(inflater, R.layout.member_card_intro_title_item, null, false, component);
  }

  public static MemberCardIntroTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MemberCardIntroTitleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of a member_card_intro_title_item layout.
    return (MemberCardIntroTitleItemBinding)bind(component, view, R.layout.member_card_intro_title_item);
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * The field is a primitive, so this reads false until a setter stores a value.
   */
  public boolean isVisible() {
    return mVisible;
  }

  public abstract void setVisible(boolean visible);

  /**
   * _localFieldCount is the number of observable slots the subclass registers for change tracking.
   */
  protected MemberCardIntroTitleItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
