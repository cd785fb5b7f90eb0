/*
 * Keeps the views and five included layouts of a screen with a film gallery, a date list, a
 * schedule list, cinema details and privilege views in step with an ASelectFilmScheduleVM and
 * eleven plain variables, using the androidx data binding dirty-bit scheme. Setters and observable
 * change handlers OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the view-model fields whose bits
 * are set, and re-registers their observers by slot number. It derives visibilities, pushes values
 * to views and includes, and finally runs the includes' own bindings. invalidateAll sets the one
 * bit that every stored-bit mask contains, which forces a full pass, and the constructor calls it
 * last. Four click wrappers route taps to view-model methods by source id.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ButtonStateHelper;
import tb.Resource;
import tb.ActionIntent;
import tb.ViewBindingAdapters;

/**
 * Implements the callback Listener so the four OnClickListener wrappers can call back into
 * _internalCallbackOnClick with their source id. The wrappers hold this binding rather than the
 * view model, so a tap reaches whatever mViewModel is at that moment.
 */
public class ActivitySelectFilmShowBindingImpl extends ActivitySelectFilmShowBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are built once for the class and handed to mapBindings by every
     * constructor call. They describe where included layouts and id-only views sit in the 40-slot
     * bindings array, so their slot numbers must agree with the casts in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 40 to match the length passed to mapBindings, which covers slots 0 through 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 0, the root RelativeLayout, hosts the header include. Its binding lands in slot 28
        // and becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"include_mvvm_header_back"},
            new int[] {28},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_header_back});
        // Slot 1 hosts two includes in order: the cinema info binding goes to slot 29, the
        // inherited cinemaInfo field, and the refresh-failure binding goes to slot 30,
        // mboundView30. The name, slot and layout arrays are read in parallel, so their orders
        // must match entry for entry.
        sIncludes.setIncludes(1, 
            new String[] {"include_mvvm_cinema_info", "include_mvvm_faill_refresh"},
            new int[] {29, 30},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_cinema_info,
                com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        // Slot 25 hosts the login-prompt include in slot 31 and the card-binding include in slot
        // 32, which become mboundView31 and mboundView32.
        sIncludes.setIncludes(25, 
            new String[] {"include_mvvm_schedule_bottom_login_layout", "include_mvvm_schedule_bottom_bind_card_layout"},
            new int[] {31, 32},
            new int[] {com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_login_layout,
                com.quanonix.ticket.R.layout.include_mvvm_schedule_bottom_bind_card_layout});
        // Views that carry an id but no binding expression get slots 33 to 39 so mapBindings can
        // still place them in the array. For example, R.id.aco_detail_dialog_layout maps to 36,
        // and bindings[36] is the first view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.privilege_layout, 33);
        sViewsWithIds.put(com.quanonix.ticket.R.id.asfs_empty_space, 34);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ic_jiantou, 35);
        sViewsWithIds.put(com.quanonix.ticket.R.id.aco_detail_dialog_layout, 36);
        sViewsWithIds.put(com.quanonix.ticket.R.id.summaryView, 37);
        sViewsWithIds.put(com.quanonix.ticket.R.id.asfs_divider2, 38);
        sViewsWithIds.put(com.quanonix.ticket.R.id.schedule_privileges_list, 39);
    }
    // views
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding mboundView01;
    /**
     * These are views and include bindings that are reachable only through this class. Each is
     * cast from the bindings slot named in the private constructor: mboundView01 comes from slot
     * 28, mboundView30 from slot 30 and mboundView11 from slot 11. They are final, so the same
     * objects serve every rebind.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding mboundView30;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.quanonix.ticket.app.ui.widget.ScrollListView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomLoginLayoutBinding mboundView31;
    @Nullable
    private final com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomBindCardLayoutBinding mboundView32;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * The four click wrappers are created once in the constructor and attached during a full pass.
     * Being final, they never need to be replaced when variables change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Both fields start at -1 (all bits set) only until the constructor's invalidateAll overwrites
     * mDirtyFlags with the full-rebind bit and mDirtyFlags2 with 0. After construction, every read
     * and write of either field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    private long mDirtyFlags2 = -1;

    /**
     * mapBindings walks the inflated root once. It uses sIncludes and sViewsWithIds to fill a
     * 40-entry array of views and include bindings, which the private constructor then casts into
     * fields.
     */
    public ActivitySelectFilmShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Every cast below relies on the slot numbers in the static maps,
     * so a slot holding a different view type would fail here with a ClassCastException.
     */
    private ActivitySelectFilmShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 passed to the superclass is the number of observer slots, matching local field
        // ids 0 to 30 in onFieldChange. The views that follow fill the inherited fields in
        // superclass order; for example, bindings[36] comes first and bindings[3] last.
        super(bindingComponent, root, 31
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.quanonix.ticket.app.ui.widget.gallery.RoundedGallery) bindings[9]
            , (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[2]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.quanonix.ticket.databinding.IncludeMvvmCinemaInfoBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.ListView) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clearing tags after mapping removes the markers mapBindings used to find the bound
        // views, leaving each tag free for other use.
        this.llContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.divider2.setTag(null);
        this.llBottom.setTag(null);
        this.recyclerView2.setTag(null);
        this.gallery.setTag(null);
        this.llFilter.setTag(null);
        this.dividerView.setTag(null);
        this.llRating.setTag(null);
        // rlContent is given the string tag "sticky" in place of null, so it still carries a tag
        // after mapping while its neighbours are cleared.
        this.rlContent.setTag("sticky");
        this.dividerLayout.setTag(null);
        // setContainedBinding ties each include binding to this parent. The parent then pushes
        // variables into it during executeBindings and runs it with executeBindingsOn at the end
        // of each pass.
        this.mboundView01 = (com.quanonix.ticket.databinding.IncludeMvvmHeaderBackBinding) bindings[28];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView30 = (com.quanonix.ticket.databinding.IncludeMvvmFaillRefreshBinding) bindings[30];
        setContainedBinding(this.mboundView30);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.quanonix.ticket.app.ui.widget.ScrollListView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView31 = (com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomLoginLayoutBinding) bindings[31];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.quanonix.ticket.databinding.IncludeMvvmScheduleBottomBindCardLayoutBinding) bindings[32];
        setContainedBinding(this.mboundView32);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewTwo.setTag(null);
        this.iconTextTwo.setTag(null);
        this.viewThrow.setTag(null);
        this.viewWhile.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback20 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // The source ids given to the wrappers select the case in _internalCallbackOnClick.
        // mCallback20 (id 1, on llFilter) calls adjustPrivilegeListHeight, and mCallback21 (id 2,
        // on textViewTwo) calls openCinemaDetail. mCallback22 (id 3, on llContainer) calls
        // openRecommendCardPage, and mCallback23 (id 4, on mboundView24) calls selectNextDate.
        mCallback23 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and wrapper is assigned, so the first executeBindings
        // pass sees complete state and binds every view, listener and include.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them because bit 0x800000000000 is contained in every
     * mask that tests stored bits, so any bit it drops would be rebound anyway. The five includes
     * are invalidated as well, then requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
                mDirtyFlags2 = 0x0L;
        }
        mboundView01.invalidateAll();
        cinemaInfo.invalidateAll();
        mboundView30.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or if any of the five include bindings
     * reports pending work. A dirty include therefore counts even when this binding's own flags
     * are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (cinemaInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for callers that only know variable ids. Each id routes to its typed
     * setter, so a value of the wrong type throws ClassCastException at the cast instead of being
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setIntValue((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setNewValue((java.lang.Integer) variable);
        }
        else if (233 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (151 == variableId) {
            setLongValue((java.lang.Integer) variable);
        }
        else if (155 == variableId) {
            setItemSelectedListener((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (271 == variableId) {
            setSecondClickListener((android.view.View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setByteValue((java.lang.Integer) variable);
        }
        else if (210 == variableId) {
            setSkin((com.quanonix.ticket.app.base.Skin) variable);
        }
        else if (53 == variableId) {
            setForValue((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setTryValue((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes no state and returns false, telling the caller that this
            // binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 1 moves the listener from the previous view model to this object,
     * so its property notifications reach onChangeViewModel. notifyPropertyChanged(131) then tells
     * observers of this binding object that the variable changed. Bit 0x2 appears in nearly every
     * view-model mask, so a new view model re-reads and re-registers all of its fields. A null
     * view model leaves derived values at their defaults; for example, recommendCardVisibility
     * becomes GONE.
     */
    @Override
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Plain variables are stored without being observed; only the dirty bit and a rebind request
     * follow. setTitle sets 0x80000000, which the view-model section's outer mask leaves out, and
     * among the view setters only mboundView01.setText tests it. A title change alone therefore
     * touches just the header text.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * intValue (bit 0x100000000) feeds only the item layout of recyclerView2. A null value unboxes
     * to 0 before it is passed on.
     */
    @Override
    public void setIntValue(@Nullable java.lang.Integer IntValue) {
        this.mIntValue = IntValue;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * newValue (bit 0x200000000) feeds only the item layout of mboundView21, with null becoming 0.
     */
    @Override
    public void setNewValue(@Nullable java.lang.Integer NewValue) {
        this.mNewValue = NewValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * clickListener (bit 0x400000000) is attached only to llBottom. Passing null removes whatever
     * listener llBottom had.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * longValue (bit 0x800000000) is unboxed, with null becoming 0, and passed to
     * cinemaInfo.setListPosition.
     */
    @Override
    public void setLongValue(@Nullable java.lang.Integer LongValue) {
        this.mLongValue = LongValue;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * itemSelectedListener (bit 0x1000000000) is handed to the gallery through
     * ListBindingAdapter.setOnItemSelectedListener, independent of the gallery's items and
     * selection.
     */
    @Override
    public void setItemSelectedListener(@Nullable android.widget.AdapterView.OnItemSelectedListener ItemSelectedListener) {
        this.mItemSelectedListener = ItemSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * secondClickListener (bit 0x2000000000) goes to both mboundView26 and mboundView27, so those
     * two views share a single handler.
     */
    @Override
    public void setSecondClickListener(@Nullable android.view.View.OnClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * byteValue (bit 0x4000000000) sets the item layout of recyclerView only. recyclerView's items
     * come separately from the view model's activityList.
     */
    @Override
    public void setByteValue(@Nullable java.lang.Integer ByteValue) {
        this.mByteValue = ByteValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * skin (bit 0x8000000000) reaches cinemaInfo and the header include, supplies the two selector
     * modules applied to mboundView24, and is passed with tryValue to bindSkin on recyclerView2.
     */
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * forValue (bit 0x10000000000) is unboxed, with null becoming 0, and set as the gallery's item
     * layout.
     */
    @Override
    public void setForValue(@Nullable java.lang.Integer ForValue) {
        this.mForValue = ForValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * tryValue (bit 0x20000000000) is passed still boxed, so it may be null, to bindSkin on
     * recyclerView2 together with the current skin. Setting it reruns only that call.
     */
    @Override
    public void setTryValue(@Nullable java.lang.Integer TryValue) {
        this.mTryValue = TryValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to all five includes, so each include observes with the lifecycle of
     * the owner this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        cinemaInfo.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Some handler names differ from
        // what the slot holds: slot 8 is selectedFilmIndex, 9 is memberCardBindable, 11 is
        // emptyText, 12 is phoneTip, 14 is privilegeCountDesc, 15 is hasRecommendCard, 16 is
        // selectedFilm, 17 is loading, 21 is hasPrivilegeTags, 23 is recommendCardMessage, 24 is
        // hasDates, 25 is firstPrivilegeTag, 27 is dateIndexTag, 28 is dateList and 29 is
        // refreshState. Slot 4 is the film value itself, 20 is the RefreshVM object and 30 is the
        // CinemaVo taken from viewModel.cinema. Returning true marks the binding dirty and
        // schedules a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo>>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM) object, fieldId);
            case 2 :
                return onChangeViewModelDialIntent((androidx.databinding.ObservableField<tb.ActionIntent>) object, fieldId);
            // viewModel.loading is registered under both slot 3 and slot 17 by different blocks.
            // One change therefore sets 0x8 and 0x20000 together, which reruns both
            // cinemaInfo.setShowList and the root's showLoading call.
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFilmVo((com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo) object, fieldId);
            case 5 :
                return onChangeViewModelFilmList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo>>) object, fieldId);
            case 6 :
                return onChangeViewModelShowNextDayButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowApplyEntry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelScheduleList((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ScheduleVo>>) object, fieldId);
            case 11 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLoadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPrivilegeState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelFilm((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo>) object, fieldId);
            case 17 :
                return onChangeViewModelToggle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeCinemaInfo((com.quanonix.ticket.databinding.IncludeMvvmCinemaInfoBinding) object, fieldId);
            case 19 :
                return onChangeViewModelCinema((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaVo>) object, fieldId);
            case 20 :
                return onChangeViewModelRefreshVm((com.quanonix.ticket.app.presenter.vm.RefreshVM) object, fieldId);
            case 21 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelDialogContent((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 23 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelShowDateList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelShowScheduleList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelSelectedDateIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelDateSchedules((androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo>>) object, fieldId);
            case 29 :
                return onChangeViewModelRefreshField((androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vm.RefreshVM>) object, fieldId);
            // Case 30 sets 0x40000000, which is part of the cinema block's mask. A change on the
            // same CinemaVo object therefore sends it to cinemaInfo.setCinema again.
            case 30 :
                return onChangeCinemaInfoCinemaVo((com.quanonix.ticket.app.presenter.vModel.CinemaVo) object, fieldId);
        }
        // Slot numbers outside 0 to 30 do not correspond to any registration and are ignored.
        return false;
    }
    /**
     * This is the pattern shared by the single-bit handlers below. ObservableField,
     * ObservableBoolean and ObservableInt announce a changed value with field id 0, so only id 0
     * sets this slot's bit (0x1 here, feeding recyclerView's items), and any other id leaves the
     * flags untouched.
     */
    private boolean onChangeViewModelActivityList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo>> ViewModelActivityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM ViewModel, int fieldId) {
        // Id 0 (everything changed) sets the view-model bit, which re-reads everything. Specific
        // property ids set narrower bits: 182 re-reads isPrivilegeListAtTop, 259 getMorePrivilegeText, 59
        // getPrivilegeListVisibility and 81 shouldShowPrivilegeListOnTop. Any other property id is
        // ignored and changes no view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialIntent(androidx.databinding.ObservableField<tb.ActionIntent> ViewModelDialIntent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives notifications from the selected CinemaFilmVo itself rather than from the field
     * holding it. A whole-object change sets 0x10, which reruns the selected-film block and
     * refreshes the film name, rating number, rating text and rating bar visibility.
     * Property-specific ids from the film are ignored.
     */
    private boolean onChangeViewModelFilmVo(com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo ViewModelFilmVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilmList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo>> ViewModelFilmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNextDayButton(androidx.databinding.ObservableBoolean ViewModelShowNextDayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApplyEntry(androidx.databinding.ObservableBoolean ViewModelShowApplyEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleList(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.ScheduleVo>> ViewModelScheduleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivilegeState(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivilegeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitch(androidx.databinding.ObservableBoolean ViewModelSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilm(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo> ViewModelFilm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggle(androidx.databinding.ObservableBoolean ViewModelToggle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCinemaInfo(com.quanonix.ticket.databinding.IncludeMvvmCinemaInfoBinding CinemaInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCinema(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vModel.CinemaVo> ViewModelCinema, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshVm(com.quanonix.ticket.app.presenter.vm.RefreshVM ViewModelRefreshVm, int fieldId) {
        // Property 106 sets bit 0x400000000000, which reruns the refresh block and so re-reads
        // emptyVisible without replacing the object passed to mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableBoolean ViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogContent(androidx.databinding.ObservableField<java.lang.Object> ViewModelDialogContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDateList(androidx.databinding.ObservableBoolean ViewModelShowDateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowScheduleList(androidx.databinding.ObservableBoolean ViewModelShowScheduleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDateIndex(androidx.databinding.ObservableInt ViewModelSelectedDateIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateSchedules(androidx.databinding.ObservableField<tb.Resource<com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo>> ViewModelDateSchedules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshField(androidx.databinding.ObservableField<com.quanonix.ticket.app.presenter.vm.RefreshVM> ViewModelRefreshField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The field id 0 here comes from the CinemaVo object now held in viewModel.cinema. Any other
     * id is ignored, so only whole-object changes resend the cinema.
     */
    private boolean onChangeCinemaInfoCinemaVo(com.quanonix.ticket.app.presenter.vModel.CinemaVo CinemaInfoCinemaVo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies one batch of changes. It takes the dirty bits, computes only the values whose masks
     * match, then calls only the view setters whose masks match. Bits above 0x800000000000 are
     * added to the local copy during the pass to record which way a boolean went, and they are
     * never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Copying and zeroing both words under the lock means a change that arrives while views
        // are being set adds fresh bits and triggers another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // Each variable is copied to a local once, so the whole pass works from a single reading
        // of each field.
        com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM viewModel = mViewModel;
        java.lang.String title = mTitle;
        java.lang.Integer intValue = mIntValue;
        java.lang.Integer newValue = mNewValue;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer longValue = mLongValue;
        android.widget.AdapterView.OnItemSelectedListener itemSelectedListener = mItemSelectedListener;
        android.view.View.OnClickListener secondClickListener = mSecondClickListener;
        java.lang.Integer byteValue = mByteValue;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        java.lang.Integer forValue = mForValue;
        java.lang.Integer tryValue = mTryValue;

        // These are the values used when a block does not run. Each view setter below that uses a
        // computed local is guarded by the mask of the block computing it, or a narrower one. When
        // such a setter runs, its value either comes from this pass or is a default caused by a
        // null view model or field. For example, with no view model, textViewTwo gets null text
        // and visibility 0, which is VISIBLE.
        String emptyText = null;
        Resource activityListData = null;
        ActionIntent dialIntentValue = null;
        boolean loadingValue = false;
        View.OnClickListener retryClickListener = null;
        View.OnClickListener memberCardApplyClickListener = null;
        View.OnClickListener loginClickListener = null;
        View.OnClickListener cinemaInfoClickListener = null;
        View.OnClickListener dialPhoneClickListener = null;
        View.OnClickListener memberCardBindClickListener = null;
        int privilegeBottomVisibility = 0;
        Resource filmListData = null;
        int nextDayButtonVisibility = 0;
        int privilegeTopVisibility = 0;
        boolean showApplyEntryValue = false;
        int selectedFilmIndexValue = 0;
        boolean memberCardBindableValue = false;
        Resource scheduleListData = null;
        String emptyTextValue = null;
        String phoneTipValue = null;
        String loadingTextValue = null;
        boolean showLoadingDialogValue = false;
        String privilegeCountDescValue = null;
        int recommendCardVisibility = 0;
        String filmName = null;
        String showRating = null;
        float ratingNumber = 0.0F;
        int ratingVisibility = 0;
        int emptyTextVisibility = 0;
        CinemaVo cinemaValue = null;
        int bottomVisibility = 0;
        Object dialogContentValue = null;
        String recommendCardMessageValue = null;
        int privilegeOnTopVisibility = 0;
        int dateListVisibility = 0;
        String firstPrivilegeTagValue = null;
        int selectedDateIndexValue = 0;
        Resource dateListData = null;
        RefreshVM refreshVm = null;
        boolean refreshVmNull = false;

        // The view-model section is skipped when only plain variables or the cinemaInfo bit
        // changed. The mask covers bits 0x1 to 0x40000000 except 0x40000, plus the property and
        // full bits from 0x40000000000 to 0x800000000000.
        if ((dirtyFlags & 0xfc007ffbffffL) != 0) {
            // updateRegistration(0, ...) points slot 0's listener at the current activityList
            // field, or drops it when the view model is null, so later sets on that field reach
            // onChangeViewModelActivityList. The same re-register-then-read step repeats for each
            // observed field below.
            if ((dirtyFlags & 0x800000000003L) != 0) {
                ObservableField<Resource<ActivitySimpleVo>> viewModelActivityList = null;
                if (viewModel != null) {
                    viewModelActivityList = viewModel.activityList;
                }
                updateRegistration(0, viewModelActivityList);
                if (viewModelActivityList != null) {
                    activityListData = viewModelActivityList.get();
                }
            }
            // getMorePrivilegeText is not observed. It is re-read only when the view model is replaced or
            // property 259 is notified.
            if ((dirtyFlags & 0x880000000002L) != 0 && viewModel != null) {
                // The local named emptyText carries this text to textViewTwo; it is separate from
                // the view model's emptyText field read further down.
                emptyText = viewModel.getMorePrivilegeText();
            }
            // The dial intent read here goes to ButtonStateHelper.setStatus on the root view when
            // the field or the view model changes.
            if ((dirtyFlags & 0x800000000006L) != 0) {
                ObservableField<ActionIntent> viewModelDialIntent = null;
                if (viewModel != null) {
                    viewModelDialIntent = viewModel.dialIntent;
                }
                updateRegistration(2, viewModelDialIntent);
                if (viewModelDialIntent != null) {
                    dialIntentValue = viewModelDialIntent.get();
                }
            }
            // This reading of loading under slot 3 drives cinemaInfo.setShowList. The same field
            // is read again under slot 17 for the loading dialog.
            if ((dirtyFlags & 0x80000000000aL) != 0) {
                ObservableBoolean viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(3, viewModelLoading);
                if (viewModelLoading != null) {
                    loadingValue = viewModelLoading.get();
                }
            }
            // These listeners and isPrivilegeListAtBottom are plain reads with no observer.
            // Replacing one inside the same view model is picked up only when bit 0x2 is set,
            // which happens with a new view model or its whole-object notification, or after
            // invalidateAll. A null view model leaves every listener null and gives viewThrow
            // GONE.
            if ((dirtyFlags & 0x800000000002L) != 0) {
                boolean privilegeListAtBottom = false;
                if (viewModel != null) {
                    retryClickListener = viewModel.retryClickListener;
                    memberCardApplyClickListener = viewModel.memberCardApplyClickListener;
                    loginClickListener = viewModel.loginClickListener;
                    dialPhoneClickListener = viewModel.dialPhoneClickListener;
                    privilegeListAtBottom = viewModel.isPrivilegeListAtBottom();
                    // The field named pageClickListener becomes the confirm handler of the
                    // card-binding include, mboundView32.
                    memberCardBindClickListener = viewModel.pageClickListener;
                    cinemaInfoClickListener = viewModel.cinemaInfoClickListener;
                }
                privilegeBottomVisibility = privilegeListAtBottom ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800000000022L) != 0) {
                ObservableField<Resource<CinemaFilmVo>> viewModelFilmList = null;
                if (viewModel != null) {
                    viewModelFilmList = viewModel.filmList;
                }
                updateRegistration(5, viewModelFilmList);
                if (viewModelFilmList != null) {
                    filmListData = viewModelFilmList.get();
                }
            }
            // showNextDayButton true gives VISIBLE for mboundView24; false, or a missing field,
            // gives GONE.
            if ((dirtyFlags & 0x800000000042L) != 0) {
                ObservableBoolean viewModelShowNextDayButton = null;
                if (viewModel != null) {
                    viewModelShowNextDayButton = viewModel.showNextDayButton;
                }
                updateRegistration(6, viewModelShowNextDayButton);
                boolean showNextDayButtonValue = false;
                if (viewModelShowNextDayButton != null) {
                    showNextDayButtonValue = viewModelShowNextDayButton.get();
                }
                if (showNextDayButtonValue) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
                nextDayButtonVisibility = showNextDayButtonValue ? View.VISIBLE : View.GONE;
            }
            // Re-read on property 182 or a new view model. A null view model short-circuits to
            // false, so viewWhile becomes GONE.
            if ((dirtyFlags & 0x840000000002L) != 0) {
                boolean privilegeListAtTop = viewModel != null && viewModel.isPrivilegeListAtTop();
                privilegeTopVisibility = privilegeListAtTop ? View.VISIBLE : View.GONE;
            }
            // showApplyEntry is passed to mboundView32.setLoading rather than being used as a
            // visibility.
            if ((dirtyFlags & 0x800000000082L) != 0) {
                ObservableBoolean viewModelShowApplyEntry = null;
                if (viewModel != null) {
                    viewModelShowApplyEntry = viewModel.showApplyEntry;
                }
                updateRegistration(7, viewModelShowApplyEntry);
                if (viewModelShowApplyEntry != null) {
                    showApplyEntryValue = viewModelShowApplyEntry.get();
                }
            }
            // selectedFilmIndex is sent to ButtonStateHelper.setSelection on the gallery. A
            // missing field yields index 0.
            if ((dirtyFlags & 0x800000000102L) != 0) {
                ObservableInt viewModelSelectedFilmIndex = null;
                if (viewModel != null) {
                    viewModelSelectedFilmIndex = viewModel.selectedFilmIndex;
                }
                updateRegistration(8, viewModelSelectedFilmIndex);
                if (viewModelSelectedFilmIndex != null) {
                    selectedFilmIndexValue = viewModelSelectedFilmIndex.get();
                }
            }
            // memberCardBindable is sent to mboundView32.setEnabled, so the card-binding include
            // follows its true or false value.
            if ((dirtyFlags & 0x800000000202L) != 0) {
                ObservableBoolean viewModelMemberCardBindable = null;
                if (viewModel != null) {
                    viewModelMemberCardBindable = viewModel.memberCardBindable;
                }
                updateRegistration(9, viewModelMemberCardBindable);
                if (viewModelMemberCardBindable != null) {
                    memberCardBindableValue = viewModelMemberCardBindable.get();
                }
            }
            // scheduleList supplies mboundView21's items only. That view's visibility is decided
            // separately by the refresh and showScheduleList logic further down.
            if ((dirtyFlags & 0x800000000402L) != 0) {
                ObservableField<Resource<ScheduleVo>> viewModelScheduleList = null;
                if (viewModel != null) {
                    viewModelScheduleList = viewModel.scheduleList;
                }
                updateRegistration(10, viewModelScheduleList);
                if (viewModelScheduleList != null) {
                    scheduleListData = viewModelScheduleList.get();
                }
            }
            // viewModel.emptyText is observed and ends up as mboundView23's text.
            if ((dirtyFlags & 0x800000000802L) != 0) {
                ObservableField<String> viewModelEmptyText = null;
                if (viewModel != null) {
                    viewModelEmptyText = viewModel.emptyText;
                }
                updateRegistration(11, viewModelEmptyText);
                if (viewModelEmptyText != null) {
                    emptyTextValue = viewModelEmptyText.get();
                }
            }
            // The phoneTip text is handed to ViewBindingAdapters.showToast on the root view when
            // the field or the view model changes. A null view model passes null.
            if ((dirtyFlags & 0x800000001002L) != 0) {
                ObservableField<String> viewModelPhoneTip = null;
                if (viewModel != null) {
                    viewModelPhoneTip = viewModel.phoneTip;
                }
                updateRegistration(12, viewModelPhoneTip);
                if (viewModelPhoneTip != null) {
                    phoneTipValue = viewModelPhoneTip.get();
                }
            }
            // The loading text and the loading-dialog flag are read together because
            // showLoading takes both. A change to either one (bits 0x2000 and 0x20000) re-reads
            // both.
            if ((dirtyFlags & 0x800000022002L) != 0) {
                ObservableField<String> viewModelLoadingText = null;
                ObservableBoolean viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoadingText = viewModel.loadingText;
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(13, viewModelLoadingText);
                updateRegistration(17, viewModelLoading);
                if (viewModelLoadingText != null) {
                    loadingTextValue = viewModelLoadingText.get();
                }
                if (viewModelLoading != null) {
                    showLoadingDialogValue = viewModelLoading.get();
                }
            }
            // privilegeCountDesc becomes mboundView20's text, and null clears it.
            if ((dirtyFlags & 0x800000004002L) != 0) {
                ObservableField<String> viewModelPrivilegeCountDesc = null;
                if (viewModel != null) {
                    viewModelPrivilegeCountDesc = viewModel.privilegeCountDesc;
                }
                updateRegistration(14, viewModelPrivilegeCountDesc);
                if (viewModelPrivilegeCountDesc != null) {
                    privilegeCountDescValue = viewModelPrivilegeCountDesc.get();
                }
            }
            // hasRecommendCard decides llContainer's visibility. False or a missing field both
            // give GONE, which also hides the view whose wrapper opens the recommend card page.
            if ((dirtyFlags & 0x800000008002L) != 0) {
                ObservableBoolean viewModelHasRecommendCard = null;
                if (viewModel != null) {
                    viewModelHasRecommendCard = viewModel.hasRecommendCard;
                }
                updateRegistration(15, viewModelHasRecommendCard);
                boolean hasRecommendCardValue = viewModelHasRecommendCard != null && viewModelHasRecommendCard.get();
                recommendCardVisibility = hasRecommendCardValue ? View.VISIBLE : View.GONE;
            }
            // Two registrations work together here: slot 16 watches which film is selected, and
            // slot 4 watches the chosen CinemaFilmVo. Either a new selection or a change to the
            // same film therefore reruns this block. With no film, the name and rating text are
            // null, ratingNumber is 0.0 and the rating bar is GONE.
            if ((dirtyFlags & 0x800000010012L) != 0) {
                ObservableField<CinemaFilmVo> viewModelFilm = null;
                if (viewModel != null) {
                    viewModelFilm = viewModel.selectedFilm;
                }
                updateRegistration(16, viewModelFilm);
                CinemaFilmVo filmValue = null;
                if (viewModelFilm != null) {
                    filmValue = viewModelFilm.get();
                }
                updateRegistration(4, filmValue);
                boolean showRatingView = false;
                if (filmValue != null) {
                    showRatingView = filmValue.showRatingView();
                    filmName = filmValue.getFilmName();
                    showRating = filmValue.getShowRating();
                    ratingNumber = filmValue.getRatingNumber();
                }
                if (showRatingView) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
                ratingVisibility = showRatingView ? View.VISIBLE : View.GONE;
            }
            // getPrivilegeListVisibility is not observed. Property 59 or a new view model re-reads it.
            if ((dirtyFlags & 0x900000000002L) != 0 && viewModel != null) {
                // The local emptyTextVisibility carries this value to textViewTwo. With no view
                // model it keeps its default of 0, which is View.VISIBLE.
                emptyTextVisibility = viewModel.getPrivilegeListVisibility();
            }
            // Slot 19 watches the cinema field and slot 30 the CinemaVo inside it. A new view
            // model, a new cinema, or a change on the same CinemaVo (0x40000000) all send the
            // value to cinemaInfo.setCinema.
            if ((dirtyFlags & 0x800040080002L) != 0) {
                ObservableField<CinemaVo> viewModelCinema = null;
                if (viewModel != null) {
                    viewModelCinema = viewModel.cinema;
                }
                updateRegistration(19, viewModelCinema);
                if (viewModelCinema != null) {
                    cinemaValue = viewModelCinema.get();
                }
                updateRegistration(30, cinemaValue);
            }
            // The field hasPrivilegeTags, held here as viewModelShowBottom, sets llBottom's
            // visibility: true gives VISIBLE, and false or a missing field gives GONE.
            if ((dirtyFlags & 0x800000200002L) != 0) {
                ObservableBoolean viewModelShowBottom = null;
                if (viewModel != null) {
                    viewModelShowBottom = viewModel.hasPrivilegeTags;
                }
                updateRegistration(21, viewModelShowBottom);
                boolean showBottomValue = false;
                if (viewModelShowBottom != null) {
                    showBottomValue = viewModelShowBottom.get();
                }
                if (showBottomValue) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
                bottomVisibility = showBottomValue ? View.VISIBLE : View.GONE;
            }
            // dialogContent is an untyped Object handed to showDialog on the root view. Null is
            // passed when the view model or the field is missing.
            if ((dirtyFlags & 0x800000400002L) != 0) {
                ObservableField<Object> viewModelDialogContent = null;
                if (viewModel != null) {
                    viewModelDialogContent = viewModel.dialogContent;
                }
                updateRegistration(22, viewModelDialogContent);
                if (viewModelDialogContent != null) {
                    dialogContentValue = viewModelDialogContent.get();
                }
            }
            // recommendCardMessage becomes mboundView17's text.
            if ((dirtyFlags & 0x800000800002L) != 0) {
                ObservableField<String> viewModelRecommendCardMessage = null;
                if (viewModel != null) {
                    viewModelRecommendCardMessage = viewModel.recommendCardMessage;
                }
                updateRegistration(23, viewModelRecommendCardMessage);
                if (viewModelRecommendCardMessage != null) {
                    recommendCardMessageValue = viewModelRecommendCardMessage.get();
                }
            }
            // Re-read on property 81 or a new view model. True shows dividerLayout, while false or
            // a null view model hides it with GONE.
            if ((dirtyFlags & 0xa00000000002L) != 0) {
                boolean privilegeListOnTop = false;
                if (viewModel != null) {
                    privilegeListOnTop = viewModel.shouldShowPrivilegeListOnTop();
                }
                if (privilegeListOnTop) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                privilegeOnTopVisibility = privilegeListOnTop ? View.VISIBLE : View.GONE;
            }
            // hasDates shows or hides recyclerView2; a missing field counts as false and gives
            // GONE.
            if ((dirtyFlags & 0x800001000002L) != 0) {
                ObservableBoolean viewModelShowDateList = null;
                if (viewModel != null) {
                    viewModelShowDateList = viewModel.hasDates;
                }
                updateRegistration(24, viewModelShowDateList);
                boolean showDateListValue = viewModelShowDateList != null && viewModelShowDateList.get();
                dateListVisibility = showDateListValue ? View.VISIBLE : View.GONE;
            }
            // firstPrivilegeTag becomes mboundView19's text.
            if ((dirtyFlags & 0x800002000002L) != 0) {
                ObservableField<String> viewModelFirstPrivilegeTag = null;
                if (viewModel != null) {
                    viewModelFirstPrivilegeTag = viewModel.firstPrivilegeTag;
                }
                updateRegistration(25, viewModelFirstPrivilegeTag);
                if (viewModelFirstPrivilegeTag != null) {
                    firstPrivilegeTagValue = viewModelFirstPrivilegeTag.get();
                }
            }
            // The field dateIndexTag, held here as viewModelSelectedDateIndex, gives
            // recyclerView2's selected index through ListBindingAdapter.setSelectedIndex. The
            // index is 0 when the field is missing.
            if ((dirtyFlags & 0x800008000002L) != 0) {
                ObservableInt viewModelSelectedDateIndex = null;
                if (viewModel != null) {
                    viewModelSelectedDateIndex = viewModel.dateIndexTag;
                }
                updateRegistration(27, viewModelSelectedDateIndex);
                if (viewModelSelectedDateIndex != null) {
                    selectedDateIndexValue = viewModelSelectedDateIndex.get();
                }
            }
            // dateList supplies recyclerView2's items, which are set after its item layout
            // whenever both change in the same pass.
            if ((dirtyFlags & 0x800010000002L) != 0) {
                ObservableField<Resource<DateSchedulesVo>> viewModelDateList = null;
                if (viewModel != null) {
                    viewModelDateList = viewModel.dateList;
                }
                updateRegistration(28, viewModelDateList);
                if (viewModelDateList != null) {
                    dateListData = viewModelDateList.get();
                }
            }
            // The trigger includes bit 0x4000000 (showScheduleList) because the content visibilities
            // computed from this block also depend on it.
            if ((dirtyFlags & 0xc00024100002L) != 0) {
                ObservableField<RefreshVM> viewModelRefreshField = null;
                if (viewModel != null) {
                    viewModelRefreshField = viewModel.refreshState;
                }
                updateRegistration(29, viewModelRefreshField);
                if (viewModelRefreshField != null) {
                    refreshVm = viewModelRefreshField.get();
                }
                // Slot 20 follows whichever RefreshVM refreshState currently holds. A whole-object
                // notification from that object sets 0x100000, which reruns this block and also
                // hands the object to mboundView30 again.
                updateRegistration(20, refreshVm);
                refreshVmNull = refreshVm == null;
                if (refreshVmNull) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
        }
        // Each Integer variable is unboxed only when its own bit or the full bit is set.
        // ViewDataBinding.safeUnbox turns null into 0, so an unset layout variable passes 0 to
        // setItemLayout.
        int intValueUnboxed = 0;
        if ((dirtyFlags & 0x800100000000L) != 0) {
            intValueUnboxed = ViewDataBinding.safeUnbox(intValue);
        }
        int newValueUnboxed = 0;
        if ((dirtyFlags & 0x800200000000L) != 0) {
            newValueUnboxed = ViewDataBinding.safeUnbox(newValue);
        }
        int longValueUnboxed = 0;
        if ((dirtyFlags & 0x800800000000L) != 0) {
            longValueUnboxed = ViewDataBinding.safeUnbox(longValue);
        }
        int byteValueUnboxed = 0;
        if ((dirtyFlags & 0x804000000000L) != 0) {
            byteValueUnboxed = ViewDataBinding.safeUnbox(byteValue);
        }
        SkinSelectorModule skinBtnBuyColorSelectorModule = null;
        SkinSelectorModule skinBtnScheduleTipsSelectorModule = null;
        // The selector modules are read only when skin or the full bit changed and skin is
        // non-null. With a null skin, both stay null and are passed as null to the mboundView24
        // selector adapters.
        if ((dirtyFlags & 0x828000000000L) != 0 && (dirtyFlags & 0x808000000000L) != 0 && skin != null) {
            skinBtnBuyColorSelectorModule = skin.getSkinBtnBuyColorSelectorModule();
            skinBtnScheduleTipsSelectorModule = skin.getSkinBtnScheduleTipsSelectorModule();
        }
        int forValueUnboxed = 0;
        if ((dirtyFlags & 0x810000000000L) != 0) {
            forValueUnboxed = ViewDataBinding.safeUnbox(forValue);
        }
        boolean refreshHidden = false;
        // Bit 0x40000000000000 is set only when the refresh block ran and found a non-null
        // refreshVm, so emptyVisible is never read from null.
        if ((dirtyFlags & 0x40000000000000L) != 0 && refreshVm != null) {
            refreshHidden = refreshVm.emptyVisible;
        }
        // Worked case: refreshVm null, or emptyVisible true, makes refreshHidden true and
        // refreshVisibility GONE for asfsDivider, asfsPrivilegeList and asfsRlTitle. A refreshVm
        // with emptyVisible false gives VISIBLE.
        int refreshVisibility = 0;
        // Runs in exactly the passes where the refresh block above ran, because the masks are
        // equal. refreshVmNull and refreshVm therefore come from this pass.
        if ((dirtyFlags & 0xc00024100002L) != 0) {
            // a missing refresh model counts as hidden
            if (refreshVmNull) {
                refreshHidden = true;
            }
            if (refreshHidden) {
                dirtyFlags = dirtyFlags | 0x8000000000000L | 0x800000000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x4000000000000L | 0x400000000000000L;
            }
            // This mask is narrower than the outer one because it leaves out bit 0x4000000
            // (showScheduleList). A showScheduleList change alone therefore recomputes the content
            // visibilities without touching refreshVisibility. The setters for the three views use
            // this same mask, so the default 0 never reaches them.
            if ((dirtyFlags & 0xc00020100002L) != 0) {
                refreshVisibility = refreshHidden ? View.GONE : View.VISIBLE;
            }
        } else {
            // When the refresh block did not run, refreshHidden stays false. No refresh-dependent
            // setter runs in such a pass, because their masks are equal to or narrower than this
            // one.
            refreshHidden = false;
        }
        boolean showScheduleListValue = false;
        boolean hideScheduleList = false;
        // This block only runs when refreshHidden was false above. Bits 0x4000000000000 and
        // 0x400000000000000 are set only by that branch, never from outside. While the refresh
        // state hides content, showScheduleList is neither read nor re-registered, and its earlier
        // registration stays as it was.
        if ((dirtyFlags & 0x404000000000000L) != 0) {
            ObservableBoolean viewModelShowScheduleList = null;
            if (viewModel != null) {
                viewModelShowScheduleList = viewModel.showScheduleList;
            }
            updateRegistration(26, viewModelShowScheduleList);
            if (viewModelShowScheduleList != null) {
                showScheduleListValue = viewModelShowScheduleList.get();
            }
            // The block is entered only with bit 0x400000000000000 set, so this works out to
            // !showScheduleListValue. Example: showScheduleList false gives hideScheduleList true, so
            // mboundView21 becomes GONE and mboundView22 VISIBLE.
            hideScheduleList = (dirtyFlags & 0x400000000000000L) != 0 && !showScheduleListValue;
        }
        int scheduleListVisibility = 0;
        int contentVisibility = 0;
        // This uses the same mask as the refresh block, so refreshHidden and refreshVmNull come
        // from this pass. A hidden refresh state forces both flags true, so mboundView21 and
        // mboundView22 both end up GONE whatever showScheduleList holds.
        if ((dirtyFlags & 0xc00024100002L) != 0) {
            if (refreshHidden) {
                showScheduleListValue = true;
            }
            if (refreshHidden) {
                hideScheduleList = true;
            }
            if (hideScheduleList) {
                dirtyFlags |= 0x2000000000000L;
            } else {
                dirtyFlags |= 0x1000000000000L;
            }
            // Worked case with content shown: showScheduleList true gives hideScheduleList false,
            // so mboundView21 is VISIBLE and mboundView22 is GONE.
            contentVisibility = showScheduleListValue ? View.GONE : View.VISIBLE;
            scheduleListVisibility = hideScheduleList ? View.GONE : View.VISIBLE;
        }
        // Only invalidateAll sets bit 0x800000000000, so the four wrappers are attached on the
        // first pass and again only after a later invalidateAll. They need nothing more, because
        // each looks up mViewModel when tapped.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            this.llContainer.setOnClickListener(mCallback22);
            this.llFilter.setOnClickListener(mCallback20);
            this.mboundView24.setOnClickListener(mCallback23);
            this.textViewTwo.setOnClickListener(mCallback21);
        }
        // llContainer's visibility comes from hasRecommendCard, while its click wrapper was
        // attached in the full pass above.
        if ((dirtyFlags & 0x800000008002L) != 0) {
            this.llContainer.setVisibility(recommendCardVisibility);
        }
        // Whenever both change in the same pass, as on the first pass, each list view gets its
        // item layout before its items. This holds for recyclerView, recyclerView2, the gallery
        // and mboundView21.
        if ((dirtyFlags & 0x804000000000L) != 0) {
            ListBindingAdapter.setItemLayout(this.recyclerView, byteValueUnboxed);
        }
        if ((dirtyFlags & 0x800000000003L) != 0) {
            ListBindingAdapter.setItems(this.recyclerView, activityListData);
        }
        if ((dirtyFlags & 0xc00020100002L) != 0) {
            this.divider2.setVisibility(refreshVisibility);
            this.llRating.setVisibility(refreshVisibility);
            this.rlContent.setVisibility(refreshVisibility);
        }
        // llBottom takes its click handler from the plain clickListener variable and its
        // visibility from the view model's hasPrivilegeTags, so the two update independently.
        if ((dirtyFlags & 0x800400000000L) != 0) {
            this.llBottom.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x800000200002L) != 0) {
            this.llBottom.setVisibility(bottomVisibility);
        }
        // recyclerView2 combines five sources: hasDates for visibility, intValue for item layout,
        // dateList for items, dateIndexTag for the selected index, and tryValue with skin for
        // styling. Each call reruns only on its own bits.
        if ((dirtyFlags & 0x800001000002L) != 0) {
            this.recyclerView2.setVisibility(dateListVisibility);
        }
        if ((dirtyFlags & 0x800100000000L) != 0) {
            ListBindingAdapter.setItemLayout(this.recyclerView2, intValueUnboxed);
        }
        if ((dirtyFlags & 0x800010000002L) != 0) {
            ListBindingAdapter.setItems(this.recyclerView2, dateListData);
        }
        if ((dirtyFlags & 0x800008000002L) != 0) {
            ListBindingAdapter.setSelectedIndex(this.recyclerView2, selectedDateIndexValue);
        }
        if ((dirtyFlags & 0x828000000000L) != 0) {
            ListBindingAdapter.bindSkin(this.recyclerView2, tryValue, skin);
        }
        // The gallery likewise combines forValue for layout, filmList for items,
        // itemSelectedListener for selection callbacks and selectedFilmIndex for the selected
        // position, each on its own bits.
        if ((dirtyFlags & 0x810000000000L) != 0) {
            ListBindingAdapter.setItemLayout(this.gallery, forValueUnboxed);
        }
        if ((dirtyFlags & 0x800000000022L) != 0) {
            ListBindingAdapter.setItems(this.gallery, filmListData);
        }
        if ((dirtyFlags & 0x801000000000L) != 0) {
            ListBindingAdapter.setOnItemSelectedListener(this.gallery, itemSelectedListener);
        }
        if ((dirtyFlags & 0x800000000102L) != 0) {
            ButtonStateHelper.setSelection(this.gallery, selectedFilmIndexValue);
        }
        if ((dirtyFlags & 0x800040080002L) != 0) {
            this.cinemaInfo.setCinema(cinemaValue);
        }
        // Everything read from the view model without observation is pushed here together,
        // including the view model itself into the header, login and card-binding includes. These
        // calls run only on bit 0x2 or the full bit.
        if ((dirtyFlags & 0x800000000002L) != 0) {
            this.cinemaInfo.setClickListener(cinemaInfoClickListener);
            this.cinemaInfo.setDetailClickListener(dialPhoneClickListener);
            this.mboundView01.setVm(viewModel);
            this.mboundView30.setRetryListener(retryClickListener);
            this.mboundView31.setClickHandler(loginClickListener);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView32.setConfirmClickListener(memberCardBindClickListener);
            this.mboundView32.setCancelClickListener(memberCardApplyClickListener);
            this.mboundView32.setViewModel(viewModel);
            this.viewThrow.setVisibility(privilegeBottomVisibility);
        }
        // cinemaInfo.setShowList receives the loading flag read under slot 3.
        if ((dirtyFlags & 0x80000000000aL) != 0) {
            this.cinemaInfo.setShowList(loadingValue);
        }
        // mboundView24 receives both selector modules here even when skin is null, in which case
        // both arguments are null.
        if ((dirtyFlags & 0x808000000000L) != 0) {
            this.cinemaInfo.setSkin(skin);
            this.mboundView01.setSkin(skin);
            ViewBindingAdapters.setSkinBackgroundSelector(this.mboundView24, skinBtnScheduleTipsSelectorModule);
            ViewBindingAdapters.setSkinTextColorSelector(this.mboundView24, skinBtnBuyColorSelectorModule);
        }
        if ((dirtyFlags & 0x800800000000L) != 0) {
            this.cinemaInfo.setListPosition(longValueUnboxed);
        }
        if ((dirtyFlags & 0xa00000000002L) != 0) {
            this.dividerLayout.setVisibility(privilegeOnTopVisibility);
        }
        // The header include gets the plain title here; its view model and skin are set in the
        // blocks above.
        if ((dirtyFlags & 0x800080000000L) != 0) {
            this.mboundView01.setText(title);
        }
        // Each of the four root-view calls runs only on its own bits plus the view-model and full
        // bits. An unrelated rebind therefore does not pass the dialog content, dial intent, toast
        // text or loading state again.
        if ((dirtyFlags & 0x800000400002L) != 0) {
            ViewBindingAdapters.showDialog(this.mboundView0, dialogContentValue);
        }
        if ((dirtyFlags & 0x800000000006L) != 0) {
            ButtonStateHelper.setStatus(this.mboundView0, dialIntentValue);
        }
        if ((dirtyFlags & 0x800000001002L) != 0) {
            ViewBindingAdapters.showToast(this.mboundView0, phoneTipValue);
        }
        // showLoading takes the slot 17 reading of loading together with loadingText.
        if ((dirtyFlags & 0x800000022002L) != 0) {
            ViewBindingAdapters.showLoading(this.mboundView0, showLoadingDialogValue, loadingTextValue);
        }
        // The film name, rating number, rating bar visibility and rating text change together,
        // because all four come from the same selected-film block.
        if ((dirtyFlags & 0x800000010012L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, filmName);
            RatingBarBindingAdapter.setRating(this.ratingBar, ratingNumber);
            this.ratingBar.setVisibility(ratingVisibility);
            TextViewBindingAdapter.setText(this.iconTextTwo, showRating);
        }
        if ((dirtyFlags & 0x800020100002L) != 0) {
            this.mboundView30.setViewModel(refreshVm);
        }
        if ((dirtyFlags & 0x800000800002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, recommendCardMessageValue);
        }
        if ((dirtyFlags & 0x800002000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, firstPrivilegeTagValue);
        }
        if ((dirtyFlags & 0x800000004002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, privilegeCountDescValue);
        }
        // mboundView21 and mboundView22 are set together from the combined refresh and
        // showScheduleList result.
        if ((dirtyFlags & 0xc00024100002L) != 0) {
            this.mboundView21.setVisibility(scheduleListVisibility);
            this.mboundView22.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x800200000000L) != 0) {
            ListBindingAdapter.setItemLayout(this.mboundView21, newValueUnboxed);
        }
        if ((dirtyFlags & 0x800000000402L) != 0) {
            ListBindingAdapter.setItems(this.mboundView21, scheduleListData);
        }
        if ((dirtyFlags & 0x800000000802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, emptyTextValue);
        }
        if ((dirtyFlags & 0x800000000042L) != 0) {
            this.mboundView24.setVisibility(nextDayButtonVisibility);
        }
        // The card-binding include gets its enabled state from memberCardBindable and its loading
        // flag from showApplyEntry, each on its own bit.
        if ((dirtyFlags & 0x800000000202L) != 0) {
            this.mboundView32.setEnabled(memberCardBindableValue);
        }
        if ((dirtyFlags & 0x800000000082L) != 0) {
            this.mboundView32.setLoading(showApplyEntryValue);
        }
        if ((dirtyFlags & 0x802000000000L) != 0) {
            this.mboundView26.setOnClickListener(secondClickListener);
            this.mboundView27.setOnClickListener(secondClickListener);
        }
        // textViewTwo takes its text from getMorePrivilegeText and its visibility from
        // getPrivilegeListVisibility, under separate property bits (259 and 59). Its click wrapper
        // is attached only in a full pass.
        if ((dirtyFlags & 0x880000000002L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTwo, emptyText);
        }
        if ((dirtyFlags & 0x900000000002L) != 0) {
            this.textViewTwo.setVisibility(emptyTextVisibility);
        }
        // viewWhile's visibility follows isPrivilegeListAtTop, which is re-read on property 182.
        if ((dirtyFlags & 0x840000000002L) != 0) {
            this.viewWhile.setVisibility(privilegeTopVisibility);
        }
        // Runs each include's pending bindings right after this binding has handed them their
        // variables, so the values set above are applied within this same pass.
        executeBindingsOn(this.mboundView01);
        executeBindingsOn(this.cinemaInfo);
        executeBindingsOn(this.mboundView30);
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView32);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each wrapper passes the source id it was given at construction. The view model is read
        // from mViewModel at tap time, so taps follow the latest setViewModel without any rebind,
        // and a tap with no view model does nothing. The local named isCinemaInfo is only that
        // non-null check.
        switch(sourceId) {
            case 1: {
                boolean isCinemaInfo = false;
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM vm = mViewModel;

                isCinemaInfo = (vm) != (null);
                if (isCinemaInfo) {
                    vm.adjustPrivilegeListHeight();
                }
                break;
            }
            case 2: {
                boolean isCinemaInfo = false;
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM vm = mViewModel;

                isCinemaInfo = (vm) != (null);
                if (isCinemaInfo) {
                    vm.openCinemaDetail();
                }
                break;
            }
            case 3: {
                boolean isCinemaInfo = false;
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM vm = mViewModel;

                isCinemaInfo = (vm) != (null);
                if (isCinemaInfo) {
                    vm.openRecommendCardPage();
                }
                break;
            }
            case 4: {
                boolean isCinemaInfo = false;
                com.quanonix.ticket.app.presenter.vm.ASelectFilmScheduleVM vm = mViewModel;

                isCinemaInfo = (vm) != (null);
                if (isCinemaInfo) {
                    vm.selectNextDate();
                }
                break;
            }
        }
    }
}
