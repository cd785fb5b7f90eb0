/*
 * Binds a header row of three text views to a view model, a skin and three strings, and sends
 * clicks on two of the texts to the view model. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later takes and clears all bits under the lock, then
 * recomputes only the texts and colors whose bits are set. invalidateAll sets bit 0x20, which is
 * part of every mask that writes to a view, so the first pass after construction writes every view
 * and attaches both click listeners.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.mvvm.BaseVM;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class IncludeMvvmHeaderTwoTextBindingImpl extends IncludeMvvmHeaderTwoTextBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located only by id, so mapBindings finds all four
     * bound views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;
    @Nullable
    private final android.view.View.OnClickListener mEnsureCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public IncludeMvvmHeaderTwoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four bound views, indices 0 to 3, from the inflated hierarchy before the
        // private constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmHeaderTwoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the local field count, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        mEnsureCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        // This must run after all fields are assigned, because the full rebind it flags touches
        // every view and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any earlier bits, since 0x20 alone already
                // selects every view write.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any setter or invalidateAll runs until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to one typed setter, and any other id changes nothing and
        // returns false. A value of the wrong type makes the cast throw ClassCastException.
        if (287 == variableId) {
            setSubtitle((String) variable);
        }
        else if (131 == variableId) {
            setVm((BaseVM) variable);
        }
        else if (224 == variableId) {
            setTitle((String) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (181 == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass redoes just mboundView1's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BaseVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // No view reads vm during executeBindings, so this bit only causes a rebind. The click
            // handler reads this.vm at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x4 selects only the rewrite of mboundView2's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute and apply both text colors.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            // Bit 0x10 selects only mboundView3's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subtitle, shown on mboundView1
        java.lang.String content = this.subtitle;
        // vm
        com.quanonix.mvvm.BaseVM vm = this.vm;
        // title
        java.lang.String title = this.title;
        // skin
        com.quanonix.ticket.app.base.Skin skin = this.skin;
        // content, shown on mboundView3
        java.lang.String subtitle = this.content;
        // text color of mboundView3
        int subtitleTextColor = 0;
        // content != null
        boolean contentNotNull = false;
        // skin == null
        boolean skinNull = false;
        // subtitle != null
        boolean subtitleNotNull = false;
        // subtitle != null ? subtitle : @string/ensure
        String subtitleText = null;
        // skin.getSkinThemeColor()
        Integer skinSkinThemeColor = null;
        // skin == null || skin.getSkinThemeColor() == null
        boolean themeColorMissing = false;
        // text color of mboundView1
        int contentTextColor = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            contentNotNull = content != null;
            if (contentNotNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }
        // A non-null skin sets 0x1000, which gates reading its theme color below, and a null skin
        // sets 0x2000.
        if ((dirtyFlags & 0x28L) != 0) {
            skinNull = skin == null;
            if (skinNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            subtitleNotNull = subtitle != null;
            if (subtitleNotNull) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }
        // A null this.subtitle makes mboundView1 show the close string. When neither 0x1 nor 0x20
        // is set, the value is dropped because that text is not rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            if (!contentNotNull) {
                content = mboundView1.getResources().getString(R.string.close);
            }
        }
        else {
            content = null;
        }
        // This is reached only when the skin bit was dirty and skin is non-null. A skin that
        // returns a null color still counts as missing.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (skin != null) {
                skinSkinThemeColor = skin.getSkinThemeColor();
            }
            themeColorMissing = skinSkinThemeColor == null;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Uses this.content, or the ensure string when it is null, for mboundView3.
            subtitleText = subtitleNotNull ? subtitle : mboundView3.getResources().getString(R.string.ensure);
        }
        // Chooses 0x100|0x400 when a theme color exists and 0x200|0x800 otherwise. Only the first
        // pair passes the 0x500 test that unboxes the color.
        if ((dirtyFlags & 0x28L) != 0) {
            if (skinNull) {
                themeColorMissing = true;
            }
            if (themeColorMissing) {
                dirtyFlags |= 0x200L | 0x800L;
            }
            else {
                dirtyFlags |= 0x100L | 0x400L;
            }
        }
        else {
            themeColorMissing = false;
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // At this point skin is non-null with a non-null color, so safeUnbox yields that
            // color.
            contentTextColor = ViewDataBinding.safeUnbox(skin != null ? skin.getSkinThemeColor() : skinSkinThemeColor);
        }
        // For example, a skin with a non-null color gives both views that color, while a null skin
        // or a null color gives both R.color.skinThemeColor.
        if ((dirtyFlags & 0x28L) != 0) {
            // fall back to the resource color when the skin has no theme color
            subtitleTextColor = themeColorMissing ? getColorFromResource(mboundView3, R.color.skinThemeColor) : contentTextColor;
            if (themeColorMissing) {
                contentTextColor = getColorFromResource(mboundView1, R.color.skinThemeColor);
            }
        }
        else {
            // When the skin bit is clean no color is applied, so this zero is never written to a
            // view.
            contentTextColor = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind. Later vm changes need no reattaching
            // because the handler reads vm at click time.
            this.mboundView1.setOnClickListener(mBackCallback);
            this.mboundView3.setOnClickListener(mEnsureCallback);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setTextColor(contentTextColor);
            this.mboundView3.setTextColor(subtitleTextColor);
        }
        // The title bit or a full rebind rewrites mboundView2 with this.title exactly as stored,
        // null included.
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, subtitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mBackCallback and calls clickBack, and 2 comes from
        // mEnsureCallback and calls ensure. When no vm is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.quanonix.mvvm.BaseVM vm = this.vm;
                if (vm != null) {
                    vm.clickBack();
                }
                break;
            }
            case 2: {
                // vm
                com.quanonix.mvvm.BaseVM vm = this.vm;
                if (vm != null) {
                    vm.ensure();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No observable fields are registered, so every change arrives through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }
}
