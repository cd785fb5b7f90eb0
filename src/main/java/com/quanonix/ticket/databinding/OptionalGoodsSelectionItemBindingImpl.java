/*
 * Binds one selectable good row. It copies the good's description into a text view, shows or hides
 * a divider from its showDivider flag, and draws a check icon whose glyph and color follow
 * isChecked(). Changes arrive through setGood or through the observed good's property callbacks,
 * and each of these only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits and touches only the views whose inputs changed. Clicks on the row
 * container and on the icon both go through _internalCallbackOnClick, which hands the current good
 * to its category's onGoodClick.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;
import com.quanonix.ticket.generated.callback.OnClickListener;

public class OptionalGoodsSelectionItemBindingImpl extends OptionalGoodsSelectionItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id table and places
     * each view by its binding index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 carries source id 1 and mCallback30 carries source id 2. Both are created once
     * in the constructor and attached in executeBindings on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public OptionalGoodsSelectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of five slots, one per bound
        // view, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OptionalGoodsSelectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which setGood fills through
        // updateRegistration.
        super(bindingComponent, root, 1
        );
        // Index 0 is the root, and 1 to 4 are the row, text, icon and divider views written in
        // executeBindings. Each tag is cleared once mapBindings has placed the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        // Starts with a full rebind pending, so the first executeBindings sets every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone is enough because every mask in
                // executeBindings (0x7, 0x5, 0x4) contains it, so all views refresh and the
                // listeners are re-attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (192 == variableId) {
            setGood((com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood Good) {
        // Registers the new good in observed slot 0 so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Good);
        this.mGood = Good;
        synchronized(this) {
            // Bit 0x1 marks the good itself as changed, which makes executeBindings refresh the
            // description, the divider and the check icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGood((com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood) object, fieldId);
        }
        return false;
    }
    /**
     * Maps observed property ids onto dirty bits. Id 0 sets the same bit as a new good, and id 260
     * sets bit 0x2, which refreshes only the check icon. Any other id returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeGood(com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood Good, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodDesc = null;
        boolean goodShowDivider = false;
        com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood good = mGood;
        boolean isChecked = false;
        int isCheckedViewColorBlueBtErrorPress = 0;
        java.lang.String isCheckedCheckIconAndroidStringIconfRoundcheckfillCheckIconAndroidStringIconfRound = null;
        int goodShowDividerViewVISIBLEViewGONE = 0;

        // Worked case: when only property 260 fired, dirtyFlags is 0x2. This block runs but the
        // 0x5 block inside it is skipped, so only the icon glyph and color are recomputed, and the
        // later 0x5 block leaves the description and divider as they were.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null good leaves the description null and showDivider false, so the text is
                // cleared and the divider set to GONE.
                if (good != null) {
                    // read good.showDivider
                    goodShowDivider = good.showDivider;
                    // read good.description
                    goodDesc = good.description;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(goodShowDivider) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read good.showDivider ? VISIBLE : GONE
                goodShowDividerViewVISIBLEViewGONE = goodShowDivider ? View.VISIBLE : View.GONE;
            }
            // isChecked is re-read whenever any of the three bits is set. With a null good it
            // stays false, which gives the iconf_round glyph and the bt_error_press color.
            if (good != null) {
                // read good.isChecked()
                isChecked = good.isChecked();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(isChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read good.isChecked() ? @color/blue : @color/bt_error_press
                isCheckedViewColorBlueBtErrorPress = isChecked ? getColorFromResource(mboundView3, R.color.blue) : getColorFromResource(mboundView3, R.color.bt_error_press);
                // read good.isChecked() ? @string/iconf_roundcheckfill : @string/iconf_round
                isCheckedCheckIconAndroidStringIconfRoundcheckfillCheckIconAndroidStringIconfRound = isChecked ? mboundView3.getResources().getString(R.string.iconf_roundcheckfill) : mboundView3.getResources().getString(R.string.iconf_round);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon view shows the glyph from the chosen string resource, and its color comes
            // from the same isChecked value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isCheckedCheckIconAndroidStringIconfRoundcheckfillCheckIconAndroidStringIconfRound);
            this.mboundView3.setTextColor(isCheckedViewColorBlueBtErrorPress);
        }
        // Listeners are attached only on a full invalidate (bit 0x4). They read mGood when the
        // click happens, so a later setGood needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView3.setOnClickListener(mCallback30);
        }
        // Description and divider visibility update only when the good was replaced, fully
        // invalidated or reported a property id 0 change.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodDesc);
            this.mboundView4.setVisibility(goodShowDividerViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // good
        com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood good = mGood;
        // good != null
        boolean goodJavaLangObjectNull = false;
        // good
        com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomGood good1 = mGood;



        // Both source ids take the same path. Each checks the good and its category for null at
        // click time and calls onGoodClick with the good, so clicking the row or the icon has the
        // same effect. A null good or category makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory action = null;

                goodJavaLangObjectNull = (good) != (null);
                if (goodJavaLangObjectNull) {




                    action = good1.category;

                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {




                        action.onGoodClick(good1);
                    }
                }
                break;
            }
            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                com.quanonix.ticket.app.ui.adapter.OptionalGoodSelectionAdapter.PhantomCategory action = null;

                goodJavaLangObjectNull = (good) != (null);
                if (goodJavaLangObjectNull) {




                    action = good1.category;

                    actionJavaLangObjectNull = (action) != (null);
                    if (actionJavaLangObjectNull) {




                        action.onGoodClick(good1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
