/*
 * Typed access to the article_comment_item layout: it holds the header image, member header and
 * content views, plus the comment value object and click listener that a concrete subclass writes
 * into those views. The static inflate overloads create the layout, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component argument passes the default
 * binding component from DataBindingUtil.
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
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

public abstract class ArticleCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout memberHeader;

  @NonNull
  public final TextView content;

  @Bindable
  protected FilmCommentVo mFilmComment;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass finds the three views in the inflated tree and passes them in. _localFieldCount
   * tells the base class how many observable values it can track at once.
   */
  protected ArticleCommentItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView headerImage, LinearLayout memberHeader, TextView content) {
    super( _bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.memberHeader = memberHeader;
    this.content = content;
  }

  /**
   * Implementations store the value and mark the binding dirty so the views refresh; null is
   * accepted.
   */
  public abstract void setFilmComment(@Nullable FilmCommentVo filmComment);

  @Nullable
  public FilmCommentVo getFilmComment() {
    return mFilmComment;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean and the parent are passed straight through. With a non-null root and
    // attachToRoot true, the new view is added to root.
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is fixed here, so every overload produces a binding for article_comment_item.
    return DataBindingUtil.<ArticleCommentItemBinding>inflate( inflater, R.layout.article_comment_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false create a detached view that takes no layout parameters from any
    // parent.
    return DataBindingUtil.<ArticleCommentItemBinding>inflate( inflater, R.layout.article_comment_item, null, false, bindingComponent);
  }

  public static ArticleCommentItemBinding bind(@NonNull View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  public static ArticleCommentItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of an article_comment_item layout; a view from another
    // layout gives a binding of another type.
    return (ArticleCommentItemBinding)bind( bindingComponent, view, R.layout.article_comment_item);
  }
}
