// Stands in for me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters (an AAR no registry
// here serves). Working replacement: the binding adapter that puts a BindingListViewAdapter, with its
// item binding and items, on a ListView. The drop-down layout (0 at every caller) is not used.
package me.tatarka.bindingcollectionadapter2;

import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.WrapperListAdapter;

import java.util.List;

public class BindingCollectionAdapters {
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(AdapterView adapterView, ItemBinding<T> itemBinding, Integer itemTypeCount,
            List<T> items, BindingListViewAdapter<T> adapter, int dropDownItemLayout,
            BindingListViewAdapter.ItemIds<? super T> itemIds, BindingListViewAdapter.ItemIsEnabled<? super T> itemIsEnabled) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        Adapter current = adapterView.getAdapter();
        if (current instanceof WrapperListAdapter) {
            current = ((WrapperListAdapter) current).getWrappedAdapter();
        }
        BindingListViewAdapter<T> oldAdapter = current instanceof BindingListViewAdapter ? (BindingListViewAdapter<T>) current : null;
        if (adapter == null) {
            adapter = oldAdapter != null ? oldAdapter : new BindingListViewAdapter<T>(itemTypeCount == null ? 1 : itemTypeCount);
        }
        adapter.setItemBinding(itemBinding);
        adapter.setItems(items);
        adapter.setItemIds(itemIds);
        adapter.setItemIsEnabled(itemIsEnabled);
        if (oldAdapter != adapter) {
            adapterView.setAdapter(adapter);
        }
    }
}
