/*
 * Implements the pay-success screen binding with a 13-bit dirty mask: it listens to the view
 * model's observable fields and, on each rebind, copies only the changed values into the views.
 * Setters and observable callbacks set flag bits under this object's lock and request a rebind.
 * executeBindings then takes and clears the mask and reads the model's showFooter, loading,
 * loadingText, subtitle, title, dialog and success fields. It applies each group only when that
 * group's bit or the full-rebind bit 0x1000 is set. The included header receives the skin, title
 * and click listener and is invalidated and executed along with this binding, while the submit
 * button gets one fixed callback that forwards to the current click listener.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;

import tb.ViewBindingAdapters;

public class ActivityBuyLevelPaySuccessBindingImpl extends ActivityBuyLevelPaySuccessBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 0, the root, contains an include of include_header_back, and
        // that include's binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {4},
            new int[] {com.quanonix.ticket.R.layout.include_header_back});
        // Views that have an id but no binding expression, mapped to slots 5 to 9 so they can
        // still be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_line, 5);
        sViewsWithIds.put(R.id.tablelay_pay_info, 6);
        sViewsWithIds.put(R.id.ablps_tv_product_name, 7);
        sViewsWithIds.put(R.id.ablps_tv_valid_date, 8);
        sViewsWithIds.put(R.id.ablps_tv_payment_amount, 9);
    }
    /**
     * The single listener put on the submit button; the 1 it is built with comes back as sourceId
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityBuyLevelPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array from the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyLevelPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding registers, 0 to 8, matching the cases
        // in onFieldChange; the array indices follow the slots laid out in the static block.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[5]
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[4]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            );
        // Slots 0 to 3 are the views that carry binding expressions; their tags are cleared once
        // mapping is done.
        this.container.setTag(null);
        this.fmSubmit.setTag(null);
        this.titleTv.setTag(null);
        this.tvTicked.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        mCallback14 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so this single bit
                // rebinds every view group; the header keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x1000L;
        }
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included header keeps its own dirty state, so pending work there counts as pending
        // here too.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM) variable);
        }
        else if (80 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM ViewModel) {
        // Registers the model itself in slot 0, so a whole-object change it reports sets bit 0x1,
        // which every view-model mask includes; setting a new model drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x200 feeds only the header's listener; the submit button reads mClickListener at
        // click time, so it needs no rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x400 updates only the header text.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin Skin) {
        // Bit 0x800 drives both the submit button's background selector and the header's skin.
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the header binding, which would not receive it otherwise.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler marks that
        // slot's bit; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM) object, fieldId);
            case 1 :
                return onChangeViewModelIfShowFooter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIfShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTicketedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOnDialog((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeIncludeHeader((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIfPaySuccess((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.ABuyLevelSuccessVM ViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole observable, is acted on; notifications for single
        // properties of the model return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfShowFooter(androidx.databinding.ObservableBoolean ViewModelIfShowFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfShowLoading(androidx.databinding.ObservableBoolean ViewModelIfShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTicketedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnDialog(androidx.databinding.ObservableField<java.lang.Object> ViewModelOnDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.quanonix.ticket.databinding.IncludeHeaderBackBinding IncludeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelLoadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIfPaySuccess(androidx.databinding.ObservableBoolean ViewModelIfPaySuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ABuyLevelSuccessVM viewModel = mViewModel;
        View.OnClickListener clickListener = mClickListener;
        String title = mTitle;
        Skin skin = mSkin;
        boolean viewModelIfPaySuccessGet = false;
        boolean viewModelIfShowFooterGet;
        boolean viewModelIfShowLoadingGet;
        String viewModelLoadingTextGet;
        String viewModelTicketedTimeGet;
        Object viewModelOnDialogGet;
        int tvTickedTextColor;
        int titleTvTextColor;
        String viewModelTextGet;

        // 0x11bf covers every view-model bit plus 0x1000; when none is set, the defaults below are
        // never written, because the same masks guard the writes. For example, after only setTitle
        // the mask is 0x400, 0x400 & 0x11bf is 0, and only the header text changes.
        if ((dirtyFlags & 0x11bfL) != 0) {
            // Footer flag, loading flag and loading text are read together because
            // bindLoadingState takes all three; a change to any of them (0x2, 0x8, 0x80) or to the
            // model (0x1) refreshes the whole group.
            if ((dirtyFlags & 0x108bL) != 0) {
                ObservableBoolean viewModelIfShowFooter;
                ObservableBoolean viewModelIfShowLoading;
                ObservableField<String> viewModelLoadingText;
                if (viewModel != null) {
                    viewModelIfShowFooter = viewModel.showFooter;
                    viewModelIfShowLoading = viewModel.loading;
                    viewModelLoadingText = viewModel.loadingText;
                } else {
                    viewModelIfShowFooter = null;
                    viewModelIfShowLoading = null;
                    viewModelLoadingText = null;
                }
                // Registering on each pass keeps the listeners on the current model's fields;
                // registering null clears the slot when there is no model.
                updateRegistration(1, viewModelIfShowFooter);
                updateRegistration(3, viewModelIfShowLoading);
                updateRegistration(7, viewModelLoadingText);
                // A missing model or field falls back to false, or to null for text.
                viewModelIfShowFooterGet = viewModelIfShowFooter != null ? viewModelIfShowFooter.get() : false;
                viewModelIfShowLoadingGet = viewModelIfShowLoading != null ? viewModelIfShowLoading.get() : false;
                viewModelLoadingTextGet = viewModelLoadingText != null ? viewModelLoadingText.get() : null;
            } else {
                viewModelLoadingTextGet = null;
                viewModelIfShowFooterGet = false;
                viewModelIfShowLoadingGet = false;
            }
            // The model's subtitle becomes tvTicked's text, guarded by bits 0x4 and 0x1.
            if ((dirtyFlags & 0x1005L) != 0) {
                ObservableField<String> viewModelText;
                if (viewModel != null) {
                    viewModelText = viewModel.subtitle;
                } else {
                    viewModelText = null;
                }
                updateRegistration(2, viewModelText);
                if (viewModelText != null) {
                    viewModelTextGet = viewModelText.get();
                } else {
                    viewModelTextGet = null;
                }
            } else {
                viewModelTextGet = null;
            }
            // The model's title becomes titleTv's text, guarded by bits 0x10 and 0x1.
            if ((dirtyFlags & 0x1011L) != 0) {
                ObservableField<String> viewModelTicketedTime;
                if (viewModel != null) {
                    viewModelTicketedTime = viewModel.title;
                } else {
                    viewModelTicketedTime = null;
                }
                updateRegistration(4, viewModelTicketedTime);
                if (viewModelTicketedTime != null) {
                    viewModelTicketedTimeGet = viewModelTicketedTime.get();
                } else {
                    viewModelTicketedTimeGet = null;
                }
            } else {
                viewModelTicketedTimeGet = null;
            }
            // The model's dialog value, possibly null, is handed to showDialog on the container.
            if ((dirtyFlags & 0x1021L) != 0) {
                ObservableField<Object> viewModelOnDialog;
                if (viewModel != null) {
                    viewModelOnDialog = viewModel.dialog;
                } else {
                    viewModelOnDialog = null;
                }
                updateRegistration(5, viewModelOnDialog);
                if (viewModelOnDialog != null) {
                    viewModelOnDialogGet = viewModelOnDialog.get();
                } else {
                    viewModelOnDialogGet = null;
                }
            } else {
                viewModelOnDialogGet = null;
            }
            // success selects the text colour of both titleTv and tvTicked; with no model or no
            // field it stays false, so both take status_red.
            long ifPaySuccessDirty = dirtyFlags & 0x1101L;
            if (ifPaySuccessDirty != 0) {
                ObservableBoolean viewModelIfPaySuccess;
                if (viewModel != null) {
                    viewModelIfPaySuccess = viewModel.success;
                } else {
                    viewModelIfPaySuccess = null;
                }
                updateRegistration(8, viewModelIfPaySuccess);
                if (viewModelIfPaySuccess != null) {
                    viewModelIfPaySuccessGet = viewModelIfPaySuccess.get();
                }
                if (ifPaySuccessDirty != 0) {
                    if (viewModelIfPaySuccessGet) {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                    }
                }
                // green on success, red otherwise
                tvTickedTextColor = viewModelIfPaySuccessGet ? getColorFromResource(tvTicked, R.color.status_green)
                        : getColorFromResource(tvTicked, R.color.status_red);
                titleTvTextColor = viewModelIfPaySuccessGet ? getColorFromResource(titleTv, R.color.status_green)
                        : getColorFromResource(titleTv, R.color.status_red);
            } else {
                titleTvTextColor = 0;
                tvTickedTextColor = 0;
            }
        } else {
            viewModelLoadingTextGet = null;
            viewModelTextGet = null;
            viewModelTicketedTimeGet = null;
            viewModelOnDialogGet = null;
            titleTvTextColor = 0;
            tvTickedTextColor = 0;
            viewModelIfShowFooterGet = false;
            viewModelIfShowLoadingGet = false;
        }
        // Each mask pairs one variable bit with the full-rebind bit; for example, after setSkin,
        // 0x1800 & 0x800 is nonzero.
        long clickListenerDirty = 0x1200L & dirtyFlags;
        long titleDirty = 0x1400L & dirtyFlags;
        long skinDirty = 0x1800L & dirtyFlags;
        // The selector module is read only when the skin changed and is non-null; a null skin
        // passes a null module to the adapter.
        SkinSelectorModule skinBtNextSelectorModule = skinDirty != 0 && skin != null ? skin.getSkinBtNextSelectorModule() : null;
        if ((dirtyFlags & 0x1021L) != 0) {
            ViewBindingAdapters.showDialog(this.container, viewModelOnDialogGet);
        }
        if ((dirtyFlags & 0x108bL) != 0) {
            ViewBindingAdapters.bindLoadingState(this.container, viewModelIfShowLoadingGet, viewModelLoadingTextGet, viewModelIfShowFooterGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Installed only on a full rebind; the callback looks up mClickListener again on every
            // click.
            this.fmSubmit.setOnClickListener(mCallback14);
        }
        if (skinDirty != 0) {
            ViewBindingAdapters.setSkinBackgroundSelector(this.fmSubmit, skinBtNextSelectorModule);
            this.includeHeader.setSkin(skin);
        }
        if (titleDirty != 0) {
            this.includeHeader.setText(title);
        }
        if (clickListenerDirty != 0) {
            this.includeHeader.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, viewModelTicketedTimeGet);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.titleTv.setTextColor(titleTvTextColor);
            this.tvTicked.setTextColor(tvTickedTextColor);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.tvTicked, viewModelTextGet);
        }
        // Runs the header's pending bindings after its skin, title and listener were set above, so
        // it picks up this pass's values.
        executeBindingsOn(includeHeader);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // sourceId is not inspected, because the submit button is the only source; with a null
        // listener the click does nothing.
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.ifShowFooter
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.ifShowLoading
        flag 4 (0x10L): viewModel.ticketedTime
        flag 5 (0x20L): viewModel.onDialog
        flag 6 (0x40L): includeHeader
        flag 7 (0x80L): viewModel.loadingText
        flag 8 (0x100L): viewModel.ifPaySuccess
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): title
        flag 11 (0x800L): skin
        flag 12 (0x1000L): null
    flag mapping end*/
}
