// Stands in for me.tatarka.bindingcollectionadapter2.OnItemBind (an AAR no registry here serves).
// Working replacement: picks an item's variable, layout and extras as it is bound at a position.
package me.tatarka.bindingcollectionadapter2;

public interface OnItemBind<T> {
    void onItemBind(ItemBinding itemBinding, int position, T item);
}
