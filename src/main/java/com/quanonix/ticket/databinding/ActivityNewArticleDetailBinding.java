/*
 * Declares the typed handle for the activity_new_article_detail layout. It exposes five views from
 * that layout as final fields and two bindable variables, a Skin and an
 * ArticleDetailContract.View, which the abstract setters receive. Every inflate and bind overload
 * passes this layout id to DataBindingUtil or ViewDataBinding, supplies the default
 * DataBindingComponent when the caller gives none, and casts the result to this type.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.ArticleDetailContract;
import com.quanonix.ticket.app.ui.widget.CommentListView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityNewArticleDetailBinding extends ViewDataBinding {

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final TextView commentButton;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final CommentListView commentList;

  @NonNull
  public final IconfontTextView backButton;

  /**
   * Kept protected so the setter in a subclass can assign it; getSkin only reads it back and
   * returns null until setSkin has stored a value.
   */
  @Bindable
  protected Skin skin;

  /**
   * The field is called articleView, while its accessor pair is setView and getView; both refer to
   * this one field.
   */
  @Bindable
  protected ArticleDetailContract.View articleView;

  /**
   * _localFieldCount tells the base class how many observable objects may be registered. The view
   * references arrive already resolved from the inflated layout.
   */
  protected ActivityNewArticleDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText commentInput, TextView commentButton, LinearLayout bottomBar,
      CommentListView commentList, IconfontTextView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentInput = commentInput;
    this.commentButton = commentButton;
    this.bottomBar = bottomBar;
    this.commentList = commentList;
    this.backButton = backButton;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  public abstract void setView(@Nullable ArticleDetailContract.View view);

  @Nullable
  public ArticleDetailContract.View getView() {
    return articleView;
  }

  @NonNull
  public static ActivityNewArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is false, root
    // only supplies layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityNewArticleDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ActivityNewArticleDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_new_article_detail, null, false, component);
  }

  public static ActivityNewArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewArticleDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast presumes that view is the root of an inflated activity_new_article_detail layout.
    return (ActivityNewArticleDetailBinding)bind(component, view, R.layout.activity_new_article_detail);
  }
}
