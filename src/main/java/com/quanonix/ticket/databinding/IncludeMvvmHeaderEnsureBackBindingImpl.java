/*
 * Concrete binding for the ensure-back header, which has a back icon, a title and a button text;
 * the icon and button are tinted by the skin's theme color. Each setter stores a value, sets one
 * bit in mDirtyFlags (vm 0x1, title 0x2, buttonText 0x4, skin 0x8, full 0x10) and requests a
 * rebind. executeBindings takes those bits, adds working bits for its color choice, and updates
 * only the affected views. Clicks on the icon and the button return through
 * _internalCallbackOnClick with source ids 1 and 2 and are passed on to vm.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.mvvm.BaseVM;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class IncludeMvvmHeaderEnsureBackBindingImpl extends IncludeMvvmHeaderEnsureBackBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeMvvmHeaderEnsureBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmHeaderEnsureBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ids 2 and 1 are the sourceId values that later select ensure or clickBack.
        mCallback2 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full bit 0x10, which every view-updating check in executeBindings
                // includes (0x10, 0x12, 0x14, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong here.
        if (131 == variableId) {
            setVm((BaseVM) variable);
        }
        else if (224 == variableId) {
            setTitle((String) variable);
        }
        else if (99 == variableId) {
            setButtonText((String) variable);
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
    public void setVm(@Nullable BaseVM vm) {
        this.vm = vm;
        synchronized(this) {
            // vm has no view branch in executeBindings; it is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String buttonText) {
        this.buttonText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin skin) {
        this.skin = skin;
        synchronized(this) {
            // The skin bit 0x8 combined with the full bit 0x10 forms the 0x18 mask that drives all
            // color work below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock leaves any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseVM vm = this.vm;
        java.lang.String title = this.title;
        java.lang.String buttonText = this.buttonText;
        java.lang.Integer skinThemeColor = null;
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        boolean skinNull = false;
        boolean skinThemeColorNull = false;
        boolean useDefaultColor = false;
        int themeColor = 0;
        int buttonColor = 0;

        // 0x400 (no skin) and 0x200 (skin present) are working bits that live only in the local
        // dirtyFlags and are never stored back.
        if ((dirtyFlags & 0x18L) != 0) {
            skinNull = (skin) == (null);
            if (skinNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        // The theme color is read only when a skin is present; with no skin, skinThemeColor stays
        // null and skinThemeColorNull stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (skin != null) {
                skinThemeColor = skin.getSkinThemeColor();
            }
            skinThemeColorNull = (skinThemeColor) == (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // fall back to the resource color when there is no skin or no theme color
            useDefaultColor = skinNull || skinThemeColorNull;
            // Even then, skinNull alone makes useDefaultColor true. 0x40 with 0x100 marks the
            // resource-color path, and 0x20 with 0x80 marks the skin-color path.
            if (useDefaultColor) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 is 0x20 or 0x80, so this runs only on the skin-color path, and safeUnbox turns
            // a null Integer into 0. For example, a skin with theme color C gives flags 0x8, then
            // 0x200, then 0x20|0x80, so both themeColor and buttonColor become C.
            themeColor = androidx.databinding.ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // On the default path, both colors come from R.color.skinThemeColor, each resolved
            // through its own view's context.
            buttonColor = useDefaultColor ? getColorFromResource(mboundView3, R.color.skinThemeColor) : themeColor;
            if (useDefaultColor) {
                themeColor = getColorFromResource(mboundView1, R.color.skinThemeColor);
            }
        }
        else {
            // These zeros are never applied, because the color setters below run under the same
            // 0x18 test.
            themeColor = 0;
            buttonColor = 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind, which happens once after construction
            // unless invalidateAll is called again.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setTextColor(themeColor);
            this.mboundView3.setTextColor(buttonColor);
        }
        // 0x12 means title or full and 0x14 means buttonText or full, so changing one text leaves
        // the other view untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buttonText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        BaseVM vm = this.vm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Any other sourceId passes through with no action.
            switch(sourceId) {
                case 1: {

                    vm.clickBack();
                    break;
                }
                case 2: {

                    vm.ensure();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
