/*
 * Typed access to the article_tab_header layout: it holds the banner view plus two bound
 * variables, the tab contract view and a Skin, and a concrete subclass applies them to the layout.
 * The static inflate overloads create the layout, and the bind overloads wrap an already inflated
 * view. Each overload without a component argument passes the default binding component.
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
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ArticleTabContract;
import com.quanonix.ticket.common.widget.banner.BannerView;

public abstract class ArticleTabHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BannerView banner;

  @Bindable
  protected ArticleTabContract.View mTabContractView;

  @Bindable
  protected Skin mSkin;

  /**
   * The subclass passes in the banner it found in the inflated tree; _localFieldCount sets how
   * many observable values the base class tracks.
   */
  protected ArticleTabHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BannerView banner) {
    super( _bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Implementations store the contract view and arrange for the views to refresh; null is
   * accepted.
   */
  public abstract void setTabContractView(@Nullable ArticleTabContract.View tabContractView);

  @Nullable
  public ArticleTabContract.View getTabContractView() {
    return mTabContractView;
  }

  /**
   * Implementations store the skin value; null is accepted.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @NonNull
  public static ArticleTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed, so every overload yields a binding for article_tab_header. With a
    // non-null root and attachToRoot true, the new view is added to root.
    return DataBindingUtil.<ArticleTabHeaderBinding>inflate( inflater, R.layout.article_tab_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ArticleTabHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleTabHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached view with no parent layout parameters.
    return DataBindingUtil.<ArticleTabHeaderBinding>inflate( inflater, R.layout.article_tab_header, null, false, bindingComponent);
  }

  public static ArticleTabHeaderBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  public static ArticleTabHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of an article_tab_header layout; a view from another
    // layout yields a binding of another type.
    return (ArticleTabHeaderBinding)bind( bindingComponent, view, R.layout.article_tab_header);
  }
}
