/*
 * Binds a NearbyVM to a header of nearby points of interest. The view model's cinema name and
 * address fill two text views, and five clickable views forward taps to the view model. Setting
 * the view model, or a change notification from it or from its cinema, raises bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads vm.cinema and
 * updates only what the bits call for. All click listeners share one entry point that switches on
 * the id each listener was built with.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderNearbyPoiBindingImpl extends HeaderNearbyPoiBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout nearbyLayout;
    @NonNull
    private final android.widget.RelativeLayout poiLayout;
    @NonNull
    private final android.widget.LinearLayout cinemaLayout;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.LinearLayout navigationLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public HeaderNearbyPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from root into an array indexed 0 to 7. The private
        // constructor casts each slot to a fixed view type, so the layout's view order must match
        // these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderNearbyPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the view model and slot 1 its
        // cinema, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.nearbyLayout = (android.widget.LinearLayout) bindings[0];
        this.nearbyLayout.setTag(null);
        this.poiLayout = (android.widget.RelativeLayout) bindings[1];
        this.poiLayout.setTag(null);
        this.cinemaLayout = (android.widget.LinearLayout) bindings[5];
        this.cinemaLayout.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[6];
        this.addressLayout.setTag(null);
        this.navigationLayout = (android.widget.LinearLayout) bindings[7];
        this.navigationLayout.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets only 0x4, which the first executeBindings treats as the initial pass:
        // both texts are filled and all five click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with 0x4. That
                // bit alone satisfies every mask executeBindings tests, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 131 is accepted and routed to setNearbyVm. Any other id leaves the binding
        // untouched and returns false.
        if (131 == variableId) {
            setNearbyVm((com.quanonix.ticket.app.presenter.vm.NearbyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearbyVm(@Nullable com.quanonix.ticket.app.presenter.vm.NearbyVM NearbyVm) {
        // Slot 0 stops listening to the previous view model and listens to the new one, so its
        // notifications reach onFieldChange. A null argument only drops the old registration.
        updateRegistration(0, NearbyVm);
        this.nearbyVm = NearbyVm;
        synchronized(this) {
            // Only 0x1 is raised, so the next pass refreshes the texts without re-attaching
            // listeners. The listeners read nearbyVm at click time, so they follow the new view
            // model anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that the
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onVmChanged((com.quanonix.ticket.app.presenter.vm.NearbyVM) object, fieldId);
            case 1 :
                return onCinemaVoChanged((com.quanonix.ticket.app.presenter.vModel.CinemaVo) object, fieldId);
        }
        return false;
    }
    private boolean onVmChanged(com.quanonix.ticket.app.presenter.vm.NearbyVM Vm, int fieldId) {
        // Only a fieldId of 0 counts. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCinemaVoChanged(com.quanonix.ticket.app.presenter.vModel.CinemaVo CinemaVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The cinema has its own bit 0x2, but that bit falls under the same 0x7 mask,
                    // so a cinema change re-reads name and address just as a view-model change
                    // does.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change arriving during the
            // update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vm.NearbyVM vm = nearbyVm;
        java.lang.String vmCinemaNa = null;
        java.lang.String vmCinemaAd = null;
        com.quanonix.ticket.app.presenter.vModel.CinemaVo vmCinema = null;

        // 0x7 covers the view model, the cinema and the initial pass. Example: flags of 0x2 give
        // 0x2 & 0x7 = 2, so vm.cinema is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.cinema
                    vmCinema = vm.cinema;
                }
                // Registering whatever vm.cinema holds now moves the slot-1 listener to the
                // current cinema. With a null vm or cinema the slot is cleared and both texts
                // below become null.
                updateRegistration(1, vmCinema);


                if (vmCinema != null) {
                    // read vm.cinema.name
                    vmCinemaNa = vmCinema.getName();
                    // read vm.cinema.address
                    vmCinemaAd = vmCinema.getAddress();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // titleText receives the address and subtitleText the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmCinemaAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmCinemaNa);
        }
        // Only the initial 0x4 pass attaches listeners. Passes caused by 0x1 or 0x2 skip this
        // block because the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.poiLayout.setOnClickListener(mCallback1);
            this.cinemaLayout.setOnClickListener(mCallback3);
            this.addressLayout.setOnClickListener(mCallback4);
            this.navigationLayout.setOnClickListener(mCallback5);
            this.iconView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.quanonix.ticket.app.presenter.vm.NearbyVM vm = nearbyVm;



        // nearbyVm is read once per click, so a click with no view model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            // Ids 1 (poiLayout) and 2 (iconView) both open the cinema detail. Ids 3, 4 and 5 come
            // from cinemaLayout, addressLayout and navigationLayout and call openRestaurants,
            // openShopping and openHotels.
            case 1: {
                // nearbyVm != null
                if (vmJavaLangObjectNull) {
                    vm.openCinemaDetail();
                }
                break;
            }
            case 2: {
                // nearbyVm != null
                if (vmJavaLangObjectNull) {
                    vm.openCinemaDetail();
                }
                break;
            }
            case 3: {
                // nearbyVm != null
                if (vmJavaLangObjectNull) {
                    vm.openRestaurants();
                }
                break;
            }
            case 4: {
                // nearbyVm != null
                if (vmJavaLangObjectNull) {
                    vm.openShopping();
                }
                break;
            }
            case 5: {
                // nearbyVm != null
                if (vmJavaLangObjectNull) {
                    vm.openHotels();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearbyVm
        flag 1 (0x2L): nearbyVm.cinema
        flag 2 (0x4L): null
    flag mapping end*/
}
