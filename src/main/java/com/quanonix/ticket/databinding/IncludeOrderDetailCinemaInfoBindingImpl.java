/*
 * Binds the cinema-info layout to four variables: titleView and subtitleView show title and
 * subtitle, container is shown or set to GONE by visible, and iconView forwards clicks to the
 * current click listener. Each setter sets one dirty bit and requests a rebind. executeBindings
 * takes the bits under the lock and updates only the views whose masks match, with the
 * full-refresh bit 0x10 in every mask. The divider is captured by id and has nothing bound to it.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanonix.ticket.R;

public class IncludeOrderDetailCinemaInfoBindingImpl extends IncludeOrderDetailCinemaInfoBinding implements com.quanonix.ticket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line_one has no binding tag, so it is found by id and put in slot 4, which the
        // superclass stores as divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_one, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public IncludeOrderDetailCinemaInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the id-only divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailCinemaInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Only the four tagged views have a binding tag to clear; divider was found by id.
        this.titleView.setTag(null);
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.quanonix.ticket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones starting value, leaving only 0x10, so the
                // first pass writes every bound view.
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
        // Each id matched is the one its setter passes to notifyPropertyChanged; any other id
        // stores nothing and returns false.
        if (294 == variableId) {
            setTitle((String) variable);
        }
        else if (109 == variableId) {
            setSubtitle((String) variable);
        }
        else if (102 == variableId) {
            // A null Boolean is accepted and later read as false.
            setVisible((java.lang.Boolean) variable);
        }
        else if (321 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8; the icon's wrapper reads mClickListener at
            // click time, so this bit only forces a pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared in one locked step, so a setter running afterwards sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean visible = mVisible;
        android.view.View.OnClickListener clickListener = mClickListener;
        int visibleContainerGONE = 0;
        boolean visibleBoolean = false;

        // Mask 0x14 is visible changed or full refresh. Example: setVisible(null) leaves
        // visibleBoolean false, giving View.GONE, so container takes no layout space; Boolean.TRUE
        // gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                if (visible != null) {
                    // read visible
                    visibleBoolean = visible;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(visibleBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read visible ? View.VISIBLE : View.GONE
                visibleContainerGONE = ((visibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x11 is title or full refresh, and 0x12 below is subtitle or full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.container.setVisibility(visibleContainerGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
        // Only on a full refresh, since mCallback8 is final; clicks come from iconView, not from
        // container.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // A null listener means the click is dropped; sourceId is not checked.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: title
        0x2L: subtitle
        0x4L: visible
        0x8L: clickListener
        0x10L: all bindings
        0x20L: visible is false
        0x40L: visible is true
    */
}
