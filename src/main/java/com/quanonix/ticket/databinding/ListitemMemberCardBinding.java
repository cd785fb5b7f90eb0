/*
 * Declares the typed binding for the listitem_member_card layout. Static inflate and bind methods
 * create a binding or attach one to a view, then cast it to this type. Five bindable variables (a
 * MemberCardVo, three click listeners and a selected index) are set through abstract setters,
 * which the subclass implements to refresh the views. The content and footer layouts are public
 * fields, and the getters only return the stored values.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

public abstract class ListitemMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout footer;

  /**
   * The card supplies the texts, colours and visibilities of the item; the subclass observes it so
   * that full change notifications trigger a rebind.
   */
  @Bindable
  protected MemberCardVo mMemberCard;

  /**
   * The listeners are only stored here; the subclass reads the icon and action listeners when a
   * click happens and hands the status listener to the nested status binding.
   */
  @Bindable
  protected OnClickListener mIconClickListener;

  @Bindable
  protected OnClickListener mActionClickListener;

  @Bindable
  protected OnClickListener mStatusClickListener;

  /**
   * An Integer, so it can be null; the subclass hides the footer when the index is -1 and passes
   * the index to the click listeners.
   */
  @Bindable
  protected Integer mSelectedIndex;

  /**
   * content and footer arrive already cast from the subclass's view array, and the count of
   * observed fields is passed up unchanged.
   */
  protected ListitemMemberCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.footer = footer;
  }

  public abstract void setMemberCard(@Nullable MemberCardVo memberCard);

  public abstract void setIconClickListener(@Nullable OnClickListener iconClickListener);

  public abstract void setActionClickListener(@Nullable OnClickListener actionClickListener);

  public abstract void setStatusClickListener(@Nullable OnClickListener statusClickListener);

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public MemberCardVo getMemberCard() {
    return mMemberCard;
  }

  @Nullable
  public OnClickListener getIconClickListener() {
    return mIconClickListener;
  }

  @Nullable
  public OnClickListener getActionClickListener() {
    return mActionClickListener;
  }

  @Nullable
  public OnClickListener getStatusClickListener() {
    return mStatusClickListener;
  }

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  @NonNull
  public static ListitemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component, so
    // registered binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemMemberCardBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemMemberCardBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card, null, false, component);
  }

  /**
   * The view must already come from the listitem_member_card layout, because the lookup is keyed
   * to that layout id.
   */
  public static ListitemMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemMemberCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListitemMemberCardBinding)bind(component, view, R.layout.listitem_member_card);
  }
}
