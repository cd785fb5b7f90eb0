/*
 * Binds the main screen's root layout, tab bar and one plain view to a NewMainVM and a Skin.
 * Setters and observed-change callbacks OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings snapshots and clears those bits and touches only the views they cover.
 * The skin decides the tab bar background and whether mboundView1 is visible. The view model's
 * observableValue is handed to ViewBindingAdapters.showDialog on the root view whenever the view
 * model, that field or a full rebind is flagged.
 */
package com.quanonix.ticket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.NewMainVM;

import tb.ViewBindingAdapters;

public class ActivityMainMvvmBindingImpl extends ActivityMainMvvmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only layout_fragment_main is found by id; it fills slot 3 and is passed on as the
        // fragment container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fragment_main, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ActivityMainMvvmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMainMvvmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 holds the view model and 1 holds its observableValue
        // field.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[3]
                , (LinearLayout) bindings[2]
        );
        // The views in slots 0 to 2 were found by binding tag, and those tags are cleared here;
        // the fragment container, found by id, is left unchanged.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tabBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit and is part of both masks that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 131 selects the view model and 210 the skin; any other id returns false.
        if (131 == variableId) {
            setMainVm((NewMainVM) variable);
        } else if (210 == variableId) {
            setSkin((Skin) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable NewMainVM MainVm) {
        // Registers the view model in slot 0, so whole-object change notifications set bit 0x1
        // again.
        updateRegistration(0, MainVm);
        this.mainVm = MainVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized (this) {
            // Bit 0x4 triggers only the skin branch, which sets the tab bar background and the
            // visibility of mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the field registered from mainVm.observableValue; a change there sets bit
        // 0x2, and the 0xb mask then re-reads the field.
        switch (localFieldId) {
            case 0:
                return onChangeMainVm((NewMainVM) object, fieldId);
            case 1:
                return onChangeMainVmObservableValue((ObservableField<Object>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainVm(NewMainVM MainVm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainVmObservableValue(ObservableField<Object> MainVmObservableValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewMainVM mainVm = this.mainVm;
        ObservableField<Object> mainVmObservableValue = null;
        Skin skin = this.skin;
        Object mainVmObservableValueGet = null;
        boolean skinJavaLangObjectNull = false;
        Integer skinTabBgColor = null;
        boolean skinTabBgColorIsNull = false;
        boolean useWhiteBackground = false;
        int mboundView1Visibility = 0;
        int skinTabBgColorValue = 0;
        int tabBarBackgroundColor = 0;

        // 0xb covers the view model (0x1), its observableValue (0x2) and a full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                if (mainVm != null) {
                    // read mainVm.observableValue
                    mainVmObservableValue = mainVm.observableValue;
                }
            // Points slot 1 at the view model's current field, so change notifications follow that
            // field even after the view model is replaced.
            updateRegistration(1, mainVmObservableValue);


            if (mainVmObservableValue != null) {
                // read mainVm.observableValue.get()
                mainVmObservableValueGet = mainVmObservableValue.get();
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // read skin == null
            skinJavaLangObjectNull = (skin) == (null);
            if (skinJavaLangObjectNull) {
                // These bits exist only in the local copy: 0x80 marks no skin, and 0x40 marks a
                // skin whose tabBgColor still has to be read.
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (skin != null) {
                // read skin.tabBgColor
                skinTabBgColor = skin.tabBgColor;
            }
            skinTabBgColorIsNull = skinTabBgColor == null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // without a skin tab color the tab bar is white and mboundView1 is shown
            useWhiteBackground = skinJavaLangObjectNull || skinTabBgColorIsNull;
            // Example: a skin with a non-null tabBgColor leaves useWhiteBackground false and sets
            // bit 0x10, so that color is unboxed below for the tab bar and mboundView1 becomes
            // GONE (8). Otherwise mboundView1 is VISIBLE (0).
            if (useWhiteBackground) {
                dirtyFlags |= 0x20L | 0x200L;
            } else {
                dirtyFlags |= 0x10L | 0x100L;
            }
            mboundView1Visibility = useWhiteBackground ? 0 : 8;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            skinTabBgColorValue = ViewDataBinding.safeUnbox(skin != null ? skin.tabBgColor : skinTabBgColor);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                tabBarBackgroundColor = useWhiteBackground ? getColorFromResource(tabBar, R.color.white) : skinTabBgColorValue;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable so it can
            // be set as the background.
            ViewBindingAdapter.setBackground(this.tabBar, Converters.convertColorToDrawable(tabBarBackgroundColor));
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives the field's current value, which is null when there is no view model or no
            // field.
            ViewBindingAdapters.showDialog(this.mboundView0, mainVmObservableValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
