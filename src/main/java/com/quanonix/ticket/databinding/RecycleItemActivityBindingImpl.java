/*
 * Implements the activity item binding for a LinearLayout that holds a tag line and a name.
 * Setters and change notifications from the observed ActivitySimpleVo set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the mask, builds the tag text from
 * shortActivityTag and tag, and writes both TextViews. Root clicks run through mCallback2 to
 * _internalCallbackOnClick, which passes the current position to the current listener.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.generated.callback.OnClickListener;

public class RecycleItemActivityBindingImpl extends RecycleItemActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Kept private because the base class exposes no view fields; it is filled from index 1 of the
   * mapped array.
   */
  @NonNull
  private final TextView tagView;

  @NonNull
  private final TextView nameView;

  @Nullable
  private final View.OnClickListener mCallback2;

  /**
   * Bits: 0x1 activity, 0x2 click listener, 0x4 position, 0x8 full invalidation. The constructor's
   * invalidateAll resets this to 8.
   */
  private long mDirtyFlags = -1L;

  public RecycleItemActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers 3 views: the root at index 0, tagView at 1 and nameView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tagView = (android.widget.TextView) bindings[1];
    this.tagView.setTag(null);
    this.nameView = (android.widget.TextView) bindings[2];
    this.nameView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The invalidation bit alone satisfies both the 0x8 and 0x9 checks, so every binding runs
        // on the next pass.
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
    // Unknown ids leave the state untouched and return false.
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
      // No view update tests 0x2; the listener is read at click time instead.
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
    // Only field id 0, meaning all properties changed, marks the views dirty; any other property
    // id returns false.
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
      // Taking and clearing the mask under the lock keeps bits set during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tagViewText = null;
    com.quanonix.mvvm.adapter.listener.OnClickListener clickListener = mClickListener;
    java.lang.Integer position = mPosition;
    com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo activitySimple = mActivitySimple;
    java.lang.String nameViewMActivitySimpleActivityName = null;
    java.lang.String mActivitySimpleTag = null;
    java.lang.String shortTagWithSeparator = null;
    java.lang.String mActivitySimpleShortActivityTag = null;

    // Runs when 0x1 or 0x8 is set; a position-only change (0x4) skips it.
    if ((dirtyFlags & 0x9L) != 0) {



        // The tag text is shortActivityTag, then " | ", then tag. For example, "VIP" and "Hot"
        // give "VIP | Hot". Any null part, including every part when activitySimple is null, is
        // written as the text null by string concatenation.
        if (activitySimple != null) {
            // read activitySimple.activityName
            nameViewMActivitySimpleActivityName = activitySimple.getActivityName();
            // read activitySimple.tag
            mActivitySimpleTag = activitySimple.getTag();
            // read activitySimple.shortActivityTag
            mActivitySimpleShortActivityTag = activitySimple.getShortActivityTag();
        }


        // read (activitySimple.shortActivityTag) + (" | ")
        shortTagWithSeparator = (mActivitySimpleShortActivityTag) + (" | ");
        // read ((activitySimple.shortActivityTag) + (" | ")) + (activitySimple.tag)
        tagViewText = (shortTagWithSeparator) + (mActivitySimpleTag);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The root listener is attached on full invalidation only, since mCallback2 never changes.
      this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // tagView receives the combined string and nameView receives the activity name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, tagViewText);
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


    // A null listener drops the click; the position may be null and is passed unchanged.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {



        clickListener.onClick(position);
    }
  }
}
