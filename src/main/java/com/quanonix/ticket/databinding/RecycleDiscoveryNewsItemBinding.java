/*
 * Describes the news item row of the discovery list. Unlike the goods row it exposes no view
 * fields, only three bindable variables: an article object, the list position and a click
 * listener, each with a getter. The setters are abstract, so the subclass can record each change
 * and schedule a rebind. The static inflate and bind overloads all go through DataBindingUtil with
 * the recycle_discovery_news_item layout, and the default component is used when none is passed.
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

public abstract class RecycleDiscoveryNewsItemBinding extends ViewDataBinding {
  /**
   * Drives the row content: the article name, the image and whether the empty placeholder is
   * shown.
   */
  @Bindable
  protected ArticleVo mArticleVo;

  /**
   * Shown in no view; it is handed to the click listener when the row is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Takes no view arguments because the subclass keeps all its views in private fields.
   */
  protected RecycleDiscoveryNewsItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ArticleVo getArticleVo() {
    return mArticleVo;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations record a dirty bit and request a rebind instead of touching views directly.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public abstract void setArticleVo(@Nullable ArticleVo articleVo);

  @NonNull
  public static RecycleDiscoveryNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleDiscoveryNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null parent supplies the layout params; attachToRoot decides whether the row is added
    // to that parent.
    return DataBindingUtil.<RecycleDiscoveryNewsItemBinding>inflate(inflater, R.layout.recycle_discovery_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleDiscoveryNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleDiscoveryNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return DataBindingUtil.<RecycleDiscoveryNewsItemBinding>inflate(inflater, R.layout.recycle_discovery_news_item, null, false, component);
  }

  public static RecycleDiscoveryNewsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleDiscoveryNewsItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from recycle_discovery_news_item.
    return (RecycleDiscoveryNewsItemBinding)bind(component, view, R.layout.recycle_discovery_news_item);
  }
}
