/*
 * Abstract data-binding class for the activity_comment_list layout. It exposes a scroll view and a
 * comment list view as final fields. It declares five bindable variables: skin, text, title, a
 * click listener and a right click listener. The setters are abstract, and the getters return
 * whatever the subclass last stored. Static inflate overloads create the layout through
 * DataBindingUtil, and bind overloads wrap a view that is already inflated; overloads without a
 * component fall back to the default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class ActivityCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommentListView listView;

  @Bindable
  protected Skin skin;

  @Bindable
  protected String text;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected View.OnClickListener rightClickListener;

  @Bindable
  protected String title;

  /**
   * Both views are stored as given, so the subclass must resolve them from the root first.
   */
  protected ActivityCommentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, CommentListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.listView = listView;
  }

  /**
   * In ActivityCommentListBindingImpl, every setter only records the value and schedules a rebind;
   * the header view is updated later, during executeBindings.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * The implementation passes this listener to the header's title click listener, not to a
   * separate right-side button.
   */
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

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on activity_comment_list being mapped to this binding class.
    return (ActivityCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated without a parent, so it is not attached and gets no parent layout
    // params.
    return (ActivityCommentListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_list, null, false, component);
  }

  public static ActivityCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects the binding class; the view must be the root of an inflated
    // activity_comment_list.
    return (ActivityCommentListBinding)bind(component, view, R.layout.activity_comment_list);
  }
}
