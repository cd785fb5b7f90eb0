// Stands in for me.tatarka.bindingcollectionadapter2.ItemBinding (an AAR no registry here serves).
// Working replacement: which layout an item is shown in, and which binding variable it is set to.
package me.tatarka.bindingcollectionadapter2;

import androidx.databinding.ViewDataBinding;

public final class ItemBinding<T> {
    private final int variableId;
    private final int layoutRes;

    private ItemBinding(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
    }

    public static <T> ItemBinding<T> of(int variableId, int layoutRes) {
        return new ItemBinding<>(variableId, layoutRes);
    }

    public int variableId() {
        return variableId;
    }

    public int layoutRes() {
        return layoutRes;
    }

    /** Sets the item on the binding's variable; a layout without that variable is an error. */
    public boolean bind(ViewDataBinding binding, T item) {
        if (!binding.setVariable(variableId, item)) {
            throw new IllegalStateException("Could not bind variable " + variableId + " in layout "
                    + binding.getRoot().getResources().getResourceName(layoutRes));
        }
        return true;
    }
}
