/*
 * Shows a single-choice list built from a SelectionData read from saved state or the launching
 * intent. The header title is looked up by the selection's flag. initList must run before
 * loadItems, since loadItems fills the Resource that initList stores in itemsField. A tap on an
 * item's root view goes to onItemSelected, which marks that item, pulses selectedPosition so
 * bindings refresh, and navigates with the chosen index. onSaveInstanceState writes the current
 * selection back out.
 */
package com.quanonix.ticket.app.presenter.vm;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.quanonix.mvvm.BaseVMModel;
import com.quanonix.mvvm.adapter.listener.OnClickListener;
import com.quanonix.ticket.BR;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.contract.CommonHeaderContract;
import com.quanonix.ticket.app.presenter.vModel.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import tb.Navigator;
import tb.Resource;
import tb.SelectionArgs;
import tb.SelectionData;

public class ASelectItemVM extends BaseVMModel {
    public static String cinemaFlag = "cinema_flag";
    public static String gradeTypeFlag = "grade_type_flag";

    private SelectionData selection = null;
    public CommonHeaderContract.View headerView;

    public List<SelectableItem> items;
    public ObservableField<Resource<SelectableItem>> itemsField = new ObservableField<>();
    /**
     * Starts at -100, a value flipState never takes (it alternates between 0 and -1), so the first
     * pick always changes it.
     */
    public ObservableInt selectedPosition = new ObservableInt(-100);

    /**
     * Toggled by bitwise NOT: ~0 is -1 and ~-1 is 0.
     */
    private int flipState = 0;

    public ASelectItemVM(Bundle savedState, Intent intent) {
        if (null != savedState) {
            // The saved bundle is wrapped in a fresh Intent so the same SelectionArgs.fromIntent
            // parser reads it. The launching intent is read only if this yields null.
            selection = SelectionArgs.fromIntent(new Intent().putExtras(savedState));
        }
        if (null == selection && null != intent) {
            selection = SelectionArgs.fromIntent(intent);
        }

        initHeader();
        initList();
        loadItems();
    }

    /**
     * Reads selection.flag, so selection must be set by now. The resource name is "flag_title_"
     * plus the flag, for example "flag_title_cinema_flag" for the cinema flag. getIdentifier
     * returns 0 when no such string exists, and the title then stays null.
     */
    private void initHeader() {
        String title = null;
        int resId = TicketApplication.getInstance().getResources().getIdentifier("flag_title_" + selection.flag,
                "string", TicketApplication.getInstance().getPackageName());
        if (resId != 0) {
            title = TicketApplication.getStr(resId);
        }

        headerView = new CommonHeaderView(View.VISIBLE
                , TicketApplication.getStr(R.string.iconf_xiangzuojiantou)
                , View.GONE
                , null, title);
    }

    /**
     * Each option is wrapped with selected true only where its index equals selectedIndex.
     * Example: three options with selectedIndex 1 give false, true, false. An empty options list
     * leaves itemsField's items untouched.
     */
    private void loadItems() {
        if (null != selection && null != selection.options) {
            items = new ArrayList<>();
            for (int i = 0; i < selection.options.size(); i++) {
                SelectableItem item = new SelectableItem(selection.options.get(i), i == selection.selectedIndex);
                items.add(item);
            }

            if (items.size() > 0) {
                // Clears before adding, so a reload replaces the list instead of appending to it.
                itemsField.get().items.clear();
                itemsField.get().items.addAll(items);
            }
        }
    }

    private void initList() {
        // Starts with null data; the two BR ids are the binding variables the item layout uses.
        Resource<SelectableItem> resource = new Resource<>(null, BR.selectItemVo, BR.selectItem);
        resource.setClickListeners(createClickListeners());
        itemsField.set(resource);
    }

    private SparseArray<OnClickListener> createClickListeners() {
        SparseArray<OnClickListener> clickListeners = new SparseArray<>();
        // Only the item_root view gets a listener.
        clickListeners.append(R.id.item_root, new OnClickListener() {
            @Override
            public void onClick(int position) {
                onItemSelected(position);
            }
        });

        return clickListeners;
    }

    /**
     * Updates both selection.selectedIndex and each item's flag, so the saved state and the shown
     * list agree.
     */
    public void onItemSelected(int position) {
        selection.selectedIndex = position;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).selected = i == position;
        }
        // ObservableInt.set notifies only when the value changes, so alternating between 0 and -1
        // makes every tap notify, even a repeat tap on the same position.
        flipState = ~flipState;
        selectedPosition.set(flipState);
        // The navigation params carry only the chosen index.
        Navigator.getInstance().params(SelectionArgs.newBuilder()
                .selectedIndex(position))
                .start(activity);
    }

    @Override
    public Bundle onSaveInstanceState(Bundle outState) {
        // Returns a new bundle built from the current selection rather than filling outState.
        return SelectionArgs.fromData(selection).toBundle();
    }
}
