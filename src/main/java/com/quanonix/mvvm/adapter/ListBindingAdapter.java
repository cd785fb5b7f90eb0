/*
 * Data-binding setters for lists keep the items, item layout, layout map and skin as tags on the
 * view, and every setter ends in setItems, so the attributes may be applied in any order. setItems
 * picks a display path by view type. A RecyclerView or AdapterView gets a new adapter when its
 * resource or layout differs, and is only redrawn otherwise. Any other ViewGroup is refilled with
 * one bound child per item, and refilled again when the resource reports a change. When no layout
 * was set, itemLayout derives one from the enclosing binding and a naming rule in the string
 * resources.
 */
package com.quanonix.mvvm.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.log.AppLogger;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import tb.Resource;

/**
 * The binding adapters of bound lists. A list view, grid, gallery or recycler view gets an adapter over its
 * {@link Resource}; any other view group gets one inflated child per item. The item layout comes
 * from setItemLayout (or a map of layouts by item class) and is kept on the view.
 */
public class ListBindingAdapter {

    public static void setItems(final View view, final Resource resource) {
        // The resource is stored first, even when null, so rebind can find it later. An older
        // observer also stops acting, because it compares this tag with its own resource.
        view.setTag(R.id.core_list_resource, resource);
        if (resource == null) {
            return;
        }
        // A layout map set earlier by setItemLayoutMap is handed to the resource on every call.
        Object layouts = view.getTag(R.id.core_list_layouts);
        if (layouts instanceof Map) {
            resource.setItemLayouts((Map<String, Integer>) layouts);
        }
        int layout = itemLayout(view);
        // Without a layout the items cannot be inflated, so the call only logs and returns. A
        // later setItemLayout or setItemLayoutMap call rebinds from the stored resource and tries
        // again.
        if (layout == 0 && !resource.hasItemLayouts()) {
            AppLogger.error("No item layout yet for the list " + view);
            return;
        }
        Object skin = view.getTag(R.id.core_list_skin);
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            BaseRecycleViewAdapter adapter = list.getAdapter() instanceof BaseRecycleViewAdapter ? (BaseRecycleViewAdapter) list.getAdapter() : null;
            // A new adapter is built only when the resource or layout changed. Otherwise the
            // existing adapter gets the current skin and a redraw.
            if (adapter == null || adapter.resource != resource || adapter.layoutId != layout) {
                adapter = new BaseRecycleViewAdapter(layout);
                adapter.skin = skin;
                // A recycler without a layout manager shows nothing, so a vertical
                // LinearLayoutManager is supplied when none was set.
                if (list.getLayoutManager() == null) {
                    list.setLayoutManager(new LinearLayoutManager(view.getContext()));
                }
                adapter.addAdapterMoudle(resource);
                list.setAdapter(adapter);
            } else {
                adapter.skin = skin;
                adapter.notifyDataSetChanged();
            }
        } else if (view instanceof AdapterView) {
            AdapterView list = (AdapterView) view;
            Object current = list.getAdapter();
            BaseListViewAdapter adapter = current instanceof BaseListViewAdapter ? (BaseListViewAdapter) current : null;
            // Same reuse rule as the recycler branch; an adapter that is not a BaseListViewAdapter
            // is always replaced.
            if (adapter == null || adapter.resource != resource || adapter.layoutId != layout) {
                adapter = new BaseListViewAdapter(view.getContext(), layout);
                adapter.skin = skin;
                adapter.addAdapterMoudle(resource);
                list.setAdapter(adapter);
            } else {
                adapter.skin = skin;
                adapter.notifyDataSetChanged();
            }
        } else if (view instanceof ViewGroup) {
            // A plain group has no adapter, so its children are rebuilt on every call.
            inflateChildren((ViewGroup) view, resource, layout, skin);
            // The observed tag keeps one observer per resource on this view. Without it, each
            // rebind, which comes back through here, would add another observer and multiply the
            // refills.
            if (view.getTag(R.id.core_list_observed) != resource) {
                view.setTag(R.id.core_list_observed, resource);
                resource.observe(() -> {
                    // An observer left behind by a resource that has since been replaced does
                    // nothing, because the resource tag no longer points to it.
                    if (view.getTag(R.id.core_list_resource) == resource) {
                        rebind(view);
                    }
                });
            }
        }
    }

    /** A plain view group shows every item as a child, rebuilt when the items change. */
    private static void inflateChildren(final ViewGroup group, final Resource resource, final int layout, final Object skin) {
        // Clearing the children first means a refill never duplicates items; an empty resource
        // leaves the group empty.
        group.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        for (int i = 0; i < resource.size(); i++) {
            // Each child is inflated unattached, bound, and then added, so it joins the group
            // already showing its item.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, resource.layoutFor(i, layout), group, false);
            resource.bind(binding, i, skin);
            group.addView(binding.getRoot());
        }
    }

    /**
     * The item layout that the binding set, or else the one that the app's values name for this
     * list: the string "items_<layout>_<field>", where layout is the bound layout holding the list
     * and field the name under which its binding class keeps it, lower case
     * (items_activity_article_list_mboundview1); its value is the item layout's name.
     */
    private static int itemLayout(View view) {
        // An explicit layout tag from setItemLayout takes precedence over the naming rule below.
        Object layout = view.getTag(R.id.core_list_layout);
        if (layout instanceof Integer) {
            return (Integer) layout;
        }
        ViewDataBinding binding = null;
        // Climbs from the list through its parents until a view carrying a data binding is found.
        // A list that is itself a binding root stops at once.
        for (View v = view; binding == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            binding = DataBindingUtil.getBinding(v);
        }
        // Searches the binding's runtime class and its superclasses, stopping before
        // ViewDataBinding, for a field whose value is this very view.
        for (Class<?> c = binding == null ? null : binding.getClass(); c != null && c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (field.get(binding) == view) {
                        // Turns the binding class name into a layout name. For
                        // ActivityArticleListBindingImpl, dropping Impl and then Binding leaves
                        // ActivityArticleList. An underscore before each capital gives
                        // Activity_Article_List, and lower case gives activity_article_list.
                        String owner = c.getSimpleName().replaceAll("(Impl)?$", "").replaceAll("Binding$", "")
                                .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
                        Resources res = view.getResources();
                        String pkg = view.getContext().getPackageName();
                        // With the field mboundview1 the string looked up is
                        // items_activity_article_list_mboundview1; a missing string gives 0 here.
                        int name = res.getIdentifier("items_" + owner + "_" + field.getName().toLowerCase(Locale.ROOT), "string", pkg);
                        // The string's value is the item layout's name, resolved here to its id.
                        // An unknown name also gives 0, which setItems treats as no layout.
                        return name == 0 ? 0 : res.getIdentifier(res.getString(name), "layout", pkg);
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // not this field
                }
            }
        }
        // No binding above the view, or no field holding it, leaves the list without a derived
        // layout.
        return 0;
    }

    /**
     * Re-runs setItems with the stored resource so that a changed layout, map or skin takes
     * effect. Before any items are set it does nothing.
     */
    private static void rebind(View view) {
        Object resource = view.getTag(R.id.core_list_resource);
        if (resource instanceof Resource) {
            setItems(view, (Resource) resource);
        }
    }

    /** Sets the layout each item is inflated from, and rebinds the list with it; a value that is no layout only redraws. */
    public static void setItemLayout(View view, int layoutId) {
        // Only a real layout id is stored. A value such as 0, or an id of another resource type,
        // keeps the earlier layout but still causes a rebind.
        if (isLayout(view, layoutId)) {
            view.setTag(R.id.core_list_layout, layoutId);
        }
        rebind(view);
    }

    private static boolean isLayout(View view, int id) {
        try {
            // 0 is ruled out before the lookup. getResourceTypeName throws for an id that names no
            // resource, and that case counts as not a layout.
            return id != 0 && "layout".equals(view.getResources().getResourceTypeName(id));
        } catch (android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    /** Layouts by item class name, for lists of several item classes. */
    public static void setItemLayoutMap(View view, Map<String, Integer> layouts) {
        // setItems hands the stored map to the resource on its next run.
        view.setTag(R.id.core_list_layouts, layouts);
        rebind(view);
    }

    /** The skin handed to every item; the number beside it is a layout only when it names one. */
    public static void bindSkin(View view, Integer layoutId, Skin skin) {
        view.setTag(R.id.core_list_skin, skin);
        // A null layout becomes 0, which isLayout rejects. Only the skin changes, and the rebind
        // applies it.
        setItemLayout(view, layoutId == null ? 0 : layoutId);
    }

    /** Redraws the items, e.g. when a count, version or state that the items show has changed. */
    public static void refresh(View view, int ignored) {
        // The int is never read; it only lets a binding expression trigger a redraw when that
        // value changes. A recycler with any adapter, or a list holding a BaseListViewAdapter, is
        // just redrawn. Anything else goes through rebind, which may replace the adapter or
        // rebuild the children.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            ((RecyclerView) view).getAdapter().notifyDataSetChanged();
        } else if (view instanceof AdapterView && ((AdapterView) view).getAdapter() instanceof BaseListViewAdapter) {
            ((BaseListViewAdapter) ((AdapterView) view).getAdapter()).notifyDataSetChanged();
        } else {
            rebind(view);
        }
    }

    /** Marks the selected item and brings it into view. */
    public static void setSelectedIndex(View view, int index) {
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            // An index outside 0 to count-1, for example -1, leaves the list's choice as it is.
            if (index >= 0 && index < list.getCount()) {
                // setItemChecked marks nothing while the choice mode is none, so single choice is
                // switched on first. A multiple-choice mode set by the layout is kept.
                if (list.getChoiceMode() == AbsListView.CHOICE_MODE_NONE) {
                    list.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                }
                list.setItemChecked(index, true);
                list.setSelection(index);
            }
        } else if (view instanceof RecyclerView && index >= 0) {
            ((RecyclerView) view).scrollToPosition(index);
        } else if (view instanceof AbsSpinner && index >= 0 && index < ((AbsSpinner) view).getCount()) {
            ((AbsSpinner) view).setSelection(index);
        }
        // The items are redrawn in every case, so rows that show the selection update even when
        // the index was out of range.
        refresh(view, index);
    }

    /**
     * Takes effect only on a GridView; other views ignore the count.
     */
    public static void setColumnCount(View view, int count) {
        if (view instanceof GridView) {
            ((GridView) view).setNumColumns(count);
        }
    }

    /**
     * Views that are not adapter views ignore the listener.
     */
    public static void setOnItemSelectedListener(View view, AdapterView.OnItemSelectedListener listener) {
        if (view instanceof AdapterView) {
            ((AdapterView) view).setOnItemSelectedListener(listener);
        }
    }
}
