/*
 * Callback handed the summary line, a GoodSummaryItem, whose remove icon was tapped.
 */
package com.quanonix.ticket.app.ui.listener;

import com.quanonix.ticket.app.ui.adapter.GoodSummaryAdapter;

/** Removes a line of the selected goods summary. */
public interface IGoodRemoveCallBack {
    void remove(GoodSummaryAdapter.GoodSummaryItem item);
}
