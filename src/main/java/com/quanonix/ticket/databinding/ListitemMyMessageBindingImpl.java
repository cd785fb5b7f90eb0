/*
 * Fills a message row from a MessageVo. setMessage stores it, registers it as observable field 0
 * and sets dirty bit 0x1, then requestRebind schedules executeBindings, which copies the title,
 * content and publish date into the three TextViews. invalidateAll sets bit 0x2, so the first pass
 * runs even with no message. Whole-object change notices from the message set 0x1 again, and a
 * null message clears all three texts.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemMyMessageBindingImpl extends ListitemMyMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    /**
     * Bit 0x1 means the message changed and 0x2 means full invalidation; both lead to the same
     * update.
     */
    private long mDirtyFlags = -1L;

    public ListitemMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 views: container at 0, title at 1, content at 2 and date at 3, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used for the message.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // variable id as generated in the BR class
        boolean variableSet = true;
        // Only the message id is recognised; any other id returns false.
        if (174 == variableId) {
            setMessage((com.quanonix.ticket.app.presenter.vModel.MessageVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.quanonix.ticket.app.presenter.vModel.MessageVo message) {
        // Switches the observer to the new message; a null message only removes the old one.
        updateRegistration(0, message);
        this.message = message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessage((com.quanonix.ticket.app.presenter.vModel.MessageVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(com.quanonix.ticket.app.presenter.vModel.MessageVo Message, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Whole-object changes schedule a rebind; a change to one property id returns false
            // and is not picked up.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes made during this pass mark the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.MessageVo message = this.message;
        java.lang.String messageContent = null;
        java.lang.String messageTitle = null;
        java.lang.String messagePublishDate = null;

        // Either bit, 0x1 or 0x2, leads to the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.getContent()
                    messageContent = message.getContent();
                    // read message.getTitle()
                    messageTitle = message.getTitle();
                    // read message.getPublishDate()
                    messagePublishDate = message.getPublishDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Set even when the values are null, which empties the texts for a null message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, messagePublishDate);
        }
    }
}
