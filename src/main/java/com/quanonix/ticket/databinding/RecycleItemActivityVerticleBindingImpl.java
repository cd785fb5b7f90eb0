/*
 * Implements the vertical activity item binding, whose DividerLinearLayout root contains a
 * MarkView and a name TextView. Setters and notifications from the observed ActivitySimpleVo set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the mask under the lock and
 * reads the activity's name, tag and short tag. It then passes the two tags to the MarkView
 * through ViewBindingAdapters. Root clicks run through mCallback3 to _internalCallbackOnClick,
 * which passes the current position to the current listener.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;
import com.quanonix.ticket.app.ui.widget.MarkView;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class RecycleItemActivityVerticleBindingImpl extends RecycleItemActivityVerticleBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final DividerLinearLayout mboundView0;

  /**
   * Filled from index 1 of the mapped views and kept private, since the base class exposes no view
   * fields.
   */
  @NonNull
  private final MarkView markView;

  @NonNull
  private final TextView nameView;

  @Nullable
  private final View.OnClickListener mCallback3;

  /**
   * Bits: 0x1 activity, 0x2 click listener, 0x4 position, 0x8 full invalidation. The constructor's
   * invalidateAll replaces this with 8.
   */
  private long mDirtyFlags = -1L;

  public RecycleItemActivityVerticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 3 views: the root at index 0, markView at 1 and nameView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemActivityVerticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.markView = (com.quanonix.ticket.app.ui.widget.MarkView) bindings[1];
    this.markView.setTag(null);
    this.nameView = (android.widget.TextView) bindings[2];
    this.nameView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidation bit alone passes both the 0x8 and 0x9 checks, so the next pass rebinds
        // every view.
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
    // An unrecognised id returns false without touching any state.
    if (315 == variableId) {
      setClickListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
    }
    else if (205 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (39 == variableId) {
      setActivitySimple((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) variable);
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
      // No view update tests 0x2; the listener takes effect because the click callback reads it
      // when clicked.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(315);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer position) {
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(205);
    super.requestRebind();
  }
  @Override
  public void setActivitySimple(@Nullable com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo activitySimple) {
    // Moves observation slot 0 to the new object so its change events reach onFieldChange.
    updateRegistration(0, activitySimple);
    this.mActivitySimple = activitySimple;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivitySimple((com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActivitySimple(com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo ActivitySimple, int fieldId) {
    // Only field id 0, meaning all properties changed, sets bit 0x1; any specific property id
    // returns false.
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
      // Taking and zeroing the mask inside the lock keeps bits set during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
    java.lang.Integer position = mPosition;
    com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo activitySimple = mActivitySimple;
    java.lang.String nameViewMActivitySimpleActivityName = null;
    java.lang.String mActivitySimpleTag = null;
    java.lang.String mActivitySimpleShortActivityTag = null;

    // Mask 0x9 covers activity changes and full invalidation; a mask of 0x4 from setPosition alone
    // skips all reads.
    if ((dirtyFlags & 0x9L) != 0) {



        // With a null activitySimple, the name and both tags stay null and are passed to the views
        // as null.
        if (activitySimple != null) {
            // read activitySimple.activityName
            nameViewMActivitySimpleActivityName = activitySimple.getActivityName();
            // read activitySimple.tag
            mActivitySimpleTag = activitySimple.getTag();
            // read activitySimple.shortActivityTag
            mActivitySimpleShortActivityTag = activitySimple.getShortActivityTag();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The root listener is attached only on full invalidation because mCallback3 never changes.
      this.mboundView0.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The short tag and the tag are applied to markView by two separate adapter calls, in that
      // order.
      tb.ViewBindingAdapters.setMarkShortTag(this.markView, mActivitySimpleShortActivityTag);
      tb.ViewBindingAdapters.setMarkTag(this.markView, mActivitySimpleTag);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, nameViewMActivitySimpleActivityName);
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


    clickListenerJavaLangObjectNull = (clickListener) != (null);
    // A null listener makes the click a no-op; the position is forwarded unchanged, even when
    // null.
    if (clickListenerJavaLangObjectNull) {



        clickListener.onClick(position);
    }
  }
}
