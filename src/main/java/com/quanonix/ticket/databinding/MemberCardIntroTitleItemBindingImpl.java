/*
 * Implements the member card intro title binding for a linear layout holding two text views and an
 * icon font text view. Each setter stores a value, raises a bit in mDirtyFlags, notifies its
 * property id and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Clicks on the second text view go through a generated
 * callback, which forwards them to whatever click listener is stored at the moment of the click.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanonix.ticket.generated.callback.OnClickListener;

public class MemberCardIntroTitleItemBindingImpl extends MemberCardIntroTitleItemBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings finds all four views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.quanonix.ticket.common.widget.IconfontTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MemberCardIntroTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in tag order: index 0 is the root layout, 1 and 2 are the
        // text views, and 3 is the icon font text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberCardIntroTitleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means none of the bound values is observed for internal changes, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view and
        // attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones initial value and any
                // pending bits with 0x10, and every mask in executeBindings includes 0x10, so all
                // branches run.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. The visibility
        // cast unboxes its value, so a null value for that id throws NullPointerException.
        if (140 == variableId) {
            setVisible((boolean) variable);
        }
        else if (228 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // For any unrecognised id this returns false, so the caller can tell the variable was
            // not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(boolean Visible) {
        // Only the dirty bit is written under the lock; the field itself is not, so
        // executeBindings reads whichever value is current when it runs.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // raises its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visible = mVisible;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        android.view.View.OnClickListener clickListener = mClickListener;
        int propsVisible = 0;

        // This mask is bit 0x1 (visible) or 0x10 (full rebind). For example, setVisible(false)
        // leaves 0x1, so propsVisible becomes View.GONE. Both the second text view and the icon
        // view are then hidden, while the first text view keeps its visibility.
        if ((dirtyFlags & 0x11L) != 0) {

                if ((dirtyFlags & 0x11L) != 0) {
                    if(visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read visible ? View.VISIBLE : View.GONE
                propsVisible = ((visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The content string goes to the first text view under bit 0x4, and the title goes to
            // the second under bit 0x2; a null string is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is attached only on a full rebind. Later setClickListener calls need no
            // reattach, because the callback reads mClickListener when the click happens.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(propsVisible);
            this.mboundView3.setVisibility(propsVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Reading the field once into a local keeps the null check and the call on the same
        // object, even if the listener is replaced meanwhile. With no listener, the click does
        // nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): title
        flag 2 (0x4L): content
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): visible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
