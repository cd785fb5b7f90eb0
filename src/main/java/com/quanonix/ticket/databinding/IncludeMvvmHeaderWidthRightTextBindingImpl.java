/*
 * Implements the right-text header binding: it shows a title and a right-side text and forwards
 * clicks on the back icon and the title to listeners supplied as variables. Setters store the
 * value, set a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the lock and rewrites only the views those bits select. Listeners are read when a click arrives
 * rather than at bind time, so a replacement takes effect on the next click.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class IncludeMvvmHeaderWidthRightTextBindingImpl extends IncludeMvvmHeaderWidthRightTextBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ihwrt_line, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mTitleClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public IncludeMvvmHeaderWidthRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected: four tagged views plus the divider from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeMvvmHeaderWidthRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps array slots to fields: 1 backIcon, 0 rootLayout, 4 divider, 3
        // titleView, 2 rightView.
        super(bindingComponent, root, 0
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.rightView.setTag(null);
        setRootTag(root);
        // listeners
        mTitleClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 2);
        mBackClickCallback = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        // This runs last so the first pass attaches listeners, sets the title color, text and
        // visibility, and writes the right text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Here id 224 reaches setRightText and 181 reaches setTitle. Any unknown id returns false
        // and changes nothing.
        if (80 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setTitleClickListener((android.view.View.OnClickListener) variable);
        }
        else if (224 == variableId) {
            setRightText((String) variable);
        }
        else if (210 == variableId) {
            setSkin((Skin) variable);
        }
        else if (181 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.backClickListener = BackClickListener;
        synchronized(this) {
            // Listener bits only request a rebind, and no view write tests 0x1 or 0x2, because the
            // click handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setTitleClickListener(@Nullable android.view.View.OnClickListener TitleClickListener) {
        this.titleClickListener = TitleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.rightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setSkin(@Nullable Skin Skin) {
        this.skin = Skin;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock makes bits set during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // backClickListener
        android.view.View.OnClickListener backClickListener = this.backClickListener;
        // titleClickListener
        android.view.View.OnClickListener titleClickListener = this.titleClickListener;
        // rightText
        java.lang.String rightText = this.rightText;
        // title
        java.lang.String title = this.title;
        // title == null ? View.INVISIBLE : View.VISIBLE
        int titleVisibility = 0;

        // Visibility is computed only when the title bit or a full rebind is set, and 0x40 or 0x80
        // records which branch was taken.
        if ((dirtyFlags & 0x30L) != 0) {
            // title == null
            boolean titleNull = title == null;
            if (titleNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // A null title gives INVISIBLE, which keeps its space, and otherwise the preset 0 is
            // View.VISIBLE.
            if (titleNull) {
                titleVisibility = View.INVISIBLE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            this.backIcon.setOnClickListener(mBackClickCallback);
            this.titleView.setOnClickListener(mTitleClickCallback);
            // The title color is fixed to R.color.t1 and set only on a full rebind.
            this.titleView.setTextColor(getColorFromResource(titleView, R.color.t1));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
            // For example, setTitle(null) sets 0x10, so this writes null text and hides the view,
            // while setTitle("A") writes the text and shows it again.
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The right text is written exactly as stored, null included.
            TextViewBindingAdapter.setText(this.rightView, rightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no listener stored the click is dropped; otherwise the clicked view is passed on to
        // the listener unchanged.
        switch(sourceId) {
            case 1: {
                // backClickListener
                android.view.View.OnClickListener backClickListener = this.backClickListener;
                if (backClickListener != null) {
                    backClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // titleClickListener
                android.view.View.OnClickListener titleClickListener = this.titleClickListener;
                if (titleClickListener != null) {
                    titleClickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No observable fields are tracked, which matches the zero field count.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }
}
