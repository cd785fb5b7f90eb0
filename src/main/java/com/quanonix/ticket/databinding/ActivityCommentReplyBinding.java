/*
 * Abstract data-binding class for the activity_comment_reply layout. It holds an edit text, a text
 * view and a comment list view as final fields, plus two bindable variables: a FilmCommentReplyVM
 * view model and a skin, stored in fields with the m prefix. Their setters are abstract, and the
 * getters return what was last stored. Static inflate overloads build the layout through
 * DataBindingUtil, and bind overloads wrap an existing view; overloads without a component use the
 * default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quanonix.ticket.app.presenter.vm.FilmCommentReplyVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class ActivityCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CommentListView listView;

  /**
   * Bindable field for the view model; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected FilmCommentReplyVM mViewModel;

  @Bindable
  protected Skin mSkin;

  /**
   * All three views are stored as passed, so the subclass must resolve them from the root before
   * calling super.
   */
  protected ActivityCommentReplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textView, CommentListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView = textView;
    this.listView = listView;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable FilmCommentReplyVM viewModel);

  @Nullable
  public FilmCommentReplyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on activity_comment_reply being mapped to this binding class.
    return (ActivityCommentReplyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and no attach, so no parent layout params apply.
    return (ActivityCommentReplyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_reply, null, false, component);
  }

  public static ActivityCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommentReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks the binding class; the view must be the root of an inflated
    // activity_comment_reply.
    return (ActivityCommentReplyBinding)bind(component, view, R.layout.activity_comment_reply);
  }
}
