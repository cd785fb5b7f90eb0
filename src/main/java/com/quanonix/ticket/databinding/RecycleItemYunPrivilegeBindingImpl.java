/*
 * Binds one privilege row. It reads a PrivilegeVo for the price text, tag text and tag background,
 * introduction text and selected state, and shows or hides views depending on whether the
 * privilege is unused and whether an introduction exists. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and rewrites only the views whose masks match. Three observables are registered under local ids
 * 0 to 2: the PrivilegeVo, its privilegeTag1 field and its selected field. Their change events
 * come back through onFieldChange, while row clicks go through one callback that reads the current
 * listener and position at click time.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class RecycleItemYunPrivilegeBindingImpl extends RecycleItemYunPrivilegeBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id-only lookup and the bindings
     * array is filled from the tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.DividerLinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and collects 9 tagged views into an array indexed 0 to
     * 8, which the private constructor then unpacks.
     */
    public RecycleItemYunPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemYunPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the registration slots 0, 1 and 2 used by setPrivilege and
        // executeBindings. Index 5 is the privilegeText view held by the superclass, which is why
        // there is no mboundView5.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            );
        // Each binding tag is cleared once the view has been located, which leaves the tag free
        // for other code; setRootTag then stores this binding on the root so it can be found again
        // from the view.
        this.privilegeText.setTag(null);
        this.mboundView0 = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run by this point, so invalidateAll replaces the
        // all-ones value with only the full-rebind bit 0x20 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, and 0x20 alone is enough
                // because every mask tested in executeBindings (0x27, 0x21, 0x23, 0x20, 0x25)
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 or 0x10 from setListener or
            // setPosition, even though executeBindings writes no view for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setPrivilege((com.quanonix.ticket.app.presenter.vModel.PrivilegeVo) variable);
        }
        else if (25 == variableId) {
            setListener((com.quanonix.mvvm.adapter.listener.OnClickListener) variable);
        }
        else if (288 == variableId) {
            // The cast unboxes into setPosition(int), so a null Integer throws
            // NullPointerException here.
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An id not handled above returns false, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrivilege(@Nullable com.quanonix.ticket.app.presenter.vModel.PrivilegeVo Privilege) {
        // Moves registration slot 0 to the new PrivilegeVo so that its change events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Privilege);
        this.mPrivilege = Privilege;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that variable 192 changed;
        // requestRebind then schedules executeBindings instead of updating views inline.
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.quanonix.mvvm.adapter.listener.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks. The click callback reads mListener
            // when the click happens, so a new listener takes effect without any view being
            // rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // As with the listener, bit 0x10 updates no view; the next click simply passes the new
            // position.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the PrivilegeVo, 1 its privilegeTag1 field
        // and 2 its selected field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePrivilege((com.quanonix.ticket.app.presenter.vModel.PrivilegeVo) object, fieldId);
            case 1 :
                return onChangePrivilegePrivilegeTag1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrivilegeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivilege(com.quanonix.ticket.app.presenter.vModel.PrivilegeVo Privilege, int fieldId) {
        // fieldId 0 is the data binding all-properties id, so only whole-object notifications mark
        // the row dirty. A change reported for one named property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivilegePrivilegeTag1(androidx.databinding.ObservableField<java.lang.String> Privilege_privilegeTag1, int fieldId) {
        // Only bit 0x2 is set, so the next pass rewrites just the tag text and skips the price,
        // introduction and visibility updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrivilegeSelected(androidx.databinding.ObservableBoolean Privilege_selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 limits the next pass to the selected state of mboundView8.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String privilegePrivilegeTag1Get = null;
        boolean privilegeGetSelected = false;
        int privilegeIsNotUsePrivilegeViewVISIBLEViewGONE = 0;
        int activityIntroductionEmptyViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable privilegePrivilegeTagBgGet = null;
        com.quanonix.ticket.app.presenter.vModel.PrivilegeVo privilege = mPrivilege;
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        int position = mPosition;
        int activityIntroductionEmptyViewGONEViewVISIBLE = 0;
        boolean privilegeIsNotUsePrivilege = false;
        int privilegeIsNotUsePrivilegeViewGONEViewVISIBLE = 0;
        java.lang.String privilegeActivityIntroductionGet = null;
        android.text.Spannable privilegePayPriceShowGet = null;
        boolean activityIntroductionEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> privilegePrivilegeTag1 = null;
        androidx.databinding.ObservableBoolean privilegeSelected = null;

        // Mask 0x27 holds every bit that needs model reads: privilege 0x1, tag 0x2, selected 0x4
        // and full 0x20. Bits 0x8 and 0x10 alone skip all reads. Example: if only privilegeTag1
        // changed, the flags are 0x2, which passes here and at 0x23 but fails 0x21 and 0x25, so
        // only privilegeText's text is updated.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // When privilege is null every read is skipped and the defaults stay: price,
                    // background and introduction remain null, and isNotUsePrivilege remains
                    // false.
                    if (privilege != null) {
                        // read privilege.payPriceShow
                        privilegePayPriceShowGet = privilege.getPayPriceShow();
                        // read privilege.privilegeTagBg
                        privilegePrivilegeTagBgGet = privilege.getPrivilegeTagBg();
                        // read privilege.activityIntroduction
                        privilegeActivityIntroductionGet = privilege.getActivityIntroduction();
                    }


                    if (privilege != null) {
                        // read privilege.isNotUsePrivilege()
                        privilegeIsNotUsePrivilege = privilege.isNotUsePrivilege();
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(privilegeIsNotUsePrivilege) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read privilege.isNotUsePrivilege() ? View.VISIBLE : View.GONE
                    privilegeIsNotUsePrivilegeViewVISIBLEViewGONE = ((privilegeIsNotUsePrivilege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read privilege.isNotUsePrivilege() ? View.GONE : View.VISIBLE
                    privilegeIsNotUsePrivilegeViewGONEViewVISIBLE = ((privilegeIsNotUsePrivilege) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // Only null counts as missing. An empty introduction string still shows
                        // mboundView6 with blank text and hides mboundView1 and mboundView7.
                        activityIntroductionEmpty = (privilegeActivityIntroductionGet) == (null);
                if((dirtyFlags & 0x21L) != 0) {
                    if(activityIntroductionEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read activityIntroductionEmpty ? View.VISIBLE : View.GONE
                    activityIntroductionEmptyViewVISIBLEViewGONE = ((activityIntroductionEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read activityIntroductionEmpty ? View.GONE : View.VISIBLE
                    activityIntroductionEmptyViewGONEViewVISIBLE = ((activityIntroductionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x23L) != 0) {

                        if (privilege != null) {
                            // read privilege.privilegeTag1
                            privilegePrivilegeTag1 = privilege.privilegeTag1;
                        }
                        // The registration under slot 1 is renewed on every pass, so if
                        // privilegeTag1 has been replaced, the field now held is observed rather
                        // than an old one.
                        updateRegistration(1, privilegePrivilegeTag1);


                        if (privilegePrivilegeTag1 != null) {
                            // read privilege.privilegeTag1.get()
                            privilegePrivilegeTag1Get = privilegePrivilegeTag1.get();
                        }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                        if (privilege != null) {
                            // read privilege.selected
                            privilegeSelected = privilege.selected;
                        }
                        // The same pattern applies to selected under slot 2; a null field leaves
                        // privilegeGetSelected false.
                        updateRegistration(2, privilegeSelected);


                        if (privilegeSelected != null) {
                            // read privilege.selected.get()
                            privilegeGetSelected = privilegeSelected.get();
                        }
            }
        }
        // Trace with isNotUsePrivilege true and a null introduction: mboundView2 is visible and
        // mboundView3 gone, while mboundView1 and mboundView7 are visible and mboundView6 is gone.
        // With false and a non-null introduction, each of these flips.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.privilegeText, privilegePrivilegeTagBgGet);
            this.mboundView1.setVisibility(activityIntroductionEmptyViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(privilegeIsNotUsePrivilegeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(privilegeIsNotUsePrivilegeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, privilegePayPriceShowGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, privilegeActivityIntroductionGet);
            this.mboundView6.setVisibility(activityIntroductionEmptyViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(activityIntroductionEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privilegeText, privilegePrivilegeTag1Get);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only on a full rebind because mCallback1 never changes; its
            // clicks arrive in _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ViewBindingAdapters.setSelected(this.mboundView8, privilegeGetSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.quanonix.mvvm.adapter.listener.OnClickListener listener = mListener;
        // position
        int position = mPosition;

        // sourceId is not checked because mCallback1, created with id 1, is the only callback. A
        // null listener turns the click into a no-op, and the clicked view is not passed on, only
        // the position.
        boolean listenerNotNull2 = listener != null;
        if (listenerNotNull2) {
            listener.onClick(position);
        }
    }
    // dirty flags: 0x1 privilege, 0x2 privilege.privilegeTag1, 0x4 privilege.selected,
    // 0x8 listener, 0x10 position, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
