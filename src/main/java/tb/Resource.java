/*
 * Keeps the items of a data-bound list and binds each item's view. The list passed in is wrapped
 * in Items, which forwards reads and changes to it and runs the registered observers on every
 * change. Observers also run when setItems, addItem, addItems or setClickListeners is called. bind
 * picks the item's and position's variable ids (one pair for all items, or one per item class),
 * sets the click listeners and skin, runs the pending bindings and then hooks the listeners to
 * views. layoutFor chooses each item's layout by class name.
 */
package tb;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The items of a bound list and how each is bound: the item's variable id (one, or one per item
 * class), the position's variable id, and the click listeners keyed by their variable ids or the item's view ids.
 */
public class Resource<T> {
    /** Variable id of the skin in every item layout. */
    static final int SKIN_ID = BR.skin;

    /**
     * Public, but replaced by setItems with a fresh Items wrapper. setItems releases the old
     * wrapper only when the old value is one.
     */
    public List<T> items;
    public boolean loadMoreEnabled = true;
    /**
     * bind skips ids of 0 or less, so the 0 the shorter constructors pass means the item or
     * position is not bound.
     */
    final int itemId;
    final int positionId;
    /**
     * When true, bind uses the application's skin whenever the caller gives none.
     */
    final boolean bindSkin;
    /**
     * Maps an item's class name to its layout. It stays null until setItemLayouts is first called.
     */
    Map<String, Integer> itemLayouts;
    /**
     * When set, they override itemId and positionId. Ids are looked up by the item's exact class
     * name, so a subclass needs its own entry, and a class with no entry is not bound.
     */
    Map<String, Integer> itemIds;
    Map<String, Integer> positionIds;
    /**
     * Each key serves both as a binding variable id and as a view id in the item (see bind).
     */
    SparseArray<OnClickListener> clickListeners;
    /**
     * The refreshes added by observe, run in order by changed.
     */
    private final List<Runnable> observers = new ArrayList<>();

    public Resource(List<T> items, int itemId) {
        this(items, itemId, 0, false);
    }

    public Resource(List<T> items, int itemId, int positionId) {
        this(items, itemId, positionId, false);
    }

    public Resource(List<T> items, int itemId, int positionId, boolean bindSkin) {
        // A null list is wrapped as a new empty ArrayList. A list that notifies of its own changes
        // is listened to from here on.
        this.items = new Items(items);
        this.itemId = itemId;
        this.positionId = positionId;
        this.bindSkin = bindSkin;
    }

    /** Items of several classes: the item's and the position's variable id of each class, by class name; the layouts come from the list's binding. */
    public Resource(List<T> items, Map<String, Integer> itemIds, Map<String, Integer> positionIds) {
        // Passes 0 for the single ids, because itemIds and positionIds take over in bind.
        this(items, 0, 0, false);
        this.itemIds = itemIds;
        this.positionIds = positionIds;
    }

    public void setClickListeners(SparseArray<OnClickListener> clickListeners) {
        this.clickListeners = clickListeners;
        // Observers run so bound views get the new listeners.
        changed();
    }

    public void setItemLayouts(Map<String, Integer> layouts) {
        // Later calls merge into the map, and layouts under the same class name replace earlier
        // ones. A null argument throws in putAll.
        if (itemLayouts == null) {
            itemLayouts = new java.util.HashMap<>();
        }
        itemLayouts.putAll(layouts);
    }

    public boolean hasItemLayouts() {
        return itemLayouts != null;
    }

    /** Shows the given list (none: an empty one) in place of the current one; the list handed over is kept as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setItems(List<? extends T> newItems) {
        // Compares with the wrapper, so passing the list that was handed in earlier still re-wraps
        // it. Only passing items itself skips the rewrap.
        if (newItems != items) {
            // The old list's callback is removed first, so changes to it stop refreshing this list
            // after it is replaced.
            if (items instanceof Resource.Items) {
                ((Resource.Items) items).release();
            }
            items = new Items((List<T>) newItems);
        }
        // Runs in every case, even when nothing was replaced.
        changed();
    }

    public void addItem(T item) {
        // The wrapper may already have told the observers (see Items.told), and changed below runs
        // them again.
        items.add(item);
        changed();
    }

    public void addItems(List<? extends T> more) {
        // A null list adds nothing but still runs the observers.
        if (more != null) {
            items.addAll(more);
        }
        changed();
    }

    public T getItem(int position) {
        // Reads through the wrapper. An index outside 0 to size()-1 throws.
        return items.get(position);
    }

    public int size() {
        return items.size();
    }

    /** Runs the given refresh whenever the items or listeners change through this class. */
    public void observe(Runnable observer) {
        observers.add(observer);
    }

    void changed() {
        // Iterates over a copy, so an observer can add another observer during a run without a
        // ConcurrentModificationException.
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    /**
     * The items, read from the list handed over; a change made through them (items.add…) tells the lists shown, and so
     * does one made straight to a list handed over that tells of its changes (a view model's ObservableArrayList).
     */
    private class Items extends java.util.AbstractList<T> {
        final List<T> list;
        /**
         * Set only when the wrapped list is an ObservableList. Every change it reports runs the
         * observers.
         */
        androidx.databinding.ObservableList.OnListChangedCallback callback;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Items(List<T> list) {
            // Null becomes an empty ArrayList. Changes then go only through this wrapper.
            this.list = list == null ? new ArrayList<T>() : list;
            if (list instanceof androidx.databinding.ObservableList) {
                callback = new androidx.databinding.ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(androidx.databinding.ObservableList sender) {
                        changed();
                    }

                    @Override
                    public void onItemRangeChanged(androidx.databinding.ObservableList sender, int start, int count) {
                        changed();
                    }

                    @Override
                    public void onItemRangeInserted(androidx.databinding.ObservableList sender, int start, int count) {
                        changed();
                    }

                    @Override
                    public void onItemRangeMoved(androidx.databinding.ObservableList sender, int from, int to, int count) {
                        changed();
                    }

                    @Override
                    public void onItemRangeRemoved(androidx.databinding.ObservableList sender, int start, int count) {
                        changed();
                    }
                };
                ((androidx.databinding.ObservableList) list).addOnListChangedCallback(callback);
            }
        }

        /** Stops listening to the list handed over, once these items are no longer shown. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        void release() {
            // Must run before the wrapper is dropped. Otherwise the replaced list keeps running
            // this Resource's observers through its callback.
            if (callback != null) {
                ((androidx.databinding.ObservableList) list).removeOnListChangedCallback(callback);
                callback = null;
            }
        }

        /** A change made through the items: the lists are told, by the list handed over where it tells of its own. */
        void told() {
            // An ObservableList already reports the change through callback. Calling changed here
            // as well would run the observers twice.
            if (!(list instanceof androidx.databinding.ObservableList)) {
                changed();
            }
        }

        @Override
        public T get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public T set(int index, T element) {
            // set leaves modCount alone because it does not change the size.
            T old = list.set(index, element);
            told();
            return old;
        }

        @Override
        public void add(int index, T element) {
            list.add(index, element);
            // modCount is raised on every size change so AbstractList's iterators fail fast if the
            // list changes while they run.
            modCount++;
            told();
        }

        @Override
        public T remove(int index) {
            T old = list.remove(index);
            modCount++;
            told();
            return old;
        }

        @Override
        public void clear() {
            // Clearing an empty list is skipped, so no change is reported.
            if (!list.isEmpty()) {
                list.clear();
                modCount++;
                told();
            }
        }

        @Override
        public boolean addAll(int index, java.util.Collection<? extends T> more) {
            boolean added = list.addAll(index, more);
            // Observers run only when the list actually grew.
            if (added) {
                modCount++;
                told();
            }
            return added;
        }

        @Override
        public boolean addAll(java.util.Collection<? extends T> more) {
            // Appends at the end through the indexed addAll, so the modCount and notify rules
            // apply there too.
            return addAll(list.size(), more);
        }
    }

    /** The layout of the item at a position: its class's layout if one is named, else the default. */
    public int layoutFor(int position, int defaultLayout) {
        // The layout is looked up by the item's exact class name. For example, with {"a.B": 5} an
        // a.B item gets 5 and any other item gets defaultLayout. A null item throws.
        Integer layout = itemLayouts == null ? null : itemLayouts.get(items.get(position).getClass().getName());
        return layout != null ? layout : defaultLayout;
    }

    /** Hands the item, its position, the listeners and the skin to an item's binding. */
    public void bind(ViewDataBinding binding, int position, Object skin) {
        T item = items.get(position);
        // Without per-class ids every item uses itemId. With them, an item whose class is missing
        // gets null and is not set.
        Integer id = itemIds == null ? Integer.valueOf(itemId) : itemIds.get(item.getClass().getName());
        if (id != null && id > 0) {
            binding.setVariable(id, item);
        }
        Integer positionVar = positionIds == null ? Integer.valueOf(positionId) : positionIds.get(item.getClass().getName());
        if (positionVar != null && positionVar > 0) {
            binding.setVariable(positionVar, position);
        }
        // Listeners are set as variables before executePendingBindings, so the layout's own click
        // bindings see them. A key that is not a variable of the layout is ignored by setVariable.
        for (int i = 0; clickListeners != null && i < clickListeners.size(); i++) {
            binding.setVariable(clickListeners.keyAt(i), clickListeners.valueAt(i));
        }
        // A skin passed in is used first. The application's skin is used only when none was passed
        // and bindSkin is true.
        if (skin == null && bindSkin) {
            skin = com.quanonix.ticket.app.base.TicketApplication.getInstance().skin;
        }
        if (skin != null) {
            binding.setVariable(SKIN_ID, skin);
        }
        // Applies the variables now, so the views are up to date before the listeners are attached
        // below.
        binding.executePendingBindings();
        // The same keys are then tried as view ids. A key that names no view in this item is
        // skipped by clickView.
        for (int i = 0; clickListeners != null && i < clickListeners.size(); i++) {
            clickView(binding.getRoot().findViewById(clickListeners.keyAt(i)), clickListeners.valueAt(i), position);
        }
    }

    /** A listener keyed by a view id of the item (R.id.see_detail) is that view's click. */
    private static void clickView(View view, final OnClickListener listener, final int position) {
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position this item had when it was last bound, not a position
                    // read at click time.
                    listener.onClick(position);
                }
            });
        }
    }
}
