/*
 * Defines the binding for the listitem_articles layout, which carries an ArticleVo, a row position
 * and a click listener, and supplies factories that inflate the layout or bind an already inflated
 * view. Subclasses implement the three setters. The getters return the protected fields directly,
 * each null until its setter runs.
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

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;

public abstract class ListitemArticlesBinding extends ViewDataBinding {
  @Bindable
  protected ArticleVo mArticle;

  /**
   * The row position, which subclasses store through setPosition and getPosition returns; it stays
   * null until set.
   */
  @Bindable
  protected Integer position;

  /**
   * This is the listener type from the mvvm adapter package, not the Android view listener.
   */
  @Bindable
  protected OnClickListener clickListener;

  protected ListitemArticlesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArticle(@Nullable ArticleVo article);

  @Nullable
  public ArticleVo getArticle() {
    return mArticle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ListitemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, as the other overload without a component
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the new view is added to it only when attachToRoot is
    // true.
    return (ListitemArticlesBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout parameters declared on the root element are not applied until the
    // view is placed in a container.
    return (ListitemArticlesBinding)DataBindingUtil.inflate(inflater, R.layout.listitem_articles, null, false, component);
  }

  public static ListitemArticlesBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemArticlesBinding bindView(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from listitem_articles; the result is cast to this binding
    // type.
    return (ListitemArticlesBinding)bind(component, view, R.layout.listitem_articles);
  }
}
