/*
 * Implements the favourable-activity item binding. A bitmask records which inputs changed, and
 * executeBindings applies them to the views. Setters and change notifications from the observed
 * ActivityInfoVo set bits and request a rebind. executeBindings swaps the mask to zero under the
 * lock and touches only the views whose bits are set. Clicks on the root RelativeLayout travel
 * through mCallback1 to _internalCallbackOnClick, which reads the listener and position as they
 * are at click time.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class RecycleFavourableActivityItemBindingImpl extends RecycleFavourableActivityItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Bits: 0x1 activity info, 0x2 click listener, 0x4 position, 0x8 full invalidation. The
   * constructor's invalidateAll replaces this starting value with 8.
   */
  private long mDirtyFlags = -1L;

  public RecycleFavourableActivityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 4 views into an array indexed 0 to 3, and the private
    // constructor picks each view out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RecycleFavourableActivityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that setActivityInfo fills
    // through updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (com.quanonix.ticket.common.widget.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tags on each mapped view are cleared; setRootTag then links this binding to the root
    // view.
    this.mboundView0.setTag(null);
    this.endDescView.setTag(null);
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting just 0x8 still runs every view update, because the view checks test masks 0x8
        // and 0x9.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false and changes nothing; a known id given an object of the wrong
    // type fails at the cast.
    if (258 == variableId) {
      setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
    }
    else if (40 == variableId) {
      setActivityInfo((com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo) variable);
    }
    else if (205 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // No branch in executeBindings tests 0x2; a new listener takes effect because the click
      // callback reads mClickListener when the click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(258);
    super.requestRebind();
  }
  @Override
  public void setActivityInfo(@Nullable com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo activityInfo) {
    // Moves observation slot 0 from any previously observed object to the new one, so its change
    // events arrive in onFieldChange.
    updateRegistration(0, activityInfo);
    this.mActivityInfo = activityInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer position) {
    this.mPosition = position;
    synchronized(this) {
      // Position feeds no view, so bit 0x4 on its own updates nothing; the value is only read when
      // a click arrives.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(205);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityInfo((com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivityInfo(com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo ActivityInfo, int fieldId) {
    // In data binding, field id 0 signals a change to all properties; that is the only
    // notification that marks the activity views dirty here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the mask inside the lock keeps any bits set by a setter during
      // this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String activityInfoTitleImgUrl = null;
    com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
    com.quanonix.ticket.app.presenter.vModel.ActivityInfoVo activityInfo = mActivityInfo;
    com.quanonix.ticket.app.ui.widget.Spanny activityInfoEndDesc = null;
    java.lang.String activityInfoTitle = null;
    java.lang.Integer position = mPosition;

    // Mask 0x9 is activity info (0x1) or full invalidation (0x8). For example, after setPosition
    // alone the mask is 0x4, so nothing is read or written.
    if ((dirtyFlags & 0x9L) != 0) {



        // With a null activityInfo, all three values stay null and the views receive nulls.
        if (activityInfo != null) {
            // read activityInfo.titleImgUrl
            activityInfoTitleImgUrl = activityInfo.getTitleImgUrl();
            // read activityInfo.title
            activityInfoTitle = activityInfo.getTitle();
            // read activityInfo.endDesc
            activityInfoEndDesc = activityInfo.getEndDesc();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The root listener is attached only on full invalidation because mCallback1 never changes.
      this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDescView, activityInfoEndDesc);
      // The same default_empty_activity drawable is passed for both drawable arguments of
      // loadImage.
      tb.ViewBindingAdapters.loadImage(this.imageView, activityInfoTitleImgUrl, getDrawableFromResource(imageView, R.drawable.default_empty_activity), getDrawableFromResource(imageView, R.drawable.default_empty_activity));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, activityInfoTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // position
    java.lang.Integer position = mPosition;
    // clickListener
    com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;

    boolean clickListenerJavaLangObjectNull = false;


    // A null listener turns the click into a no-op; the position is passed through as is, even
    // when null.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {



        clickListener.onClick(position);
    }
  }
}
