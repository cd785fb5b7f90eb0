/*
 * Binds the coupon-add screen's views to an ACouponAddVM, a Skin and an item count, and routes two
 * clicks back to the view model. Setters and observable callbacks set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later swaps those bits out under the lock and pushes only the
 * changed values into the list, the included header, the submit button and the root layout. Bit
 * 0x400 means every value is stale, so invalidateAll must run before the first pass. The view
 * model's observable fields are watched through local field ids 0 to 7, and each id has its own
 * dirty bit.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vm.ACouponAddVM;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ButtonState;
import tb.ButtonStateHelper;
import tb.IconInfo;
import tb.Resource;
import tb.ViewBindingAdapters;

/**
 * Also serves as the target of both click listeners: each OnClickListener built in the constructor
 * calls _internalCallbackOnClick with its own source id.
 */
public class ActivityCouponLayoutBindingImpl extends ActivityCouponLayoutBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the header layout, and that header's binding is stored in
        // slot 3 of the five-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2"},
            new int[] {3},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit view cl_vou_edittext has no binding expression, but it is still mapped to slot
        // 4 so the constructor can hand it to the superclass.
        sViewsWithIds.put(com.quanonix.ticket.R.id.cl_vou_edittext, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final Button submitButton;
    /**
     * Nested binding for the included header; it is invalidated, given the lifecycle owner and
     * bound together with this binding.
     */
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding mboundView3;
    /**
     * Back-button handler for the header, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Submit-button handler, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots and matches local field ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.quanonix.ticket.app.ui.widget.CancelEditTextView) bindings[4]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.couponList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[3];
        // Links the header binding to this one as its container.
        setContainedBinding(this.mboundView3);
        this.submitButton = (Button) bindings[1];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind pass, so every view gets its initial value and the click
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this single bit makes
                // the next pass refresh every view.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding or of the nested header is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false, which tells the caller that the variable does not belong to
        // this layout.
        if (131 == variableId) {
            setAddViewModel((ACouponAddVM) variable);
        }
        else if (69 == variableId) {
            // A null value throws NullPointerException here, because the Integer is unboxed for
            // setCount(int).
            setCount((java.lang.Integer) variable);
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
    public void setAddViewModel(@Nullable ACouponAddVM AddViewModel) {
        // Moves the observer from the previous view model to this one under local field id 1, so
        // whole-object changes reach onChangeAddViewModel.
        updateRegistration(1, AddViewModel);
        this.mAddViewModel = AddViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask, so a new view model re-reads and re-registers
            // each of its observable fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Only bit 0x100 is set, so the next pass runs just the list refresh guarded by 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            // Bit 0x200 drives the 0x600 blocks: the skin selector modules, the header skin and
            // the submit button background.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header shares this binding's lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddViewModelForCouponList((ObservableField<Resource<CouponVo>>) object, fieldId);
            case 1 :
                return onChangeAddViewModel((ACouponAddVM) object, fieldId);
            case 2 :
                return onChangeAddViewModelActivityResult((androidx.databinding.ObservableField<tb.IconInfo>) object, fieldId);
            case 3 :
                return onChangeAddViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAddViewModelEvent((androidx.databinding.ObservableField<tb.ButtonState>) object, fieldId);
            case 5 :
                return onChangeAddViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddViewModelProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddViewModelHeaderView((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks one bit, and only for field id 0; any other field id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeAddViewModelForCouponList(ObservableField<Resource<CouponVo>> AddViewModelForCouponList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is the view model itself, and its bit 0x2 causes every field of it to be re-read.
     */
    private boolean onChangeAddViewModel(ACouponAddVM AddViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelActivityResult(androidx.databinding.ObservableField<tb.IconInfo> AddViewModelActivityResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelLoading(androidx.databinding.ObservableBoolean AddViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelEvent(androidx.databinding.ObservableField<tb.ButtonState> AddViewModelEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> AddViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelProgressText(androidx.databinding.ObservableField<java.lang.String> AddViewModelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddViewModelHeaderView(com.quanonix.ticket.app.presenter.vm.CommonHeaderView AddViewModelHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so every view in this pass sees the same values.
        ACouponAddVM addViewModel = mAddViewModel;
        int count = mCount;
        Skin skin = mSkin;
        Resource<CouponVo> addViewModelForCouponListGet = null;
        IconInfo addViewModelActivityResultGet = null;
        boolean addViewModelLoadingGet = false;
        String addViewModelProgressTextGet = null;
        ButtonState addViewModelEventGet = null;
        String addViewModelErrorMessageGet = null;
        CommonHeaderView addViewModelHeaderView = null;
        SkinSelectorModule skinSkinBtnBuyColorSelectorModule = null;
        SkinSelectorModule skinSkinBtnDefaultSelectorModule = null;

        // 0x4ff covers the view model, its seven fields and 0x400, so a skin-only (0x200) or
        // count-only (0x100) change skips this block. Example: a loading change sets 0x8; 0x8 &
        // 0x4ff is nonzero, and among the inner masks only 0x44a matches, so only loading and
        // progressText are re-read.
        if ((dirtyFlags & 0x4ffL) != 0) {
            if ((dirtyFlags & 0x403L) != 0) {
                ObservableField<Resource<CouponVo>> addViewModelForCouponList = null;
                if (addViewModel != null) {
                    // read addViewModel.couponList
                    addViewModelForCouponList = addViewModel.couponList;
                }
                // Registering the current field also drops the listener held on a field of a
                // replaced view model; with null, id 0 is simply unregistered.
                updateRegistration(0, addViewModelForCouponList);
                if (addViewModelForCouponList != null) {
                    // read addViewModel.forCouponList.get()
                    addViewModelForCouponListGet = addViewModelForCouponList.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                ObservableField<IconInfo> addViewModelActivityResult = null;
                if (addViewModel != null) {
                    // read addViewModel.activityResult
                    addViewModelActivityResult = addViewModel.activityResult;
                }
                updateRegistration(2, addViewModelActivityResult);
                if (addViewModelActivityResult != null) {
                    // read addViewModel.activityResult.get()
                    addViewModelActivityResultGet = addViewModelActivityResult.get();
                }
            }
            // Loading and progress text share one block and one view call, so a change to either
            // bit, 0x8 or 0x40, re-reads both.
            if ((dirtyFlags & 0x44aL) != 0) {
                ObservableBoolean addViewModelLoading = null;
                ObservableField<String> addViewModelProgressText = null;
                if (addViewModel != null) {
                    // read addViewModel.loading
                    addViewModelLoading = addViewModel.loading;
                    // read addViewModel.progressText
                    addViewModelProgressText = addViewModel.progressText;
                }
                updateRegistration(3, addViewModelLoading);
                updateRegistration(6, addViewModelProgressText);
                if (addViewModelLoading != null) {
                    addViewModelLoadingGet = addViewModelLoading.get();
                }
                if (addViewModelProgressText != null) {
                    addViewModelProgressTextGet = addViewModelProgressText.get();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {
                ObservableField<ButtonState> addViewModelEvent = null;
                if (addViewModel != null) {
                    // read addViewModel.event
                    addViewModelEvent = addViewModel.event;
                }
                updateRegistration(4, addViewModelEvent);
                if (addViewModelEvent != null) {
                    // read addViewModel.event.get()
                    addViewModelEventGet = addViewModelEvent.get();
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                ObservableField<String> addViewModelErrorMessage = null;
                if (addViewModel != null) {
                    // read addViewModel.errorMessage
                    addViewModelErrorMessage = addViewModel.errorMessage;
                }
                updateRegistration(5, addViewModelErrorMessage);
                if (addViewModelErrorMessage != null) {
                    // read addViewModel.errorMessage.get()
                    addViewModelErrorMessageGet = addViewModelErrorMessage.get();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (addViewModel != null) {
                    // read addViewModel.headerView
                    addViewModelHeaderView = addViewModel.headerView;
                }
                // headerView is itself registered as id 7, so its own changes set bit 0x80 and
                // push it to the header again.
                updateRegistration(7, addViewModelHeaderView);
            }
        }
        // When skin is null, both selector modules stay null and are still passed on below.
        if ((dirtyFlags & 0x600L) != 0) {
            if (skin != null) {
                skinSkinBtnBuyColorSelectorModule = skin.getSkinBtnBuyColorSelectorModule();
                skinSkinBtnDefaultSelectorModule = skin.getSkinBtnDefaultSelectorModule();
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Runs when count changes (0x100) or on a full invalidation.
            ListBindingAdapter.refresh(this.couponList, count);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // The items are null when the view model, its field or the field's value is null, and
            // that null is passed to setItems.
            ListBindingAdapter.setItems(this.couponList, addViewModelForCouponListGet);
        }
        // The click handlers never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView3.setLeftClickListener(mCallback10);
            this.submitButton.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView3.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinSkinBtnDefaultSelectorModule);
            ViewBindingAdapters.setSkinBackgroundSelector(this.submitButton, skinSkinBtnBuyColorSelectorModule);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.mboundView3.setHeaderView(addViewModelHeaderView);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            // Both setIconInfo calls target the root view with separate bits; if both values
            // change in one pass, the event value is applied after the activity result.
            ButtonStateHelper.setIconInfo(this.mboundView0, addViewModelActivityResultGet);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            ButtonStateHelper.setIconInfo(this.mboundView0, addViewModelEventGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // Runs whenever bit 0x20 is set, including a full invalidation, with the current
            // message, which may be null.
            ViewBindingAdapters.showToast(this.mboundView0, addViewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x44aL) != 0) {
            ViewBindingAdapters.showLoading(this.mboundView0, addViewModelLoadingGet, addViewModelProgressTextGet);
        }

        // Runs the header's own pending bindings after its variables were set above.
        executeBindingsOn(mboundView3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ACouponAddVM addViewModel = mAddViewModel;
                // addViewModel != null
                boolean addViewModelJavaLangObjectNull = (addViewModel) != (null);

                if (addViewModelJavaLangObjectNull) {
                    addViewModel.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ACouponAddVM addViewModel = mAddViewModel;
                // addViewModel != null
                boolean addViewModelJavaLangObjectNull = (addViewModel) != (null);

                // Nothing happens without both a view model and the edit view; otherwise the edit
                // view's getEditText() result goes to bindOnlineCoupon.
                if (addViewModelJavaLangObjectNull && searchInput != null) {
                    searchInput.getEditText();
                    addViewModel.bindOnlineCoupon(searchInput.getEditText());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
