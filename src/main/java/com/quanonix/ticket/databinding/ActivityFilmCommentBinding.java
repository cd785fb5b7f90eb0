/*
 * Declares the binding contract for the film comment layout. It holds final references to the
 * layout's views, captured once at construction, and six bindable values: a skin, content, submit,
 * delete and click listeners, and a comment hint. Each value has a getter and an abstract setter
 * that the concrete subclass implements to record and push changes. The static inflate and bind
 * helpers resolve the activity_film_comment layout and cast the result to this type. The overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityFilmCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afcLlDeleteBar;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutRatingInfo;

  @NonNull
  public final RatingBar rbFilmCommentRating;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final EditText tvFilmComment;

  @NonNull
  public final IconfontTextView tvIvDeletePic;

  @NonNull
  public final TextView tvRating;

  /**
   * These bindable fields are written only by the subclass setters. The getters below return them
   * exactly as stored, so each is null until its setter runs.
   */
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected String mContent;

  @Bindable
  protected View.OnClickListener mSubmitListener;

  @Bindable
  protected View.OnClickListener mDeleteListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mCommentHint;

  protected ActivityFilmCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout afcLlDeleteBar, LinearLayout layoutComment, LinearLayout layoutRatingInfo,
      RatingBar rbFilmCommentRating, TextView tvEvaluate, EditText tvFilmComment,
      IconfontTextView tvIvDeletePic, TextView tvRating) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // film comment subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.afcLlDeleteBar = afcLlDeleteBar;
    this.layoutComment = layoutComment;
    this.layoutRatingInfo = layoutRatingInfo;
    this.rbFilmCommentRating = rbFilmCommentRating;
    this.tvEvaluate = tvEvaluate;
    this.tvFilmComment = tvFilmComment;
    this.tvIvDeletePic = tvIvDeletePic;
    this.tvRating = tvRating;
  }

  /**
   * In the subclass, each setter stores its value, sets its own dirty bit, notifies the property
   * id and requests a rebind; the getters only read the field back.
   */
  public abstract void setSubmitListener(@Nullable View.OnClickListener submitListener);

  public abstract void setSkin(@Nullable Skin skin);

  public abstract void setContent(@Nullable String content);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setDeleteListener(@Nullable View.OnClickListener deleteListener);

  public abstract void setCommentHint(@Nullable String commentHint);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public View.OnClickListener getSubmitListener() {
    return mSubmitListener;
  }

  @Nullable
  public View.OnClickListener getDeleteListener() {
    return mDeleteListener;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public String getCommentHint() {
    return mCommentHint;
  }

  @NonNull
  public static ActivityFilmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated root is added to the given parent. The cast relies
    // on DataBindingUtil returning the binding created for activity_film_comment.
    return (ActivityFilmCommentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_film_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilmCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilmCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ActivityFilmCommentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_film_comment, null, false, component);
  }

  public static ActivityFilmCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFilmCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated, which is expected to come from activity_film_comment
    // so that the cast holds.
    return (ActivityFilmCommentBinding)bind(component, view, R.layout.activity_film_comment);
  }
}
