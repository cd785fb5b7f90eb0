/*
 * Binds the settings screen's views to a SettingVM, a click listener, a title string and a Skin,
 * and forwards the skin, title and listener to an included back-button header binding. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed, ending
 * with the header's own pending bindings. Four row clicks use one listener class, each tagged with
 * an id that _internalCallbackOnClick maps to a view-model action. The view model and its checked
 * flag are observed, so their changes come back in through onFieldChange.
 */
package com.quanonix.ticket.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vm.SettingVM;
import com.quanonix.ticket.common.skin.SkinSelectorModule;
import com.quanonix.ticket.common.widget.IconfontTextView;
import com.quanonix.ticket.generated.callback.OnClickListener;

import tb.ViewBindingAdapters;

/**
 * Implements OnClickListener.Listener so every click listener built in the constructor calls back
 * into this object with its own id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 binding slots; the include_header_back include sits under the root
        // (slot 0) and its binding is stored in slot 10, which the constructor reads as
        // headerBack.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_header_back"},
            new int[] {10},
            new int[] {com.quanonix.ticket.R.layout.include_header_back});
        // Views found only by id, with no expressions of their own, take slots 11 to 17, and all
        // seven are handed to the parent constructor by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.as_problem_feedback, 11);
        sViewsWithIds.put(R.id.as_clean_cache_layout, 12);
        sViewsWithIds.put(R.id.as_update_layout, 13);
        sViewsWithIds.put(R.id.as_problem_layout, 14);
        sViewsWithIds.put(R.id.layout_modify_pass, 15);
        sViewsWithIds.put(R.id.btn_seturl, 16);
        sViewsWithIds.put(R.id.btn_watlas_debug, 17);
    }
    // views
    @Nullable
    private final IncludeHeaderBackBinding headerBack;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final IconfontTextView mboundView5;
    @NonNull
    private final IconfontTextView mboundView7;
    @NonNull
    private final IconfontTextView mboundView8;
    // click listeners, dispatched to _internalCallbackOnClick by their id
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 18-entry array indexed by the
        // slot numbers above, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the view model and slot 1 for
        // its checked flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.aboutItem.setTag(null);
        this.toggleItem.setTag(null);
        this.helpItem.setTag(null);
        this.iconText.setTag(null);
        this.logoutButton.setTag(null);
        // The header include's binding is registered as contained, and this binding then
        // invalidates it, passes it the lifecycle owner and runs its bindings from
        // executeBindings.
        this.headerBack = (IncludeHeaderBackBinding) bindings[10];
        setContainedBinding(this.headerBack);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 4);
        // Starting fully dirty makes the first executeBindings attach the listeners and set the
        // text and colors on every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings (0x33,
                // 0x23, 0x30, 0x28, 0x24, 0x20) contains it, so all branches run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The header include is invalidated too, since its state is not covered by this binding's
        // flags.
        headerBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include counts as pending here, because this binding runs it
        // from executeBindings.
        if (headerBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the setter that announces the same id through notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (131 == variableId) {
            setViewModel((com.quanonix.ticket.app.presenter.vm.SettingVM) variable);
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
    public void setViewModel(@Nullable com.quanonix.ticket.app.presenter.vm.SettingVM ViewModel) {
        // Observing the new view model in slot 0 replaces any earlier registration, so its
        // notifications reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        // The listener is stored but not observed; it only reaches the header include, on the 0x4
        // branch of executeBindings.
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String title) {
        // The title is forwarded to the header's text when the 0x8 bit is set.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable com.quanonix.ticket.app.base.Skin skin) {
        // A skin change drives the log-out button background, the header skin, the three
        // theme-colored texts and, when checked, the icon color.
        this.mSkin = skin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header include gets the same lifecycle owner, since it does not receive it any other
        // way.
        headerBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for the view model, 1 for viewModel.checked;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quanonix.ticket.app.presenter.vm.SettingVM) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quanonix.ticket.app.presenter.vm.SettingVM ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change reported for any other property id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // The checked flag follows the same rule and sets bit 0x2, so the icon text and color are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckedViewIconf_Open = null;
        com.quanonix.ticket.app.presenter.vm.SettingVM viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer skinThemeColor = null;
        boolean viewModelCheckedGet = false;
        java.lang.String title = mTitle;
        com.quanonix.ticket.app.base.Skin skin = mSkin;
        ObservableBoolean viewModelChecked = null;
        SkinSelectorModule skinSkinBtNextSelectorModule = null;
        boolean skinIsNull = false;
        boolean skinThemeColorIsNull = false;
        int skinThemeColorValue = 0;
        int mboundView5Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int iconTextColor = 0;

        // 0x33 means the view model, checked flag, skin or full rebind changed. Slot 1 is
        // re-registered with whatever checked object the current model holds, so a replaced
        // model's old flag stops being observed; with no model or no flag, checked reads as false.
        if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(1, viewModelChecked);
                if (viewModelChecked != null) {
                    viewModelCheckedGet = viewModelChecked.get();
                }
            // Bits from 0x100 up exist only in this local copy: 0x200 and 0x100 record checked
            // true or false for the icon color, and 0x2000 and 0x1000 do the same for the icon
            // text.
            if((dirtyFlags & 0x33L) != 0) {
                if(viewModelCheckedGet) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(viewModelCheckedGet) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // On 0x23 (model, flag or full rebind), checked shows the iconf_open string and
            // unchecked shows iconf_close.
            if((dirtyFlags & 0x23L) != 0) {
                // read viewModel.checked ? @string/iconf_open : @string/iconf_close
                viewModelCheckedViewIconf_Open = ((viewModelCheckedGet) ? (iconText.getResources().getString(R.string.iconf_open)) : (iconText.getResources().getString(R.string.iconf_close)));
            }
        }
        // On a skin or full rebind, a non-null skin sets 0x4000 so its theme color is read below,
        // and the log-out button's background selector is taken from it.
        if ((dirtyFlags & 0x30L) != 0) {
                skinIsNull = skin == null;
            if((dirtyFlags & 0x230L) != 0) {
                if(skinIsNull) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (skin != null) {
                    // read skin.getSkinBtNextSelectorModule()
                    skinSkinBtNextSelectorModule = skin.getSkinBtNextSelectorModule();
                }
        }
        // A checked icon uses the theme color even when only the flag changed, so skin nullness is
        // worked out here too. Example: flags 0x2 with checked true gain 0x200, and a non-null
        // skin then adds 0x4000.
        if ((dirtyFlags & 0x200L) != 0) {
                skinIsNull = skin == null;
            if((dirtyFlags & 0x230L) != 0) {
                if(skinIsNull) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // A skin whose theme color is null is treated below like a missing skin.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (skin != null) {
                    // read skin.getSkinThemeColor()
                    skinThemeColor = skin.getSkinThemeColor();
                }
                skinThemeColorIsNull = skinThemeColor == null;
        }
        // 0x230 covers skin change, full rebind and checked icon. A null skin forces the resource
        // fallback; otherwise the choice is recorded as 0x80/0x800/0x80000 (fallback) or
        // 0x40/0x400/0x40000 (skin color) for the three text views, and as 0x20000/0x10000 for the
        // icon.
        if ((dirtyFlags & 0x230L) != 0) {
                // a missing skin counts as a missing theme color
                if (skinIsNull) {
                    skinThemeColorIsNull = true;
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(skinThemeColorIsNull) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x80000L;
                } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x400L | 0x40000L;
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(skinThemeColorIsNull) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
        } else {
                // No view color is chosen on this path, so the flag is simply reset.
                skinThemeColorIsNull = false;
        }
        // 0x50440 joins the four skin-color choices (0x40, 0x400, 0x10000, 0x40000); safeUnbox
        // turns a null Integer into 0 instead of throwing.
        if ((dirtyFlags & 0x50440L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(skin.getSkinThemeColor())
                skinThemeColorValue = ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinThemeColor);
        }
        // Example: with a null skin all three texts take R.color.skinThemeColor, and with a skin
        // whose theme color is set they take that value.
        if ((dirtyFlags & 0x30L) != 0) {
                mboundView8Color = skinThemeColorIsNull ? getColorFromResource(mboundView8, R.color.skinThemeColor) : skinThemeColorValue;
                mboundView5Color = skinThemeColorIsNull ? getColorFromResource(mboundView5, R.color.skinThemeColor) : skinThemeColorValue;
                mboundView7Color = skinThemeColorIsNull ? getColorFromResource(mboundView7, R.color.skinThemeColor) : skinThemeColorValue;
        }
        // Only a checked icon can use the theme color; the unchecked case is replaced just below.
        if((dirtyFlags & 0x200L) != 0) {
                iconTextColor = skinThemeColorIsNull ? getColorFromResource(iconText, R.color.skinThemeColor) : skinThemeColorValue;
        }
        // Unchecked icons use fourth_text whatever the skin. Outside 0x33 the value is unused,
        // since the color is applied under that same mask.
        if ((dirtyFlags & 0x33L) != 0) {
                // read viewModel.checked ? theme color : @color/fourth_text
                if (!viewModelCheckedGet) {
                    iconTextColor = getColorFromResource(iconText, R.color.fourth_text);
                }
        } else {
                iconTextColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            this.aboutItem.setOnClickListener(mCallback2);
            this.toggleItem.setOnClickListener(mCallback8);
            this.helpItem.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.iconText, viewModelCheckedViewIconf_Open);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            this.iconText.setTextColor(iconTextColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A skin change also restyles the log-out button and forwards the skin to the header
            // include.
            ViewBindingAdapters.setSkinBackgroundSelector(this.logoutButton, skinSkinBtNextSelectorModule);
            // The skin, title and click listener reach the header only through these setter calls,
            // and the header applies them when executeBindingsOn runs at the end.
            this.headerBack.setSkin(skin);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView7.setTextColor(mboundView7Color);
            this.mboundView8.setTextColor(mboundView8Color);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The title goes only to the header include, on a title change or a full rebind.
            this.headerBack.setText(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.headerBack.setClickListener(clickListener);
        }
        // Runs the header's pending bindings now, so the values set just above take effect in this
        // same pass instead of waiting for the header's own rebind.
        executeBindingsOn(headerBack);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; with no view model
        // set, a click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SettingVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openAboutPage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SettingVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openLogoutPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SettingVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openHelpPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quanonix.ticket.app.presenter.vm.SettingVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The icon changes only if the model then notifies its checked flag through
                    // slot 1.
                    viewModel.toggle();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag: 0x1 viewModel, 0x2 viewModel.checked, 0x4 clickListener, 0x8 title, 0x10 skin, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
