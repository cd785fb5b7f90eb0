/*
 * Declares the data-binding type for the include_mvvm_cinema_info layout. It exposes the arrow
 * icon and tag cloud views as fields and keeps seven bindable variables, each with a getter. Its
 * setters are abstract, and a subclass implements them to store the value and schedule a rebind.
 * The static inflate and bind methods pass the layout id to DataBindingUtil, using the default
 * binding component when none is given, and cast the result to this type.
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
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.TagCloudView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.Resource;

public abstract class IncludeMvvmCinemaInfoBinding extends ViewDataBinding {
  @NonNull
  public final IconfontTextView arrowIcon;

  @NonNull
  public final TagCloudView tagCloud;

  /**
   * Cinema whose name, address and special-offer list feed the bound views; in the implementation
   * a null cinema hides the whole block.
   */
  @Bindable
  protected CinemaVo mCinema;

  /**
   * Passed to the list as its selected index; as a primitive it is 0 until set.
   */
  @Bindable
  protected int mListPosition;

  /**
   * True makes the list VISIBLE and false makes it GONE.
   */
  @Bindable
  protected boolean mShowList;

  /**
   * Target of a click on the root view; the implementation reads it at click time, so replacing it
   * needs no rebind.
   */
  @Bindable
  protected View.OnClickListener mDetailClickListener;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Skin mSkin;

  @Bindable
  protected Resource<String> mItems;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change events;
   * the implementation passes 2.
   */
  protected IncludeMvvmCinemaInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      IconfontTextView arrowIcon, TagCloudView tagCloud) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.tagCloud = tagCloud;
  }

  public abstract void setListPosition(int listPosition);

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  public abstract void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin);

  public abstract void setCinema(@Nullable com.quanonix.ticket.app.presenter.vModel.CinemaVo cinema);

  public abstract void setItems(@Nullable tb.Resource<String> items);

  public abstract void setShowList(boolean showList);

  public abstract void setDetailClickListener(@Nullable android.view.View.OnClickListener detailClickListener);

  @Nullable
  public CinemaVo getCinema() {
    return mCinema;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnClickListener getDetailClickListener() {
    return mDetailClickListener;
  }

  public boolean isShowList() {
    return mShowList;
  }

  public int getListPosition() {
    return mListPosition;
  }

  @Nullable
  public Resource<String> getItems() {
    return mItems;
  }

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * With attachToParent false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static IncludeMvvmCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class mapped to this layout id.
    return (IncludeMvvmCinemaInfoBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_cinema_info, root, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static IncludeMvvmCinemaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMvvmCinemaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (IncludeMvvmCinemaInfoBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_cinema_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IncludeMvvmCinemaInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeMvvmCinemaInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (IncludeMvvmCinemaInfoBinding)bind(component, view, R.layout.include_mvvm_cinema_info);
  }
}
