/*
 * Declares the typed binding for the activity header layout. It has five view fields: a back icon,
 * a cinema-name marquee, a cinema selector, the toolbar and a header title. It also has two
 * bindable values, an ActivityFragmentVM view model and a Skin. A subclass implements the setters,
 * observes the view model's fields and wires the clicks; this class only holds the views and the
 * last values set. The inflate overloads load R.layout.include_header_activity through
 * DataBindingUtil, and bind wraps a view already inflated from it.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ActivityFragmentVM;
import com.quanonix.ticket.app.ui.widget.marqueeTextViewEx.MarqueeTextViewEx;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class IncludeHeaderActivityBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView back;

  @NonNull
  public final MarqueeTextViewEx cinemaName;

  @NonNull
  public final LinearLayout cinemas;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderName;

  @Bindable
  protected ActivityFragmentVM mViewModel;

  @Bindable
  protected Skin mSkin;

  /**
   * _localFieldCount is the number of observable registration slots the subclass may use; the
   * header implementation passes 3.
   */
  protected IncludeHeaderActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, IconfontTextView back, MarqueeTextViewEx cinemaName,
      LinearLayout cinemas, Toolbar toolbar, TextView tvHeaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cinemaName = cinemaName;
    this.cinemas = cinemas;
    this.toolbar = toolbar;
    this.tvHeaderName = tvHeaderName;
  }

  /**
   * Implementations also move change observation to the new view model, so swapping it changes
   * which fields drive the views.
   */
  public abstract void setViewModel(@Nullable ActivityFragmentVM viewModel);

  @Nullable
  public ActivityFragmentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added.
   */
  @NonNull
  public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (IncludeHeaderActivityBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeHeaderActivityBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_activity, null, false, component);
  }

  /**
   * Uses the default component; the view must come from include_header_activity for the cast to
   * hold.
   */
  public static IncludeHeaderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeHeaderActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeHeaderActivityBinding) bind(component, view, R.layout.include_header_activity);
  }
}
