/*
 * Connects the member card detail layout to a MemberCardDetailVM, a skin and a status, and pushes
 * their values into four included layouts: the common header, a card center, a status info strip
 * and a card list item. Setters and observable-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads only the
 * view-model fields whose bits are set, and applies them to the includes. Click listeners built in
 * the constructor call back into this class with a source id that picks the view-model action to
 * run. The constructor ends with invalidateAll so the first pass binds everything.
 */
package com.quanonix.ticket.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.MemberCardDetailVM;
import com.quanonix.ticket.generated.callback.OnClickListener;
import com.quanonix.ticket.generated.callback.OnClickListener1;

public class ActivityMemberCardDetailBindingImpl extends ActivityMemberCardDetailBinding implements OnClickListener.Listener, OnClickListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: four layout containers at 0 to 3 and four includes at 4 to 7. Each
        // setIncludes call names the container index, the slot that receives the include's
        // binding, and the include's layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"include_member_card_status_info"},
            new int[] {5},
            new int[] {R.layout.include_member_card_status_info});
        sIncludes.setIncludes(3, 
            new String[] {"listitem_member_card"},
            new int[] {6},
            new int[] {R.layout.listitem_member_card});
        sIncludes.setIncludes(1, 
            new String[] {"include_member_card_center"},
            new int[] {7},
            new int[] {R.layout.include_member_card_center});
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {4},
            new int[] {R.layout.include_header_common_mvvm2});
        // No views are looked up by id; every reference comes from the container and include
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final IncludeMemberCardCenterBinding memberCardCenter;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final IncludeMemberCardStatusInfoBinding memberCardStatusInfo;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final ListitemMemberCardBinding memberCardListItem;
    // listeners
    @Nullable
    private final com.quanonix.mvvm.adapter.listener.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityMemberCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the eight-slot array that the private
        // constructor then casts apart; slot 4 holds the header binding, which is handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable fields, matching the registration ids 0 to 5 used by
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (IncludeHeaderCommonMvvm2Binding) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag was only needed to locate this view during mapBindings, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memberCardCenter = (IncludeMemberCardCenterBinding) bindings[7];
        setContainedBinding(this.memberCardCenter);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.memberCardStatusInfo = (IncludeMemberCardStatusInfoBinding) bindings[5];
        setContainedBinding(this.memberCardStatusInfo);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.memberCardListItem = (ListitemMemberCardBinding) bindings[6];
        setContainedBinding(this.memberCardListItem);
        // Stores this binding on the root so a later lookup or bind on the same view finds this
        // binding.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener1(this, 3);
        mCallback3 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings applies every value,
        // including the one-time listeners and constants.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is part of every mask tested in
                // executeBindings, so a full pass already covers all other bits; this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well, because their dirty state is kept apart from this
        // binding's bits.
        headerBinding.invalidateAll();
        memberCardStatusInfo.invalidateAll();
        memberCardListItem.invalidateAll();
        memberCardCenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, then each include is
            // asked, so pending work in any child also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (memberCardStatusInfo.hasPendingBindings()) {
            return true;
        }
        if (memberCardListItem.hasPendingBindings()) {
            return true;
        }
        if (memberCardCenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here returns false so the caller knows this layout has no such
        // variable; a matched id with an object of the wrong type fails at the cast.
        if (131 == variableId) {
            setDetailVm((MemberCardDetailVM) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (160 == variableId) {
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailVm(@Nullable MemberCardDetailVM DetailVm) {
        // Slot 0 observes the view model itself, so a notifyChange on it (field id 0) sets 0x1
        // again through onChangeDetailVm; passing null drops that observer.
        updateRegistration(0, DetailVm);
        this.detailVm = DetailVm;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask (0x10b, 0x101, 0x111 and 0x121), so a new view
            // model makes the next pass re-read all its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // The skin is stored but not observed, and 0x40 drives only the header's setSkin
            // branch. Example: after setSkin alone the flags are 0x40; 0x40 & 0x13b is 0, so the
            // view-model block is skipped, while 0x40 & 0x140 is nonzero, so only the header gets
            // the new skin.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.status = Status;
        synchronized(this) {
            // Bit 0x80 reaches only the 0x180 branch, which hands the status to the card center as
            // its points balance.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        memberCardStatusInfo.setLifecycleOwner(lifecycleOwner);
        memberCardListItem.setLifecycleOwner(lifecycleOwner);
        memberCardCenter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 are the registration slots; returning true tells the framework that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailVm((MemberCardDetailVM) object, fieldId);
            case 1 :
                return onChangeDetailVmMemberCard((ObservableField<MemberCardVo>) object, fieldId);
            case 2 :
                return onChangeHeaderBinding((IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3 :
                return onChangeDetailVmMemberCardVo((MemberCardVo) object, fieldId);
            case 4 :
                return onChangeDetailVmSubtitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeHeaderBindingHeaderView((CommonHeaderView) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeDetailVm(MemberCardDetailVM DetailVm, int fieldId) {
        // Any other field id returns false, so a change to a single named property of the view
        // model marks nothing dirty here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmMemberCard(ObservableField<MemberCardVo> DetailVmMemberCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmMemberCardVo(MemberCardVo DetailVmMemberCardVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmSubtitle(ObservableField<String> DetailVmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBindingHeaderView(CommonHeaderView HeaderBindingHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // values are being applied sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberCardDetailVM detailVm = this.detailVm;
        Skin skin = this.skin;
        Integer detailVmStatus = this.status;
        int detailTopTextVisibility = 0;
        MemberCardVo detailVmMemberCardGet = null;
        com.quanonix.mvvm.adapter.listener.OnClickListener detailVmStatusInfoClickListener = null;
        String detailVmSubtitleGet = null;
        CommonHeaderView detailVmHeaderView = null;
        Spanned detailTopText = null;

        // 0x13b gathers every bit that needs a view-model read (0x1, 0x2, 0x8, 0x10 and 0x20) plus
        // 0x100; skin and status changes skip this block.
        if ((dirtyFlags & 0x13bL) != 0) {
            if ((dirtyFlags & 0x10bL) != 0) {
                ObservableField<MemberCardVo> detailVmMemberCard = null;
                if (detailVm != null) {
                    detailVmMemberCard = detailVm.memberCard;
                }
                // Registering again on each pass moves the observer to the current memberCard
                // field, or clears it when the view model is null.
                updateRegistration(1, detailVmMemberCard);

                if (detailVmMemberCard != null) {
                    detailVmMemberCardGet = detailVmMemberCard.get();
                }
                // The card value itself is observed in slot 3, so its own notifyChange sets 0x8
                // and rebuilds the top text and card views even when the field still holds the
                // same object.
                updateRegistration(3, detailVmMemberCardGet);

                if (detailVmMemberCardGet != null) {
                    detailTopText = detailVmMemberCardGet.getDetailTopText();
                }

                boolean detailTopTextNull = detailTopText == null;
                if (detailTopTextNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // hide the status info when there is no top text
                detailTopTextVisibility = detailTopTextNull ? View.GONE : View.VISIBLE;
            }

            // The listener is a plain field with no observer, so it is read only when the view
            // model itself changed or on a full invalidation.
            if ((dirtyFlags & 0x101L) != 0 && detailVm != null) {
                detailVmStatusInfoClickListener = detailVm.activateListener;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                ObservableField<String> detailVmSubtitle = null;
                if (detailVm != null) {
                    detailVmSubtitle = detailVm.supportedCinemaText;
                }
                // Slot 4 observes supportedCinemaText, so setting new text sets 0x10 and re-runs
                // only the subtitle branches.
                updateRegistration(4, detailVmSubtitle);

                if (detailVmSubtitle != null) {
                    detailVmSubtitleGet = detailVmSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (detailVm != null) {
                    detailVmHeaderView = detailVm.headerView;
                }
                // headerView is observed in slot 5, so a notify from it sets 0x20, which falls
                // inside 0x121 and makes the header binding receive the header view again.
                updateRegistration(5, detailVmHeaderView);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // These listeners and -1 values do not depend on any input, so they are applied only
            // on a full invalidation.
            this.headerBinding.setLeftClickListener(mCallback1);
            this.headerBinding.setRightClickListener(mCallback2);
            this.memberCardCenter.setIconResId(-1);
            this.memberCardCenter.setCardClickListener(mCallback3);
            this.memberCardStatusInfo.setCount(-1);
            this.memberCardListItem.setSelectedIndex(-1);
            this.memberCardListItem.setActionClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.headerBinding.setHeaderView(detailVmHeaderView);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.memberCardCenter.setSubtitle(detailVmSubtitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.memberCardCenter.setPointsBalance(detailVmStatus);
        }
        // One card value feeds both the center and the list item, and the status info container
        // mboundView2 is shown or hidden along with its text, all under the same 0x10b mask.
        if ((dirtyFlags & 0x10bL) != 0) {
            this.memberCardCenter.setMemberCard(detailVmMemberCardGet);
            this.mboundView2.setVisibility(detailTopTextVisibility);
            this.memberCardStatusInfo.setSpannedText(detailTopText);
            this.memberCardListItem.setMemberCard(detailVmMemberCardGet);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.memberCardStatusInfo.setClickListener(detailVmStatusInfoClickListener);
        }
        // The children are flushed right after their inputs are set, so the whole screen updates
        // in one pass instead of waiting for each child's own scheduled rebind.
        executeBindingsOn(headerBinding);
        executeBindingsOn(memberCardStatusInfo);
        executeBindingsOn(memberCardListItem);
        executeBindingsOn(memberCardCenter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // detailVm != null
        boolean detailVmNull = false;
        // detailVm
        MemberCardDetailVM detailVm = this.detailVm;


        // Only mCallback5 (id 3) uses this listener type, so sourceId is not checked; the view
        // model is read at click time, so a click before setDetailVm, or after it is set to null,
        // does nothing.
        detailVmNull = (detailVm) != (null);
        if (detailVmNull) {


            detailVm.rechargeCard();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId picks the action: 4 comes from the card center, and 1 and 2 come from the
        // header's left and right listeners.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // detailVm != null
                boolean detailVmNull = false;
                // detailVm
                MemberCardDetailVM detailVm = this.detailVm;


                detailVmNull = (detailVm) != (null);
                if (detailVmNull) {


                    detailVm.openCinemaList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // detailVm != null
                boolean detailVmNull = false;
                // detailVm
                MemberCardDetailVM detailVm = this.detailVm;


                detailVmNull = (detailVm) != (null);
                if (detailVmNull) {


                    detailVm.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detailVm != null
                boolean detailVmNull = false;
                // detailVm
                MemberCardDetailVM detailVm = this.detailVm;


                detailVmNull = (detailVm) != (null);
                if (detailVmNull) {


                    detailVm.reserved();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
