/*
 * Binds the cinema detail activity layout, whose only data-bound part is an included header
 * layout. Each setter stores a value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * header binding. Every value is forwarded to the header; no view of this layout receives data
 * directly. The 0x20 bit set by invalidateAll marks all five values as changed.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCinemaDetailBindingImpl extends ActivityCinemaDetailBinding {

    /**
     * One included header layout is described here. Slot 3 of the 21-slot bindings array holds its
     * binding, and it sits inside the view at slot 0. The size 21 must match the count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_width_right_text"},
            new int[] {3},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_width_right_text});
        // Maps view ids to fixed slots 4 to 20 of the bindings array. The constructor's casts read
        // these same slots. If a slot changes here but its cast does not, a view of the wrong type
        // reaches the cast and throws.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_cinema_info, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_cinema_name, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.view_hall_type, 6);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_cinema_adderss, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_location, 8);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_cinema_address, 9);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_address_arrow_right, 10);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_cinema_phone, 11);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_phone, 12);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_phone, 13);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_phone_arrow_right, 14);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_announcement, 15);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_cinema_announcement_header_one, 16);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_special_offer, 17);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_special, 18);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_refund_rule, 19);
        sViewsWithIds.put(com.quanonix.ticket.R.id.tv_refund_rule, 20);
    }
    /**
     * Binding of the included header, taken from slot 3. Every value this class holds is pushed
     * into it rather than into this layout's own views.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding mContainedBinding;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Collects the 21 views in one pass over the root and hands the array to the private
     * constructor.
     */
    public ActivityCinemaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCinemaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable objects are tracked. That is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[10]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[8]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[12]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.quanonix.ticket.app.ui.widget.HallTypeView) bindings[6]
            );
        // Slots 0, 1 and 2 are not in the id map. Their views are kept here and their tags cleared
        // once they are read.
        this.linearLayout3.setTag(null);
        this.mContainedBinding = (com.quanonix.ticket.databinding.IncludeMvvmHeaderWidthRightTextBinding) bindings[3];
        setContainedBinding(this.mContainedBinding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes just the 0x20
        // bit. The first pass then pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so its own bindings refresh and not only the values
        // forwarded from here.
        mContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here, or if the header has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matched here is the same number the matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (181 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before its dirty bit is set, so the pass started by requestRebind
        // reads the new value. The other four setters follow the same steps with bits 0x2, 0x4,
        // 0x8 and 0x10.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSecondClickListener(@Nullable android.view.View.OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so it follows the same lifecycle as this binding.
        this.mContainedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs after this point sets
        // its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value stored during this pass is at
        // worst pushed twice, never skipped.
        android.view.View.OnClickListener clickListener = mClickListener;
        android.view.View.OnClickListener secondClickListener = mSecondClickListener;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.String subtitle = mSubtitle;

        // Each mask pairs one value's bit with 0x20, so invalidateAll pushes all five values.
        // Example: after only setTitle, dirtyFlags is 0x4. Since 0x4 & 0x24 is nonzero,
        // setRightText gets the title, while 0x4 & 0x30 is zero, so the header's title, which
        // comes from subtitle, is left alone.
        if ((dirtyFlags & 0x24L) != 0) {
            mContainedBinding.setRightText(title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            mContainedBinding.setBackClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            mContainedBinding.setTitleClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            mContainedBinding.setTitle(subtitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            mContainedBinding.setSkin(skin);
        }
        // Makes the header apply the values just pushed into it during this same pass.
        executeBindingsOn(mContainedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): secondClickListener
        flag 2 (0x4L): title
        flag 3 (0x8L): skin
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
