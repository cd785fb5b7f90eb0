/*
 * Concrete binding for the seat-selection layout. It locates the layout's views, keeps a bit mask
 * of which variables and view-model observables changed, and applies only the affected updates
 * when executeBindings runs. Setters and observable callbacks set bits under the object lock and
 * request a rebind. executeBindings snapshots and clears the mask, reads the view model's seatVos,
 * hasSeats, areaInfos and showPrice, feeds two RecyclerViews through ListBindingAdapter, toggles
 * two containers' visibility, and pushes text, listener and skin into the included header binding.
 * That header is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.alipics.movie.seat.YunSeatTable;
import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.AreaInfoVo;
import com.quanonix.ticket.app.presenter.vModel.SeatVo;
import com.quanonix.ticket.app.presenter.vm.SeatVm;
import com.quanonix.ticket.common.widget.IconfontTextView;

import tb.Resource;

public class ActivitySeatBindingImpl extends ActivitySeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes include_header_back, which lands at bindings index 6; the 29
        // matches the array size mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"include_header_back"},
            new int[]{6}, new int[]{R.layout.include_header_back});
        // Maps view ids to bindings indexes 7 to 28. Indexes 0 to 5 are found through binding tags
        // instead, which is why the constructor clears the tags on exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.as_cinema_name, 7);
        sViewsWithIds.put(R.id.as_time, 8);
        sViewsWithIds.put(R.id.as_language_and_vision, 9);
        sViewsWithIds.put(R.id.as_icon_3d_glasses, 10);
        sViewsWithIds.put(R.id.as_tips_3d_glasses, 11);
        sViewsWithIds.put(R.id.as_cinema_hall_name, 12);
        sViewsWithIds.put(R.id.as_section_layout, 13);
        sViewsWithIds.put(R.id.as_bt_section_first, 14);
        sViewsWithIds.put(R.id.as_addition_section_layout, 15);
        sViewsWithIds.put(R.id.as_bt_section_addition1, 16);
        sViewsWithIds.put(R.id.as_section_middle_line, 17);
        sViewsWithIds.put(R.id.as_bt_section_addition2, 18);
        sViewsWithIds.put(R.id.as_bt_section_last, 19);
        sViewsWithIds.put(R.id.as_seat_layout, 20);
        sViewsWithIds.put(R.id.as_seat_view, 21);
        sViewsWithIds.put(R.id.as_thum_seat_view, 22);
        sViewsWithIds.put(R.id.as_seat_bottom, 23);
        sViewsWithIds.put(R.id.as_area_price_llayout, 24);
        sViewsWithIds.put(R.id.as_area_price_iconf, 25);
        sViewsWithIds.put(R.id.as_selected_seat_num, 26);
        sViewsWithIds.put(R.id.as_selected_seat_price, 27);
        sViewsWithIds.put(R.id.as_seat_ensure_bt, 28);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final IncludeHeaderBackBinding mboundView6;
    // each bit marks a variable or observable whose bound views need refreshing
    private long mDirtyFlags = -1L;

    public ActivitySeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 29 entries, indexed as sIncludes
        // and sViewsWithIds declare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivitySeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, matching the localFieldId cases in onFieldChange.
        // Each cast relies on its index holding the view type the layout declares at that
        // position.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[15]
            , (IconfontTextView) bindings[25]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[1]
            , (Button) bindings[16]
            , (Button) bindings[18]
            , (Button) bindings[14]
            , (Button) bindings[19]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[23]
            , (Button) bindings[28]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[20]
            , (YunSeatTable) bindings[21]
            , (LinearLayout) bindings[13]
            , (View) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (ImageView) bindings[22]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.areaRecyclerView.setTag(null);
        this.bottomInfoLayout.setTag(null);
        this.priceRecyclerView.setTag(null);
        this.mboundView6 = (IncludeHeaderBackBinding) bindings[6];
        // Registering the header as a contained binding ties it to this binding, so the base class
        // treats it as a child rather than a separate root.
        setContainedBinding(this.mboundView6);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so DataBindingUtil lookups on the same view return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x400 appears in every mask
                // executeBindings tests, so any individual bits set earlier add nothing.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to refresh
        // too.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included header has bits left to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged, so a generic
        // setVariable call behaves like the direct setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setStatusText((String) variable);
        }
        else if (237 == variableId) {
            setSectionIndex((Integer) variable);
        }
        else if (67 == variableId) {
            setSeatCount((Integer) variable);
        }
        else if (72 == variableId) {
            setViewModel((SeatVm) variable);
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
            // 0x20 is only in mask 0x420, so the next pass reapplies only the header's click
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.statusText = StatusText;
        synchronized(this) {
            // 0x40 is only in mask 0x440, which sets the header text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSectionIndex(@Nullable Integer SectionIndex) {
        this.sectionIndex = SectionIndex;
        synchronized(this) {
            // Example: setSectionIndex(3) sets 0x80. Mask 0x480 then matches, sectionIndexInt
            // becomes 3, and ListBindingAdapter.refresh(priceRecyclerView, 3) runs on the next
            // pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setSeatCount(@Nullable Integer SeatCount) {
        this.seatCount = SeatCount;
        synchronized(this) {
            // 0x100 matches only mask 0x500, which refreshes areaRecyclerView with the unboxed
            // count.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SeatVm ViewModel) {
        // Moves observer slot 1 to the new view model before storing it, so later change callbacks
        // come from the current object. 0x2 is in masks 0x403, 0x406, 0x40a and 0x412, so all four
        // observable-driven updates rerun and re-register their own slots.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // 0x200 matches only mask 0x600, which passes the skin to the header.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true return tells the
        // base class the change matters, and it then schedules a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeatVos((ObservableField<Resource<SeatVo>>) object, fieldId);
            case 1 :
                return onChangeViewModel((SeatVm) object, fieldId);
            case 2 :
                return onChangeViewModelHasSeats((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAreaInfos((ObservableField<Resource<AreaInfoVo>>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPrice((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeatVos(ObservableField<Resource<SeatVo>> ViewModelSeatVos, int fieldId) {
        // ObservableField and ObservableBoolean report field id 0 when their value is set, so that
        // is the only id that marks a bit. The other three observable handlers follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SeatVm ViewModel, int fieldId) {
        // For the view model itself, only a whole-object change notification (id 0) sets 0x2.
        // Property-specific notifications from SeatVm are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSeats(ObservableBoolean ViewModelHasSeats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaInfos(ObservableField<Resource<AreaInfoVo>> ViewModelAreaInfos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(ObservableBoolean ViewModelShowPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 seatVos, 0x2 viewModel, 0x4 hasSeats, 0x8 areaInfos, 0x10 showPrice, 0x20
        // clickListener, 0x40 statusText, 0x80 sectionIndex, 0x100 seatCount, 0x200 skin, 0x400
        // full rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        String statusText = this.statusText;
        Integer sectionIndex = this.sectionIndex;
        Integer seatCount = this.seatCount;
        SeatVm viewModel = this.viewModel;
        Skin skin = this.skin;
        // safeUnbox turns a null Integer into 0. When the relevant bit is clear, the value stays 0
        // and is never used.
        int sectionIndexInt = (dirtyFlags & 0x480L) != 0 ? ViewDataBinding.safeUnbox(sectionIndex) : 0;
        int seatCountInt = (dirtyFlags & 0x500L) != 0 ? ViewDataBinding.safeUnbox(seatCount) : 0;
        Resource<SeatVo> viewModelSeatVosGet = null;
        int viewModelHasSeatsViewVISIBLEViewGONE = 0;
        Resource<AreaInfoVo> viewModelAreaInfosGet = null;
        int viewModelShowPriceViewVISIBLEViewGONE = 0;

        // 0x41f covers the view model, its four observables and full invalidation. When only
        // header variables changed, the view model is not read at all.
        if ((dirtyFlags & 0x41fL) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {
                    ObservableField<Resource<SeatVo>> viewModelSeatVos = null;
                    if (viewModel != null) {
                        // read viewModel.seatVos
                        viewModelSeatVos = viewModel.seatVos;
                    }
                    // Registration is redone on every pass so slot 0 follows the current seatVos
                    // field. With a null view model, null is registered, so no earlier field keeps
                    // triggering rebinds.
                    updateRegistration(0, viewModelSeatVos);


                    if (viewModelSeatVos != null) {
                        // read viewModel.seatVos.get()
                        viewModelSeatVosGet = viewModelSeatVos.get();
                    }
            }
            // Example: hasSeats set to false makes onFieldChange case 2 set 0x4. Mask 0x406 then
            // matches, the value resolves to View.GONE, and mboundView3 is hidden at the end of
            // the pass.
            if ((dirtyFlags & 0x406L) != 0) {
                    ObservableBoolean viewModelHasSeats1 = null;
                    boolean viewModelHasSeats = false;
                    if (viewModel != null) {
                        // read viewModel.hasSeats
                        viewModelHasSeats1 = viewModel.hasSeats;
                    }
                    updateRegistration(2, viewModelHasSeats1);


                    if (viewModelHasSeats1 != null) {
                        // read viewModel.hasSeats.get()
                        viewModelHasSeats = viewModelHasSeats1.get();
                    }
                if((dirtyFlags & 0x406L) != 0) {
                    if(viewModelHasSeats) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.hasSeats.get() ? View.VISIBLE : View.GONE
                    viewModelHasSeatsViewVISIBLEViewGONE = ((viewModelHasSeats) ? (View.VISIBLE) : (View.GONE));
            }
            // A null view model or a null areaInfos leaves viewModelAreaInfosGet null, and that
            // null is handed to setItems below.
            if ((dirtyFlags & 0x40aL) != 0) {
                    ObservableField<Resource<AreaInfoVo>> viewModelAreaInfos = null;
                    if (viewModel != null) {
                        // read viewModel.areaInfos
                        viewModelAreaInfos = viewModel.areaInfos;
                    }
                    updateRegistration(3, viewModelAreaInfos);


                    if (viewModelAreaInfos != null) {
                        // read viewModel.areaInfos.get()
                        viewModelAreaInfosGet = viewModelAreaInfos.get();
                    }
            }
            // Example: showPrice set to true sets 0x10. Mask 0x412 matches, the result is
            // View.VISIBLE, and bottomInfoLayout is shown. A null view model yields false and
            // therefore GONE.
            if ((dirtyFlags & 0x412L) != 0) {
                    ObservableBoolean viewModelShowPrice = null;
                    boolean viewModelShowPriceGet = false;
                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    updateRegistration(4, viewModelShowPrice);


                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }
                if((dirtyFlags & 0x412L) != 0) {
                    if(viewModelShowPriceGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showPrice.get() ? View.VISIBLE : View.GONE
                    viewModelShowPriceViewVISIBLEViewGONE = ((viewModelShowPriceGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // The pairing is crossed relative to the names: seatCount refreshes areaRecyclerView,
            // while sectionIndex refreshes priceRecyclerView. Items come from areaInfos and
            // seatVos respectively.
            ListBindingAdapter.refresh(this.areaRecyclerView, seatCountInt);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // Runs whenever the view model or areaInfos changed, even if the new value is null.
            ListBindingAdapter.setItems(this.areaRecyclerView, viewModelAreaInfosGet);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            this.bottomInfoLayout.setVisibility(viewModelShowPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            ListBindingAdapter.refresh(this.priceRecyclerView, sectionIndexInt);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // Seat data from seatVos fills priceRecyclerView, not the seat table view.
            ListBindingAdapter.setItems(this.priceRecyclerView, viewModelSeatVosGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Header values are only set on its binding here; they reach its views when
            // executeBindingsOn runs below.
            this.mboundView6.setText(statusText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView6.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView6.setSkin(skin);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            // mboundView3 is the container that the hasSeats flag shows or hides.
            this.mboundView3.setVisibility(viewModelHasSeatsViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings last, so the text, listener and skin set above reach
        // its views in this same pass.
        executeBindingsOn(mboundView6);
    }
}
