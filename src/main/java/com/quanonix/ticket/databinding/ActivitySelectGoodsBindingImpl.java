/*
 * Concrete binding for the select-goods screen that pushes SelectGoodsVM state into the views and
 * routes clicks back to the view model. Each setter and each observed change ORs a bit into
 * dirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits,
 * reads only the view-model values whose bits are set, and writes them to the views and to the
 * three included bindings. Observable members of the view model are re-registered in numbered
 * slots during each pass, and onFieldChange maps a change in a slot back to its bit. Six click
 * listeners, created once, forward to view-model actions through _internalCallbackOnClick.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.mvvm.adapter.ListBindingAdapter;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.GoodCategoryVo;
import com.quanonix.ticket.app.presenter.vm.RefreshVM;
import com.quanonix.ticket.app.presenter.vm.SelectGoodsVM;
import com.quanonix.ticket.app.ui.widget.countdownTime.CountDownTime;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.Resource;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding implements OnClickListener.Listener {
    /**
     * Include table sized to the same 20 slots that mapBindings fills in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Maps ids of views that carry no binding expressions to their slots 14 to 19, so mapBindings
     * can find them by id.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Included retry layout, taken from slot 13; it is contained like the header and time-count
     * bindings.
     */
    @Nullable
    private final IncludeMvvmFaillRefreshBinding refreshBinding;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RelativeLayout bottomBar;
    @NonNull
    private final TextView totalText;
    @NonNull
    private final TextView subtotalText;
    @NonNull
    private final TextView countText;
    @NonNull
    private final View bottomLine;
    @NonNull
    private final IconfontTextView backIcon;
    /**
     * Each listener carries a source id that comes back to _internalCallbackOnClick; this one uses
     * id 6 and is attached to backIcon, where it toggles the summary panel.
     */
    @Nullable
    private final View.OnClickListener footerClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener bottomLineClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener refreshClickListener;
    @Nullable
    private final View.OnClickListener bottomBarClickListener;
    /**
     * Pending-change bits, guarded by synchronized (this): 1 view model replaced, 2 title field, 4
     * header binding, 8 time-count binding, 16 countdown, 32 category pages, 64 header view, 128
     * refresh view model, 256 selection flag, 512 selected index, 1024 skin, 2048/4096/8192/16384
     * view-model field ids 148/280/6/179, and 32768 for a full rebind.
     */
    private long dirtyFlags;

    static {
        // Slot 1, the content layout, holds the time-count and refresh includes at binding indices
        // 12 and 13, and slot 0, the root, holds the header include at index 11.
        includedLayouts.setIncludes(1, new String[]{"include_time_count_layout_mvvm", "include_mvvm_faill_refresh"}, new int[]{12, 13}, new int[]{R.layout.include_time_count_layout_mvvm, R.layout.include_mvvm_faill_refresh});
        includedLayouts.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{11}, new int[]{R.layout.include_header_common_mvvm2});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.asg_good_list_recycleview, 14);
        viewIdMap.put(R.id.apl_line_footer_bottom, 15);
        viewIdMap.put(R.id.aglm_pos_buy_lay, 16);
        viewIdMap.put(R.id.summary_container, 17);
        viewIdMap.put(R.id.summaryView, 18);
        viewIdMap.put(R.id.selected_goods, 19);
    }

    public ActivitySelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 20-entry array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    private ActivitySelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 9 matches slots 0 to 8, used by updateRegistration and dispatched
        // in onFieldChange; each cast depends on the slot layout set up in the static block.
        super(bindingComponent, root, 9, (Button) bindings[7], (LinearLayout) bindings[16], (View) bindings[15], (IncludeHeaderCommonMvvm2Binding) bindings[11], (IncludeTimeCountLayoutMvvmBinding) bindings[12], (RecyclerView) bindings[14], (RecyclerView) bindings[2], (ExpandableListView) bindings[19], (LinearLayout) bindings[17], (LinearLayout) bindings[18]);
        this.dirtyFlags = -1;
        // Clears the layout tags that mapBindings used to locate these views, leaving the tags
        // free.
        this.submitButton.setTag(null);
        this.categoryList.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.refreshBinding = (IncludeMvvmFaillRefreshBinding) bindings[13];
        setContainedBinding(this.refreshBinding);
        this.bottomBar = (RelativeLayout) bindings[3];
        this.bottomBar.setTag(null);
        this.totalText = (TextView) bindings[4];
        this.totalText.setTag(null);
        this.subtotalText = (TextView) bindings[5];
        this.subtotalText.setTag(null);
        this.countText = (TextView) bindings[6];
        this.countText.setTag(null);
        this.bottomLine = (View) bindings[8];
        this.bottomLine.setTag(null);
        this.backIcon = (IconfontTextView) bindings[9];
        this.backIcon.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        // Listener ids: 1 header back action, 2 retry, 3 bottom bar, 4 submit, 5 bottom line, 6
        // back icon; each id chooses a case in _internalCallbackOnClick.
        this.footerClickListener = new OnClickListener(this, 6);
        this.submitClickListener = new OnClickListener(this, 4);
        this.bottomLineClickListener = new OnClickListener(this, 5);
        this.backClickListener = new OnClickListener(this, 1);
        this.refreshClickListener = new OnClickListener(this, 2);
        this.bottomBarClickListener = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first full pass, which also attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 32768 on its own satisfies every mask tested in
            // executeBindings; this also replaces the -1 set in the constructor.
            this.dirtyFlags = 32768;
        }
        // The included bindings keep their own dirty flags, so each one is invalidated separately.
        this.headerBinding.invalidateAll();
        this.timeCountBinding.invalidateAll();
        this.refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or any of the three included bindings still has
            // unapplied changes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.timeCountBinding.hasPendingBindings()) {
            return true;
        }
        if (this.refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 131, 52 and 210 select the view model, selected index and skin, and any other id
        // returns false. For id 52 a null value throws on unboxing to int.
        if (131 == variableId) {
            setViewModel((SelectGoodsVM) variable);
        } else if (52 == variableId) {
            setSelectedIndex(((Integer) variable).intValue());
        } else if (210 != variableId) {
            return false;
        } else {
            setSkin((Skin) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable SelectGoodsVM ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one, so the new model's
        // property changes reach onFieldChange; a null model only removes the listener.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Tells observers of this binding that property 131 changed, before the view update is
        // scheduled.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin skin) {
        this.skin = skin;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the three included bindings as well, so their lifecycle-bound
        // observation follows this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.timeCountBinding.setLifecycleOwner(lifecycleOwner);
        this.refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true marks the
        // change as relevant, so the library schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((SelectGoodsVM) object, fieldId);
            case 1:
                return onTitleChanged((ObservableField) object, fieldId);
            case 2:
                return onHeaderBindingChanged((IncludeHeaderCommonMvvm2Binding) object, fieldId);
            case 3:
                return onTimeCountChanged((IncludeTimeCountLayoutMvvmBinding) object, fieldId);
            case 4:
                return onCountDownChanged((CountDownTime) object, fieldId);
            case 5:
                return onGoodCategoryChanged((ObservableField) object, fieldId);
            case 6:
                return onHeaderViewChanged((CommonHeaderContract.View) object, fieldId);
            case 7:
                return onRefreshChanged((RefreshVM) object, fieldId);
            case 8:
                return onRefreshFlagChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onViewModelChanged(SelectGoodsVM ViewModel, int fieldId) {
        // Field id 0 means every property may have changed, so it sets bit 1, which is part of
        // every view-model mask. Each named id sets only its own bit; for example id 6 sets 8192,
        // and since mask 40961 is 32768 + 8192 + 1, only the button text is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 148) {
            synchronized (this) {
                this.dirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                this.dirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId != 179) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16384;
            }
            return true;
        }
    }

    /**
     * A plain observable reports a new value as field 0, so only that id sets the title bit.
     */
    private boolean onTitleChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onHeaderBindingChanged(IncludeHeaderCommonMvvm2Binding HeaderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onTimeCountChanged(IncludeTimeCountLayoutMvvmBinding TimeCountBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onCountDownChanged(CountDownTime countDownTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onGoodCategoryChanged(ObservableField<Resource<GoodCategoryVo>> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onHeaderViewChanged(CommonHeaderContract.View view, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onRefreshChanged(RefreshVM RefreshVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    private boolean onRefreshFlagChanged(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SelectGoodsVM viewModel = this.viewModel;
        int selectedIndex = this.selectedIndex;
        Skin skin = this.skin;
        // Stays 0, the visible state, and is used below as the shown value for the summary texts.
        int visibleValue = 0;
        boolean viewModelIsSelectionVisible;
        String viewModelTitle;
        String viewModelButtonText;
        CountDownTime countDownTime;
        String viewModelSelectedCountText;
        CommonHeaderContract.View headerView;
        RefreshVM refreshVM;
        Resource<GoodCategoryVo> goodCategoryVoResource;
        String viewModelSelectedSummary;
        int summaryVisibility;
        // 63987 is 1 + 2 + 16 + 32 + 64 + 128 + 256 + 2048 + 4096 + 8192 + 16384 + 32768, that is,
        // every bit whose value comes from the view model. When none of them is set, every derived
        // value keeps its default and the writes that use those values are skipped.
        if ((dirtyFlags & 63987) != 0) {
            // 49153 = 32768 + 16384 + 1, so the enabled state is read again only on a full pass, a
            // new view model, or a change to field 179.
            viewModelIsSelectionVisible = (dirtyFlags & 49153) != 0 && viewModel != null ? viewModel.isSelectionVisible() : false;
            if ((dirtyFlags & 32771) != 0) {
                ObservableField<String> titleField;
                if (viewModel != null) {
                    titleField = viewModel.summaryTitle;
                } else {
                    titleField = null;
                }
                // Registers whichever title field the current view model holds in slot 1; with a
                // new model the old field's listener is dropped, and with null nothing is
                // observed.
                updateRegistration(1, titleField);
                if (titleField != null) {
                    viewModelTitle = titleField.get();
                } else {
                    viewModelTitle = null;
                }
            } else {
                viewModelTitle = null;
            }
            // Each value below is read only when its mask matches, and the matching write later
            // uses the same mask, so a value left null because its bit was clear is never pushed
            // to a view.
            viewModelButtonText = (dirtyFlags & 40961) != 0 && viewModel != null ? viewModel.getButtonText() : null;
            if ((dirtyFlags & 36865) != 0 && viewModel != null) {
                viewModelSelectedSummary = viewModel.getSelectedSummary();
            } else {
                viewModelSelectedSummary = null;
            }
            if ((dirtyFlags & 32785) != 0) {
                if (viewModel != null) {
                    countDownTime = viewModel.countDownTime;
                } else {
                    countDownTime = null;
                }
                // Slot 4 only observes the countdown object; the object itself is handed unchanged
                // to the time-count binding.
                updateRegistration(4, countDownTime);
            } else {
                countDownTime = null;
            }
            if ((dirtyFlags & 32801) != 0) {
                ObservableField<Resource<GoodCategoryVo>> categoryPages;
                if (viewModel != null) {
                    categoryPages = viewModel.categoryPages;
                } else {
                    categoryPages = null;
                }
                // Registers the category pages field in slot 5, so a new Resource value sets bit
                // 32 and the list items are refreshed.
                updateRegistration(5, categoryPages);
                if (categoryPages != null) {
                    goodCategoryVoResource = categoryPages.get();
                } else {
                    goodCategoryVoResource = null;
                }
            } else {
                goodCategoryVoResource = null;
            }
            if ((dirtyFlags & 34817) != 0 && viewModel != null) {
                viewModelSelectedCountText = viewModel.getSelectedCountText();
            } else {
                viewModelSelectedCountText = null;
            }
            if ((dirtyFlags & 32833) != 0) {
                if (viewModel != null) {
                    headerView = viewModel.headerView;
                } else {
                    headerView = null;
                }
                updateRegistration(6, headerView);
            } else {
                headerView = null;
            }
            if ((dirtyFlags & 32897) != 0) {
                if (viewModel != null) {
                    refreshVM = viewModel.refreshVM;
                } else {
                    refreshVM = null;
                }
                updateRegistration(7, refreshVM);
            } else {
                refreshVM = null;
            }
            // 33025 = 32768 + 256 + 1, covering a full pass, a new view model, or a change to the
            // selection flag.
            long hasSelectionDirty = dirtyFlags & 33025;
            if (hasSelectionDirty != 0) {
                ObservableBoolean hasSelection;
                if (viewModel != null) {
                    hasSelection = viewModel.hasSelection;
                } else {
                    hasSelection = null;
                }
                updateRegistration(8, hasSelection);
                boolean hasSelectionGet;
                if (hasSelection != null) {
                    hasSelectionGet = hasSelection.get();
                } else {
                    hasSelectionGet = false;
                }
                if (hasSelectionDirty != 0) {
                    if (hasSelectionGet) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                    }
                }
                // A missing or false selection gives 8, View.GONE, and true gives 0, View.VISIBLE;
                // with a null view model, for example, the two total texts are hidden.
                summaryVisibility = !hasSelectionGet ? 8 : visibleValue;
            } else {
                summaryVisibility = 0;
            }
        } else {
            goodCategoryVoResource = null;
            viewModelSelectedCountText = null;
            viewModelTitle = null;
            viewModelButtonText = null;
            viewModelSelectedSummary = null;
            countDownTime = null;
            headerView = null;
            refreshVM = null;
            summaryVisibility = 0;
            viewModelIsSelectionVisible = false;
        }
        // These two masks, 32768 + 512 and 32768 + 1024, do not include the view-model bit,
        // because the index and skin are variables of this binding itself.
        long selectedIndexDirty = dirtyFlags & 33280;
        long skinDirty = dirtyFlags & 33792;
        // The listeners are final and never change, so they are attached only on a full pass.
        if ((dirtyFlags & 32768) != 0) {
            this.submitButton.setOnClickListener(this.submitClickListener);
            this.headerBinding.setLeftClickListener(this.backClickListener);
            this.refreshBinding.setRetryListener(this.refreshClickListener);
            this.bottomBar.setOnClickListener(this.bottomBarClickListener);
            this.bottomLine.setOnClickListener(this.bottomLineClickListener);
            this.backIcon.setOnClickListener(this.footerClickListener);
        }
        if ((dirtyFlags & 40961) != 0) {
            TextViewBindingAdapter.setText(this.submitButton, viewModelButtonText);
        }
        if ((dirtyFlags & 49153) != 0) {
            this.submitButton.setEnabled(viewModelIsSelectionVisible);
        }
        if (skinDirty != 0) {
            this.headerBinding.setSkin(skin);
        }
        if ((dirtyFlags & 32833) != 0) {
            this.headerBinding.setHeaderView(headerView);
        }
        if ((dirtyFlags & 32785) != 0) {
            this.timeCountBinding.setCountDownTime(countDownTime);
        }
        if (selectedIndexDirty != 0) {
            ListBindingAdapter.setSelectedIndex(this.categoryList, selectedIndex);
        }
        if ((dirtyFlags & 32801) != 0) {
            // Items and selected index go to the same RecyclerView through ListBindingAdapter,
            // each under its own mask, so one can change without resetting the other.
            ListBindingAdapter.setItems(this.categoryList, goodCategoryVoResource);
        }
        if ((dirtyFlags & 32771) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 32897) != 0) {
            this.refreshBinding.setViewModel(refreshVM);
        }
        if ((dirtyFlags & 34817) != 0) {
            // Both total and subtotal texts take the same selected-count string and share one
            // visibility below.
            TextViewBindingAdapter.setText(this.totalText, viewModelSelectedCountText);
            TextViewBindingAdapter.setText(this.subtotalText, viewModelSelectedCountText);
        }
        if ((dirtyFlags & 33025) != 0) {
            this.totalText.setVisibility(summaryVisibility);
            this.subtotalText.setVisibility(summaryVisibility);
        }
        if ((dirtyFlags & 36865) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelSelectedSummary);
        }
        // The included bindings run after this binding has pushed values into them, so the header,
        // countdown and retry views update in the same pass.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.timeCountBinding);
        executeBindingsOn(this.refreshBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean z = true;
        switch (sourceId) {
            // Case 1 comes from the header's left action and calls clickBack, and case 2 comes
            // from the retry layout and reloads the goods list.
            case 1:
                SelectGoodsVM ViewModel = this.viewModel;
                if (ViewModel == null) {
                    z = false;
                }
                if (z) {
                    ViewModel.clickBack();
                    return;
                }
                return;
            case 2:
                SelectGoodsVM ViewModel2 = this.viewModel;
                if (ViewModel2 == null) {
                    z = false;
                }
                if (z) {
                    ViewModel2.requestGoodList();
                    return;
                }
                return;
            // Cases 3, 5 and 6 come from the bottom bar, the bottom line and the back icon, and
            // all call toggleSummaryPanel; case 4 is the submit button.
            case 3:
                SelectGoodsVM ViewModel3 = this.viewModel;
                if (ViewModel3 == null) {
                    z = false;
                }
                if (z) {
                    ViewModel3.toggleSummaryPanel();
                    return;
                }
                return;
            case 4:
                SelectGoodsVM ViewModel4 = this.viewModel;
                if (ViewModel4 == null) {
                    z = false;
                }
                if (z) {
                    ViewModel4.submitOrder();
                    return;
                }
                return;
            case 5:
                SelectGoodsVM ViewModel5 = this.viewModel;
                if (ViewModel5 == null) {
                    z = false;
                }
                if (z) {
                    ViewModel5.toggleSummaryPanel();
                    return;
                }
                return;
            case 6:
                SelectGoodsVM ViewModel6 = this.viewModel;
                if (ViewModel6 == null) {
                    z = false;
                }
                if (z) {
                    ViewModel6.toggleSummaryPanel();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
