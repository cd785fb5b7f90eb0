/*
 * Typed access to the article_detail_header layout: it holds the actors text, the header layout
 * and the cover image, plus the article detail contract view that a concrete subclass reads its
 * data from. The static inflate overloads create the layout, and the bind overloads wrap an
 * already inflated view. Each overload without a component argument passes the default binding
 * component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;

public abstract class ArticleDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actorsView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView coverImage;

  @Bindable
  protected ArticleDetailContract.View mContractView;

  /**
   * The subclass passes in the three views it found in the inflated tree. _localFieldCount sets
   * how many observable values the base class tracks.
   */
  protected ArticleDetailHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView actorsView, LinearLayout headerLayout, ImageView coverImage) {
    super( _bindingComponent, _root, _localFieldCount);
    this.actorsView = actorsView;
    this.headerLayout = headerLayout;
    this.coverImage = coverImage;
  }

  /**
   * Implementations store the contract view and schedule a rebind; null is accepted.
   */
  public abstract void setContractView(@Nullable ArticleDetailContract.View contractView);

  @Nullable
  public ArticleDetailContract.View getContractView() {
    return mContractView;
  }

  @NonNull
  public static ArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed, so every overload yields a binding for article_detail_header.
    return DataBindingUtil.<ArticleDetailHeaderBinding>inflate( inflater, R.layout.article_detail_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached view with no parent layout parameters.
    return DataBindingUtil.<ArticleDetailHeaderBinding>inflate( inflater, R.layout.article_detail_header, null, false, bindingComponent);
  }

  public static ArticleDetailHeaderBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  public static ArticleDetailHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of an article_detail_header layout.
    return (ArticleDetailHeaderBinding)bind( bindingComponent, view, R.layout.article_detail_header);
  }
}
