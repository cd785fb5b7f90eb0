/*
 * Binds one privilege row, where a UserPrivilegeVo supplies the icon text, the name and the
 * description. setPrivilege registers the object for change notifications, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll uses bit 0x2 to force a full refresh. executeBindings
 * takes and clears the bits under the lock and, when either bit is set, copies all three strings
 * into their views together.
 */
package com.quanonix.ticket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemCardLevelPrivilegeBindingImpl extends ListitemCardLevelPrivilegeBinding  {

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
    private final android.widget.LinearLayout rootLayout;

    public ListitemCardLevelPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views by tag index: 0 root layout, 1 type icon, 2 name, 3
        // description. The super call below depends on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCardLevelPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, holding the privilege at slot 0.
        super(bindingComponent, root, 1
            , (com.quanonix.ticket.common.widget.IconfontTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the references are held, since they only served to locate the
        // views.
        this.typeIcon.setTag(null);
        this.descriptionView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass clears the texts even if
        // no privilege is ever set.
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
        boolean variableSet = true;
        // Id 51 is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (51 == variableId) {
            setPrivilege((com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrivilege(@Nullable com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo Privilege) {
        // updateRegistration at slot 0 switches observation to the new object, so its
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Privilege);
        this.privilege = Privilege;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivilege((com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivilege(com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo Privilege, int fieldId) {
        // Only fieldId 0 marks the row dirty; notifications with other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo privilege = this.privilege;

        java.lang.String privilegeDescription = null;
        java.lang.String privilegeType = null;
        java.lang.String privilegeName = null;

        // Mask 0x3 is privilege (0x1) plus full refresh (0x2). A null privilege leaves all three
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {


                if (privilege != null) {
                    // read privilege.description
                    privilegeDescription = privilege.getDescription();
                    // read privilege.type
                    privilegeType = privilege.getType();
                    // read privilege.name
                    privilegeName = privilege.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The type string becomes the text of the icon view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeIcon, privilegeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, privilegeDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, privilegeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
