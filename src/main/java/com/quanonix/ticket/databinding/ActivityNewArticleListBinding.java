/*
 * Declares the typed handle for the activity_new_article_list layout. It exposes the scroll
 * container and the comment list as final view fields and holds a Skin and a NewArticleListVM as
 * bindable variables. The setters are abstract, and the getters only read back the protected
 * fields. All inflate and bind overloads pass the layout id to DataBindingUtil or ViewDataBinding,
 * use the default DataBindingComponent when none is given, and cast the result to this type.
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
import com.quanonix.ticket.app.presenter.vm.NewArticleListVM;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public abstract class ActivityNewArticleListBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final CommentListView commentList;

  @Bindable
  protected Skin skin;

  /**
   * Returned by getViewModel; null until setViewModel has stored a value.
   */
  @Bindable
  protected NewArticleListVM viewModel;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered; the two
   * views arrive already resolved from the inflated layout.
   */
  protected ActivityNewArticleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollContainer, CommentListView commentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollContainer = scrollContainer;
    this.commentList = commentList;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setViewModel(@Nullable NewArticleListVM viewModel);

  @Nullable
  public NewArticleListVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityNewArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityNewArticleListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return (ActivityNewArticleListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_article_list, null, false, component);
  }

  public static ActivityNewArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewArticleListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast presumes that view is the root of an inflated activity_new_article_list layout.
    return (ActivityNewArticleListBinding)bind(component, view, R.layout.activity_new_article_list);
  }
}
