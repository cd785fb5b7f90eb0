/*
 * Binds the activity_weex layout to a WeexActivityVM and a Skin. The view model's titleText goes
 * to the included back header. Its subtitleText and urlText, together with the view model itself,
 * go to ViewBindingAdapters.bindWeexContainer for the inner LinearLayout. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings clears those bits
 * and refreshes only the affected views before running the header's own bindings. The header's
 * click listener, installed on a full invalidate, calls the view model's clickBack.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.WeexActivityVM;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

public class ActivityWeexBindingImpl extends ActivityWeexBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: the root at 0, the inner container at 1 and the include_header_back
        // header at 2. No id-only views are mapped, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {2},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final IncludeHeaderBackBinding mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mInternalCallbackOnClick;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityWeexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWeexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: view model 0, titleText 1, subtitleText 2, urlText 3, matching
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView2 = (IncludeHeaderBackBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallbackOnClick = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1, and this sets it to 0x20, the invalidate bit contained in
        // every mask in executeBindings, so the first pass runs everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same ids the setters pass to notifyPropertyChanged; any other id returns false, and
     * a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (131 == variableId) {
            setViewModel((WeexActivityVM) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 registration follows the new view model or drops it for null. Bit 0x1 reruns the
     * title read and the subtitle/url read.
     */
    @Override
    public void setViewModel(@Nullable WeexActivityVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * The skin is not observed; only this setter marks 0x10, which passes the new skin to the
     * header.
     */
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slots match the updateRegistration calls in setViewModel and executeBindings; each handler
     * marks its bit only for fieldId 0 and returns false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WeexActivityVM) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitleText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrlText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WeexActivityVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(ObservableField<String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlText(ObservableField<String> ViewModelUrlText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a subtitleText change sets 0x4. 0x4 & 0x2f passes; 0x4 & 0x23 is 0, so the title is
     * not reread; 0x4 & 0x2d passes, so subtitle and url are both reread and the container is
     * bound again with both.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        WeexActivityVM viewModel = mViewModel;
        // skin
        Skin skin = mSkin;
        // viewModel.urlText.get()
        String viewModelUrlTextGet = null;
        // viewModel.subtitleText.get()
        String viewModelSubtitleTextGet = null;
        // viewModel.titleText.get()
        String viewModelTitleTextGet = null;


        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {
                // read viewModel.titleText
                ObservableField<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(1, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // Subtitle and url share one mask (0x2d, which is invalidate, view model, subtitle and
            // url), so a change to either rereads both and they always reach bindWeexContainer
            // together.
            if ((dirtyFlags & 0x2dL) != 0) {
                // read viewModel.subtitleText and viewModel.urlText
                ObservableField<String> viewModelSubtitleText = null;
                ObservableField<String> viewModelUrlText = null;
                if (viewModel != null) {
                    viewModelSubtitleText = viewModel.subtitleText;
                    viewModelUrlText = viewModel.urlText;
                }
                // Both slots are re-registered even when only one field changed, keeping each
                // observer on the view model's current field objects.
                updateRegistration(2, viewModelSubtitleText);
                updateRegistration(3, viewModelUrlText);


                if (viewModelSubtitleText != null) {
                    // read viewModel.subtitleText.get()
                    viewModelSubtitleTextGet = viewModelSubtitleText.get();
                }
                if (viewModelUrlText != null) {
                    // read viewModel.urlText.get()
                    viewModelUrlTextGet = viewModelUrlText.get();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView2.setText(viewModelTitleTextGet);
        }
        // Only the invalidate bit sets the header's click listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setClickListener(mInternalCallbackOnClick);
        }
        // 0x30 is skin plus invalidate; the local copy is passed even when null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView2.setSkin(skin);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // The view model is passed along with the two strings; when it is null, both strings
            // are null too.
            ViewBindingAdapters.bindWeexContainer(this.mboundView1, viewModel, viewModelSubtitleTextGet, viewModelUrlTextGet);
        }
        // Header bindings run last, so the title, listener and skin set above apply in this pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WeexActivityVM viewModel = mViewModel;
        // sourceId is not checked, since the only listener was built with id 1; a click with no
        // view model does nothing.
        if (viewModel != null) {
            viewModel.clickBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.subtitleText
        flag 3 (0x8L): viewModel.urlText
        flag 4 (0x10L): skin
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
