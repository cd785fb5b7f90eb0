/*
 * Implements the URL-settings binding. Setters record changes in a dirty mask. executeBindings
 * pushes the header title and confirm listener into the included back header, the tb.Resource
 * items and the selected index into the suggestion list, and a click callback onto the button in
 * slot 1. That callback reads testClickListener when clicked, so replacing the listener needs no
 * rebind. The header is observed as local field 0 and is invalidated, checked, executed and given
 * the lifecycle owner together with this binding.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quanonix.ticket.R;

public class ActivityModifyUrlBindingImpl extends ActivityModifyUrlBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root layout, 1 the button, 2 the list, 3 the included header,
        // and 4 to 14 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"include_header_back"},
            new int[] {3},
            new int[] {R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Each id is paired with a slot index. The constructor's casts rely on these exact
        // indexes, for example 7 for the second EditText argument.
        sViewsWithIds.put(R.id.amu_c, 4);
        sViewsWithIds.put(R.id.amu_scm, 5);
        sViewsWithIds.put(R.id.amu_h, 6);
        sViewsWithIds.put(R.id.amu_b, 7);
        sViewsWithIds.put(R.id.amu_rg_env, 8);
        sViewsWithIds.put(R.id.amu_rb_env_test, 9);
        sViewsWithIds.put(R.id.amu_rb_env_prepare, 10);
        sViewsWithIds.put(R.id.amu_rb_env_online, 11);
        sViewsWithIds.put(R.id.amu_can_use, 12);
        sViewsWithIds.put(R.id.amu_use_scm, 13);
        sViewsWithIds.put(R.id.amu_use_h5_debug, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to the button only on a rebind-all pass, since
     * it never changes.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @NonNull
    private final Button mboundView1;
    /**
     * Starts with every bit set so the binding counts as dirty before invalidateAll narrows the
     * mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityModifyUrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the fifteen-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityModifyUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the header binding is observed as field 0 and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.databinding.IncludeHeaderBackBinding) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ListView) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            );
        this.suggestionList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0] ;
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1] ;
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not branch on it.
        mCallback4 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits. Every test in executeBindings includes
                // 0x40, so the next pass applies all values.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, so executeBindingsOn re-applies its own bindings.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this mask is clear.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the id each setter passes to notifyPropertyChanged. It returns false for
        // any other id and throws ClassCastException on a value of the wrong type.
        if (80 == variableId) {
            setConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (87 == variableId) {
            setUrlConfig((tb.Resource) variable);
        }
        else if (193 == variableId) {
            setSelectedEnv((Integer) variable);
        }
        else if (309 == variableId) {
            setTestClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmClickListener(@Nullable View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        synchronized(this) {
            // Bit 0x2 is combined with 0x40 in the test that sets the header's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable String headerTitle) {
        this.headerTitle = headerTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setUrlConfig(@Nullable tb.Resource urlConfig) {
        this.urlConfig = urlConfig;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSelectedEnv(@Nullable Integer selectedEnv) {
        this.selectedEnv = selectedEnv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setTestClickListener(@Nullable View.OnClickListener testClickListener) {
        this.testClickListener = testClickListener;
        synchronized(this) {
            // No binding test reads 0x20, because the click callback fetches this listener when
            // the button is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the header uses the same owner as this binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((com.quanonix.ticket.databinding.IncludeHeaderBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(com.quanonix.ticket.databinding.IncludeHeaderBackBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind follows. No test in
            // executeBindings includes 0x1, so such a pass only re-executes the header.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running meanwhile
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener confirmClickListener = this.confirmClickListener;
        java.lang.String headerTitle = this.headerTitle;
        tb.Resource urlConfig = this.urlConfig;
        java.lang.Integer selectedEnv = this.selectedEnv;
        android.view.View.OnClickListener testClickListener = this.testClickListener;
        // Defaults to 0 and is filled only under the same 0x50 mask that later reads it.
        int ViewDataBindingSafeUnboxSelectedEnv = 0;

        // safeUnbox turns a null selectedEnv into 0 instead of throwing, so a null selection still
        // selects row 0.
        if ((dirtyFlags & 0x50L) != 0) {

                    // read ViewDataBinding.safeUnbox(selectedEnv)
                    ViewDataBindingSafeUnboxSelectedEnv = androidx.databinding.ViewDataBinding.safeUnbox(selectedEnv);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs when the title's bit 0x4 or rebind-all is set.
            this.headerBinding.setText(headerTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.headerBinding.setClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Reruns when selectedEnv changes (0x10) or on rebind-all. A change to urlConfig alone
            // does not reselect.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setSelectedIndex(this.suggestionList, ViewDataBindingSafeUnboxSelectedEnv);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Items are replaced only when urlConfig's bit 0x8 or rebind-all is set; a selection
            // change leaves them as they are.
            com.quanonix.mvvm.adapter.ListBindingAdapter.setItems(this.suggestionList, urlConfig);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only rebind-all attaches the callback. This is enough because the same mCallback4
            // object is used for the binding's whole life.
            this.mboundView1.setOnClickListener(mCallback4);
        }
        // Runs the header's pending bindings now, so the title and listener just set reach its
        // views in this pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked. The field is copied once so the null check and the call use the
        // same listener, and a click with no listener set does nothing.
        android.view.View.OnClickListener testClickListener = this.testClickListener;
        // testClickListener != null
        boolean testClickListenerJavaLangObjectNull = false;



        testClickListenerJavaLangObjectNull = (testClickListener) != (null);
        if (testClickListenerJavaLangObjectNull) {


            testClickListener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerBinding
        flag 1 (0x2L): confirmClickListener
        flag 2 (0x4L): headerTitle
        flag 3 (0x8L): urlConfig
        flag 4 (0x10L): selectedEnv
        flag 5 (0x20L): testClickListener
        flag 6 (0x40L): rebind all
    flag mapping end*/
}
