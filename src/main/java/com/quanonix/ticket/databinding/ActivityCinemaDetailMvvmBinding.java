/*
 * Declares the binding type for the activity_cinema_detail_mvvm layout. It exposes the located
 * views as public final fields and holds four bindable values: a view model, a skin and two
 * resource ids. The constructor takes views already found by the caller and stores them unchanged,
 * registering only the included header as a child binding. Setters are abstract, so storing a
 * value and rebinding belong to a subclass, while the getters return the stored field. Static
 * inflate and bind methods create instances through DataBindingUtil with the default or a given
 * component.
 */
package com.quanonix.ticket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.CinemaDetailVM;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.common.widget.ExpandableTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public abstract class ActivityCinemaDetailMvvmBinding extends ViewDataBinding {
  /**
   * Binding of the included header. The constructor registers it with setContainedBinding so it is
   * driven together with this binding.
   */
  @NonNull
  public final IncludeHeaderCommonMvvm2Binding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IconfontTextView iconArrowRight;

  @NonNull
  public final IconfontTextView iconLocation;

  @NonNull
  public final IconfontTextView iconPhone;

  @NonNull
  public final LinearLayout layoutCinemaInfo;

  @NonNull
  public final LinearLayout layoutCinemaAddress;

  @NonNull
  public final LinearLayout layoutCinemaPhone;

  @NonNull
  public final LinearLayout layoutAnnouncement;

  @NonNull
  public final ExpandableTextView textAnnouncement;

  @NonNull
  public final TextView textCinemaAddress;

  @NonNull
  public final ExpandableTextView textRefundRule;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textCinemaName;

  @NonNull
  public final TextView textCinemaAnnouncement;

  @NonNull
  public final HallTypeView viewHallType;

  /**
   * The bindable values are protected so a subclass's setters can store them. The getters below
   * return them as stored, null until something assigns them.
   */
  @Bindable
  protected CinemaDetailVM viewModel;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected Integer mColorResId;

  @Bindable
  protected Integer mIconResId;

  /**
   * Parameters arrive in the fixed order a subclass passes them. Swapping two views of the same
   * type here would compile but bind the wrong view.
   */
  protected ActivityCinemaDetailMvvmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderCommonMvvm2Binding includeHeader, RecyclerView recyclerView,
      IconfontTextView iconArrowRight, IconfontTextView iconLocation, IconfontTextView iconPhone,
      LinearLayout layoutCinemaInfo, LinearLayout layoutCinemaAddress,
      LinearLayout layoutCinemaPhone, LinearLayout layoutAnnouncement,
      ExpandableTextView textAnnouncement, TextView textCinemaAddress,
      ExpandableTextView textRefundRule, TextView textPhone, TextView textCinemaName,
      TextView textCinemaAnnouncement, HallTypeView viewHallType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    setContainedBinding(this.includeHeader);
    this.recyclerView = recyclerView;
    this.iconArrowRight = iconArrowRight;
    this.iconLocation = iconLocation;
    this.iconPhone = iconPhone;
    this.layoutCinemaInfo = layoutCinemaInfo;
    this.layoutCinemaAddress = layoutCinemaAddress;
    this.layoutCinemaPhone = layoutCinemaPhone;
    this.layoutAnnouncement = layoutAnnouncement;
    this.textAnnouncement = textAnnouncement;
    this.textCinemaAddress = textCinemaAddress;
    this.textRefundRule = textRefundRule;
    this.textPhone = textPhone;
    this.textCinemaName = textCinemaName;
    this.textCinemaAnnouncement = textCinemaAnnouncement;
    this.viewHallType = viewHallType;
  }

  /**
   * Abstract, so marking the value dirty and requesting a rebind is left to the subclass. Calling
   * the getter alone never changes the views.
   */
  public abstract void setViewModel(@Nullable CinemaDetailVM viewModel);

  @Nullable
  public CinemaDetailVM getViewModel() {
    return viewModel;
  }

  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  public abstract void setColorResId(@Nullable Integer colorResId);

  @Nullable
  public Integer getColorResId() {
    return mColorResId;
  }

  public abstract void setIconResId(@Nullable Integer iconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  /**
   * Delegates with the default component. Parent and attach flag are passed through unchanged.
   */
  @NonNull
  public static ActivityCinemaDetailMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCinemaDetailMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable DataBindingComponent component) {
    // The generic type argument makes DataBindingUtil return this binding type for the
    // activity_cinema_detail_mvvm layout.
    return DataBindingUtil.<ActivityCinemaDetailMvvmBinding>inflate(inflater, R.layout.activity_cinema_detail_mvvm, viewGroup, attachToParent, component);
  }

  @NonNull
  public static ActivityCinemaDetailMvvmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCinemaDetailMvvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToParent false, so the returned root is not added to
    // any view group.
    return DataBindingUtil.<ActivityCinemaDetailMvvmBinding>inflate(inflater, R.layout.activity_cinema_detail_mvvm, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCinemaDetailMvvmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCinemaDetailMvvmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view came from activity_cinema_detail_mvvm. A view from another layout
    // yields a binding of a different type and this cast fails.
    return (ActivityCinemaDetailMvvmBinding)bind(component, view, R.layout.activity_cinema_detail_mvvm);
  }
}
