/*
 * Binds the points home screen's view model and skin to its views: a header and a retry block
 * included as child bindings, icon and text views, a banner, a divider and a gift list. Setters
 * and change handlers only set bits in the shared dirty mask under the object lock.
 * executeBindings later takes and clears that mask, reads the model and pushes values only to
 * views whose bits are set, then runs both child bindings. Clicks on the header, the action text,
 * the retry block and list rows come back through numbered callbacks that call the current view
 * model if one is set.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.MerchandiseVo;
import com.quanonix.ticket.app.presenter.vm.CommonHeaderView;
import com.quanonix.ticket.app.presenter.vm.PointsHomeVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.ui.widget.Spanny;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.common.widget.banner.BannerView;
import com.quanonix.ticket.generated.callback.OnClickListener;
import com.quanonix.ticket.generated.callback.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import tb.ViewBindingAdapters;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor
 * can route events back here by source id.
 */
public class ActivityPointHomeBindingImpl extends ActivityPointHomeBinding implements OnClickListener.Listener, OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 12 entries that mapBindings fills; entry 0, the root, includes the header
        // and retry layouts, whose bindings are placed at indices 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
            new int[] {10, 11},
            new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2, com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // No extra views are looked up by id; every view used here comes from the bound entries.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final IncludeHeaderCommonMvvm2Binding headerBinding;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final IncludeMvvmFaillRefreshBinding failRefreshBinding;
    @NonNull
    private final IconfontTextView leftIcon;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView actionText;
    @NonNull
    private final LinearLayout pointsLayout;
    @NonNull
    private final IconfontTextView rightIcon;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final View divider;
    @NonNull
    private final ListView listView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Item-click listener created with source id 5; unlike the click listeners, its handler never
     * looks at the id.
     */
    @Nullable
    private final AdapterView.OnItemClickListener mCallback7;
    /**
     * These click listeners carry source ids 2, 3 and 1, attached to the header right button, the
     * action text and the header left button; mCallback5 above carries id 4 and goes to the retry
     * block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated tree into 12 entries and hands them to the private constructor.
     */
    public ActivityPointHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPointHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange; the banner at entry 7 is kept by the superclass as bannerView.
        super(bindingComponent, root, 5
            , (BannerView) bindings[7]
            );
        // Each bound view's tag is cleared after mapping, and the included bindings are registered
        // as children of this binding.
        this.bannerView.setTag(null);
        this.headerBinding = (com.quanonix.ticket.databinding.IncludeHeaderCommonMvvm2Binding) bindings[10];
        setContainedBinding(this.headerBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.failRefreshBinding = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[11];
        setContainedBinding(this.failRefreshBinding);
        this.leftIcon = (IconfontTextView) bindings[1];
        this.leftIcon.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.actionText = (TextView) bindings[3];
        this.actionText.setTag(null);
        this.pointsLayout = (LinearLayout) bindings[4];
        this.pointsLayout.setTag(null);
        this.rightIcon = (IconfontTextView) bindings[5];
        this.rightIcon.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.divider = (View) bindings[8];
        this.divider.setTag(null);
        this.listView = (ListView) bindings[9];
        this.listView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.quanonix.ticket.generated.callback.OnItemClickListener(this, 5);
        mCallback6 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; this also replaces the all-ones initial value of
        // mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: bit 0x400 alone is enough because every mask tested in
            // executeBindings includes it, so every view is refreshed.
            mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so their own bindings rerun when executeBindings reaches
        // executeBindingsOn.
        headerBinding.invalidateAll();
        failRefreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any own dirty bit is set or either child has pending work; the lock is
            // released before the children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (failRefreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable ids 131 (view model) and 210 (skin); any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (131 == variableId) {
            setVm((com.quanonix.ticket.app.presenter.vm.PointsHomeVM) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quanonix.ticket.app.presenter.vm.PointsHomeVM Vm) {
        // Slot 0 now observes the new model instead of the previous one, so its property changes
        // reach onChangeVm; bit 0x1 then forces every model-dependent value to be reread.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // The skin is not registered as observable, so only calling this setter again refreshes
        // skin-dependent views; bit 0x20 selects just the icon colors and the header's skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both children so they share the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        failRefreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observation slot 0 to 4 to its handler; returning true makes the
        // base class request a rebind, and an unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.quanonix.ticket.app.presenter.vm.PointsHomeVM) object, fieldId);
            case 1 :
                return onChangeVmCinemaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefresh((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 3 :
                return onChangeVmLoggedIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHeader((com.quanonix.ticket.app.presenter.vm.CommonHeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.quanonix.ticket.app.presenter.vm.PointsHomeVM Vm, int fieldId) {
        // A whole-object change marks bit 0x1, which every model mask contains; the single
        // properties 58, 127, 126 and 290 mark only the bits for points text (0x40), banners (0x80
        // and 0x100 share mask 0x581) and the divider (0x200).
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCinemaName(androidx.databinding.ObservableField<java.lang.String> VmCinemaName, int fieldId) {
        // Any change of the cinema name field sets 0x2, part of mask 0x403 that rewrites the title
        // text.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefresh(com.quanonix.ticket.app.presenter.vm.RefreshVM VmRefresh, int fieldId) {
        // Sets 0x4, part of mask 0x405 that hands the refresh model to the retry child.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoggedIn(androidx.databinding.ObservableField<java.lang.Boolean> VmLoggedIn, int fieldId) {
        // Sets 0x8, part of mask 0x409 that recomputes the points layout visibility.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeader(com.quanonix.ticket.app.presenter.vm.CommonHeaderView VmHeader, int fieldId) {
        // Sets 0x10, part of mask 0x411 that hands the header view to the header child.
        if (fieldId == com.quanonix.ticket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so changes arriving during the bind set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHomeVM vm = mVm;
        Skin skin = mSkin;
        Spanny vmChangeCinemaHint;
        BannerView.OnPageClickListener vmBannerClickListener;
        List<AdVo> vmBanners;
        String cinemaNameGet;
        RefreshVM vmRefresh;
        int pointsLayoutVisibility;
        int dividerVisibility;
        String vmPointsTextGet;
        CommonHeaderView vmHeader;
        List<MerchandiseVo> vmGifts;
        ItemBinding vmItemBinding;

        // 0x7df is every bit except the skin bit 0x20; a skin-only change skips all model reads
        // and leaves these locals null or 0, which stay unused because their masks are not set.
        if ((dirtyFlags & 0x7dfL) != 0) {
            // Each group reads the model only when one of its bits is set; a null model passes
            // null values on to the views.
            if ((dirtyFlags & 0x401L) != 0 && vm != null) {
                vmGifts = vm.gifts;
                vmItemBinding = vm.itemBinding;
                vmChangeCinemaHint = vm.changeCinemaHint;
            } else {
                vmGifts = null;
                vmItemBinding = null;
                vmChangeCinemaHint = null;
            }
            if ((dirtyFlags & 0x581L) != 0 && vm != null) {
                vmBannerClickListener = vm.bannerClickListener;
                vmBanners = vm.banners;
            } else {
                vmBannerClickListener = null;
                vmBanners = null;
            }
            if ((dirtyFlags & 0x403L) != 0) {
                ObservableField<String> vmCinemaName;
                if (vm != null) {
                    vmCinemaName = vm.cinemaName;
                } else {
                    vmCinemaName = null;
                }
                // Re-registering slot 1 moves observation to the current model's field, so a later
                // name change flows through onChangeVmCinemaName; slots 2, 3 and 4 below follow
                // the same pattern.
                updateRegistration(1, vmCinemaName);
                if (vmCinemaName != null) {
                    cinemaNameGet = vmCinemaName.get();
                } else {
                    cinemaNameGet = null;
                }
            } else {
                cinemaNameGet = null;
            }
            if ((dirtyFlags & 0x405L) != 0) {
                if (vm != null) {
                    vmRefresh = vm.refresh;
                } else {
                    vmRefresh = null;
                }
                updateRegistration(2, vmRefresh);
            } else {
                vmRefresh = null;
            }
            if ((dirtyFlags & 0x409L) != 0) {
                ObservableField<Boolean> vmLoggedIn;
                if (vm != null) {
                    vmLoggedIn = vm.loggedIn;
                } else {
                    vmLoggedIn = null;
                }
                updateRegistration(3, vmLoggedIn);
                // safeUnbox turns a missing field or a null value into false, so the points layout
                // is hidden unless loggedIn holds true.
                boolean loggedIn = ViewDataBinding.safeUnbox(vmLoggedIn != null ? vmLoggedIn.get() : null);
                if((dirtyFlags & 0x409L) != 0) {
                    if(loggedIn) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                pointsLayoutVisibility = loggedIn ? View.VISIBLE : View.GONE;
            } else {
                pointsLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x601L) != 0) {
                boolean bannerVisible;
                if (vm != null) {
                    bannerVisible = vm.bannerVisible;
                } else {
                    bannerVisible = false;
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(bannerVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The divider is the inverse of the banner: bannerVisible true hides it (GONE),
                // while false or a null model shows it.
                dividerVisibility = bannerVisible ? View.GONE : View.VISIBLE;
            } else {
                dividerVisibility = 0;
            }
            // The points text comes from a getter call rather than a field, reevaluated on bit
            // 0x40 or any model-wide change.
            vmPointsTextGet = (dirtyFlags & 0x441L) != 0 && vm != null ? vm.getPointsText() : null;
            if ((dirtyFlags & 0x411L) != 0) {
                if (vm != null) {
                    vmHeader = vm.header;
                } else {
                    vmHeader = null;
                }
                updateRegistration(4, vmHeader);
            } else {
                vmHeader = null;
            }
        } else {
            vmHeader = null;
            vmPointsTextGet = null;
            vmChangeCinemaHint = null;
            vmBannerClickListener = null;
            vmBanners = null;
            cinemaNameGet = null;
            vmRefresh = null;
            vmItemBinding = null;
            vmGifts = null;
            pointsLayoutVisibility = 0;
            dividerVisibility = 0;
        }
        boolean skinNull;
        // Bits above 0x400 are set only in this local copy to steer the skin branches: 0x80000 for
        // a present skin, 0x100000 for a missing one.
        if ((dirtyFlags & 0x420L) != 0) {
            skinNull = skin == null;
            if((dirtyFlags & 0x420L) != 0) {
                if(skinNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        } else {
            skinNull = false;
        }
        Integer skinSkinThemeColor;
        boolean skinThemeColorNull;
        if ((dirtyFlags & 0x80000L) != 0) {
            if (skin != null) {
                skinSkinThemeColor = skin.getSkinThemeColor();
            } else {
                skinSkinThemeColor = null;
            }
            skinThemeColorNull = skinSkinThemeColor == null;
        } else {
            skinSkinThemeColor = null;
            skinThemeColorNull = false;
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // without a skin the theme color is taken from the resources
            if (skinNull) {
                skinThemeColorNull = true;
            }
            // Example: a skin whose getSkinThemeColor returns a value sets 0x800 and 0x8000, so
            // the int below is read from the skin; a null skin or a null color sets 0x1000 and
            // 0x10000 instead, and both icons use R.color.skinThemeColor.
            if((dirtyFlags & 0x420L) != 0) {
                if(skinThemeColorNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            skinThemeColorNull = false;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSkinSkinThemeColor;
        if ((dirtyFlags & 0x8800L) != 0) {
            // Calls getSkinThemeColor again here instead of reusing the value above; this branch
            // is reached only when the skin is present.
            androidxDatabindingViewDataBindingSafeUnboxSkinSkinThemeColor = ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinSkinThemeColor);
        } else {
            androidxDatabindingViewDataBindingSafeUnboxSkinSkinThemeColor = 0;
        }
        int leftIconColor;
        int rightIconColor;
        if ((dirtyFlags & 0x420L) != 0) {
            // Both icons get the same color; in the resource case it is looked up through each
            // icon's own view.
            leftIconColor = skinThemeColorNull ? getColorFromResource(this.leftIcon, R.color.skinThemeColor) : androidxDatabindingViewDataBindingSafeUnboxSkinSkinThemeColor;
            rightIconColor = skinThemeColorNull ? getColorFromResource(this.rightIcon, R.color.skinThemeColor) : androidxDatabindingViewDataBindingSafeUnboxSkinSkinThemeColor;
        } else {
            leftIconColor = 0;
            rightIconColor = 0;
        }
        if ((dirtyFlags & 0x581L) != 0) {
            // Runs when the model, its banner list or its banner listener changes; the helper
            // receives nulls when no model is set.
            ViewBindingAdapters.bindBanners(this.bannerView, vmBanners, vmBannerClickListener);
        }
        // Listeners are attached only on a full rebind; they read mVm at click time, so replacing
        // the model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {
            this.headerBinding.setLeftClickListener(mCallback2);
            this.headerBinding.setRightClickListener(mCallback6);
            this.failRefreshBinding.setRetryListener(mCallback5);
            this.actionText.setOnClickListener(mCallback3);
            this.listView.setOnItemClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The header child gets the same skin in the same pass, so header and icons change
            // together.
            this.headerBinding.setSkin(skin);
            this.leftIcon.setTextColor(leftIconColor);
            this.rightIcon.setTextColor(rightIconColor);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            this.headerBinding.setHeaderView(vmHeader);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            this.failRefreshBinding.setViewModel(vmRefresh);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, cinemaNameGet);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, vmChangeCinemaHint);
            // Runs only on bit 0x1 or 0x400, so replacing the gift list inside the model shows
            // only after the model is set again or reports a whole-object change.
            BindingCollectionAdapters.setAdapter(this.listView, vmItemBinding, (java.lang.Integer) null,
                vmGifts, (BindingListViewAdapter) null, 0, (BindingListViewAdapter.ItemIds) null,
                (BindingListViewAdapter.ItemIsEnabled) null);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            this.pointsLayout.setVisibility(pointsLayoutVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, vmPointsTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
        // Children run last so they see the skin, header, listeners and refresh model set above in
        // this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(failRefreshBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 1 header left calls clickBack, 2 header
        // right calls openHome, 3 action text calls openCinemaSelect, 4 retry calls reload;
        // unknown ids do nothing, and without a model a click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PointsHomeVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PointsHomeVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openHome();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                PointsHomeVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openCinemaSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PointsHomeVM vm = mVm;
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.reload();
                }
                break;
            }
            default:
                break;
        }
    }
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.quanonix.ticket.app.presenter.vm.PointsHomeVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // callbackArg_2 is the clicked row's position, passed to exchangeGift; the source id,
            // view and row id are not used.
            vm.exchangeGift(callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
