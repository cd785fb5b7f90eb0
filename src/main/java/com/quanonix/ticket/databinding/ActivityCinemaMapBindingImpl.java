/*
 * Concrete binding for activity_cinema_map that forwards its three variables into the included
 * back-header binding instead of setting views directly. Static tables place the included header
 * in slot 1 and four id'd views in slots 2 to 5 of a six-slot array, which mapBindings fills from
 * the root. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the changed
 * values into the header before running the header's own bindings.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.MarqueeTextView;

public class ActivityCinemaMapBindingImpl extends ActivityCinemaMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 the included header, and 2 to 5 the views listed in
    // sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside the view in slot 0, and its binding is placed in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"include_header_back"},
        new int[] {1},
        new int[] {R.layout.include_header_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mapview_cinema, 2);
    sViewsWithIds.put(R.id.layout_postion, 3);
    sViewsWithIds.put(R.id.tv_position_tag, 4);
    sViewsWithIds.put(R.id.tv_cinema_position, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @Nullable
  private final IncludeHeaderBackBinding mboundView1;

  // state
  private long mDirtyFlags = -1L;
  public ActivityCinemaMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 0 means no observable fields are watched, which is why onFieldChange
   * always returns false.
   */
  private ActivityCinemaMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[3]
        , (MapView) bindings[2]
        , (MarqueeTextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView1 = (IncludeHeaderBackBinding) bindings[1];
    // Registering the header as a contained binding ties it to this binding's rebinds and
    // lifecycle owner.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so that a later bind on the same view can
    // find it.
    setRootTag(root);
    // Invalidating here makes the first binding pass push every variable into the header, null
    // values included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 8 instead of OR-ing replaces any pending bits, and 0x8 alone matches every
        // mask in executeBindings, so all values are pushed.
        mDirtyFlags = 8L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists if this binding has dirty bits or if the header still has unapplied
        // bindings of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // variable ids as generated in the BR class
    boolean variableSet = true;
    // These numbers are the generated BR ids. An unknown id returns false without changing state,
    // and a value of the wrong type throws ClassCastException.
    if (80 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (224 == variableId) {
      setPosition((String) variable);
    }
    else if (210 == variableId) {
      setSkin((Skin) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that property 80 changed before the view update is
    // scheduled.
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable String Position) {
    this.position = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(224);
    super.requestRebind();
  }
  
  @Override
  public void setSkin(@Nullable Skin Skin) {
    this.skin = Skin;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(210);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter that runs during binding sets
      // bits for the next pass and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.String position = this.position;
    Skin skin = this.skin;
    // 0xa is position's bit 0x2 plus the invalidate bit 0x8. After setPosition alone the flags are
    // 0x2, and 0x2 & 0xa is nonzero, so the header's text is updated.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setText(position);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setClickListener(clickListener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView1.setSkin(skin);
    }
    // Runs the header's pending bindings now, in the same pass, so the values just set appear
    // together.
    executeBindingsOn(mboundView1);
  }

  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): position
      flag 2 (0x4L): skin
      flag 3 (0x8L): null
    flag mapping end*/
}
