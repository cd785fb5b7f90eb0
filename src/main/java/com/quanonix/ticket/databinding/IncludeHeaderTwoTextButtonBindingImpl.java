/*
 * Keeps a two-button header's views in step with six bound variables. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * all the bits at once, then writes to the views only the values whose bits were set. Bit 0x40
 * means a full refresh. invalidateAll sets it, and the constructor calls invalidateAll, so the
 * first pass writes every view even while all variables are still null.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * A header with a text button on each side and a title between them. Slot 0 is the container (the
 * root), 1 leftButton holding 2 leftLabel, 3 the title, 4 rightButton (found by its id
 * ihttb_right, so a listener can tell it apart) holding 5 rightIcon and 6 rightLabel. The listeners
 * are set on the buttons themselves, so each receives its own button as the clicked view.
 */
public class IncludeHeaderTwoTextButtonBindingImpl extends IncludeHeaderTwoTextButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with id ihttb_right into bindings[4], and the constructor
        // hands that slot to rightButton; changing the index here without changing the constructor
        // would bind the wrong view.
        sViewsWithIds.put(R.id.ihttb_right, 4);
    }
    // views
    @NonNull
    private final TextView mboundView3;

    public IncludeHeaderTwoTextButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills, one entry for each slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeHeaderTwoTextButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order: 1, 0, 5, 4, 2, 6
        // become leftButton, container, rightIcon, rightButton, leftLabel, rightLabel; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (RelativeLayout) bindings[0]
            , (IconfontTextView) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clearing each tag removes the marker that mapping used to find the view, so other code
        // may use these tags afterwards.
        this.leftButton.setTag(null);
        this.container.setTag(null);
        this.rightIcon.setTag(null);
        this.leftLabel.setTag(null);
        this.rightLabel.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it, the views would show layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone already matches every test in
                // executeBindings, so earlier single bits add nothing.
                mDirtyFlags = 0x40L;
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
        // Unknown ids fall through and return false, which tells the caller this layout has no
        // such variable; a value of the wrong type throws ClassCastException at the cast.
        if (224 == variableId) {
            setTitle((String) variable);
        }
        else if (80 == variableId) {
            setLeftClickListener((View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setRightClickListener((View.OnClickListener) variable);
        }
        else if (287 == variableId) {
            setLeftText((String) variable);
        }
        else if (181 == variableId) {
            setRightText((String) variable);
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
    public void setTitle(@Nullable String Title) {
        // The field is written before its bit is set, so a pass that clears the bit in between
        // already reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setLeftClickListener(@Nullable View.OnClickListener LeftClickListener) {
        this.mLeftClickListener = LeftClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setRightClickListener(@Nullable View.OnClickListener RightClickListener) {
        this.mRightClickListener = RightClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setLeftText(@Nullable String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, and the fields are read outside it; a
            // setter that runs during the pass sets a fresh bit and requests another rebind, so
            // its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        View.OnClickListener leftClickListener = mLeftClickListener;
        View.OnClickListener rightClickListener = mRightClickListener;
        String leftText = mLeftText;
        String rightText = mRightText;
        Skin skin = mSkin;
        // skin.skinThemeColor
        Integer skinSkinThemeColor = null;

        // Each test combines one variable's bit with 0x40. For example, after only setTitle the
        // flags are 0x1: 0x1 & 0x41 is nonzero, so the title is written, while 0x1 & 0x42 is zero,
        // so the left listener is left alone.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null listener removes any listener set on the button earlier.
            this.leftButton.setOnClickListener(leftClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.rightButton.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.leftLabel, leftText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.rightLabel, rightText);
        }
        // The skin bit or a full refresh recolours only the right label; the left label and the
        // title keep their layout colours.
        if ((dirtyFlags & 0x60L) != 0) {
            if (skin != null) {
                skinSkinThemeColor = skin.getSkinThemeColor();
            }
            // The right text takes the skin's theme colour, or the resource colour without one.
            this.rightLabel.setTextColor(skinSkinThemeColor == null
                    ? getColorFromResource(rightLabel, R.color.skinThemeColor)
                    : ViewDataBinding.safeUnbox(skinSkinThemeColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): leftClickListener
        flag 2 (0x4L): rightClickListener
        flag 3 (0x8L): leftText
        flag 4 (0x10L): rightText
        flag 5 (0x20L): skin
        flag 6 (0x40L): null
    flag mapping end*/
}
