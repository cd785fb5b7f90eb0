// Stands in for me.tatarka.bindingcollectionadapter2.ItemBinding (an AAR no registry here serves).
// Working replacement: which layout an item is shown in, and which binding variable it is set to.
package me.tatarka.bindingcollectionadapter2;

import android.util.SparseArray;

import androidx.databinding.ViewDataBinding;

public final class ItemBinding<T> {
    private int variableId;
    private int layoutRes;
    private OnItemBind<T> onItemBind;
    private final SparseArray<Object> extras = new SparseArray<>();

    private ItemBinding(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
    }

    public static <T> ItemBinding<T> of(int variableId, int layoutRes) {
        return new ItemBinding<>(variableId, layoutRes);
    }

    /** The variable, layout and extras are chosen for each item as it is bound. */
    public static <T> ItemBinding<T> of(OnItemBind<T> onItemBind) {
        ItemBinding<T> binding = new ItemBinding<>(0, 0);
        binding.onItemBind = onItemBind;
        return binding;
    }

    public ItemBinding<T> set(int variableId, int layoutRes) {
        this.variableId = variableId;
        this.layoutRes = layoutRes;
        return this;
    }

    public ItemBinding<T> bindExtra(int variableId, Object value) {
        extras.put(variableId, value);
        return this;
    }

    public void onItemBind(int position, T item) {
        if (onItemBind != null) {
            onItemBind.onItemBind(this, position, item);
        }
    }

    public int variableId() {
        return variableId;
    }

    public int layoutRes() {
        return layoutRes;
    }

    /** Sets the item on the binding's variable; a layout without that variable is an error. */
    public boolean bind(ViewDataBinding binding, T item) {
        // Variable id 0 gets no check here: the library skips binding for it and returns false,
        // while this stub calls setVariable and throws if that fails.
        if (!binding.setVariable(variableId, item)) {
            throw new IllegalStateException("Could not bind variable " + variableId + " in layout "
                    + binding.getRoot().getResources().getResourceName(layoutRes));
        }
        for (int i = 0; i < extras.size(); i++) {
            binding.setVariable(extras.keyAt(i), extras.valueAt(i));
        }
        return true;
    }
}
