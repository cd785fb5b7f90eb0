/*
 * Holds direct references to seven views of the horizontal photo layout: an IconfontTextView, a
 * content LinearLayout, a HorizontalScrollView, a LinearLayout named photoContainer, a header
 * RelativeLayout, and title and subtitle TextViews. It declares no bindable variables, so callers
 * work with these public fields rather than through setVariable. The static inflate and bind
 * overloads create R.layout.include_photo_horizontal_mvvm or attach to a view already inflated
 * from it, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludePhotoHorizontalMvvmBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView iconText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final HorizontalScrollView photoScroll;

  @NonNull
  public final LinearLayout photoContainer;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Receives each view already located by the subclass and stores it in a final field, so the
   * references stay fixed for the binding's lifetime.
   */
  protected IncludePhotoHorizontalMvvmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IconfontTextView iconText, LinearLayout contentLayout,
      HorizontalScrollView photoScroll, LinearLayout photoContainer, RelativeLayout headerLayout,
      TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconText = iconText;
    this.contentLayout = contentLayout;
    this.photoScroll = photoScroll;
    this.photoContainer = photoContainer;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static IncludePhotoHorizontalMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePhotoHorizontalMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // itself.
    return (IncludePhotoHorizontalMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.include_photo_horizontal_mvvm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludePhotoHorizontalMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePhotoHorizontalMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent and left unattached.
    return (IncludePhotoHorizontalMvvmBinding)DataBindingUtil.inflate(inflater, R.layout.include_photo_horizontal_mvvm, null, false, bindingComponent);
  }

  public static IncludePhotoHorizontalMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludePhotoHorizontalMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from include_photo_horizontal_mvvm.
    return (IncludePhotoHorizontalMvvmBinding)bind(bindingComponent, view, R.layout.include_photo_horizontal_mvvm);
  }
}
