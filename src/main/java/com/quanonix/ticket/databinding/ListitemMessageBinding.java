/*
 * Gives typed access to a message row inflated from listitem_message. It exposes a circular header
 * image view plus three bindable inputs, a comment, a position and a skin, whose setters a
 * concrete subclass implements. The static inflate and bind overloads route through
 * DataBindingUtil, using the default component unless one is supplied, and cast the result to this
 * type. Each getter returns the value last set and is null before that.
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
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.widget.CircleImageView;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other row views stay private in the implementing class.
   */
  @NonNull
  public final CircleImageView headerImage;

  @Bindable
  protected Integer position;

  @Bindable
  protected Skin skin;

  /**
   * Source of every text, the image and the visibilities in the row. The implementing setter also
   * observes it, so changes inside the object can refresh the row.
   */
  @Bindable
  protected FilmCommentVo comment;

  protected ListitemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
  }

  public abstract void setComment(@Nullable FilmCommentVo comment);

  @Nullable
  public FilmCommentVo getComment() {
    return comment;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return skin;
  }

  /**
   * For list rows, pass the container as root with attachToRoot false, so the row gets layout
   * parameters from it without being added to it yet.
   */
  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListitemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the row's root layout parameters are not resolved, so prefer the overload
   * taking root when the row goes into a container.
   */
  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListitemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_message, null, false, component);
  }

  public static ListitemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view already inflated from listitem_message, such as a recycled row, instead of
   * inflating a new one.
   */
  public static ListitemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
  }
}
