/*
 * Keeps LinearLayoutManager's list layout but turns every smooth scroll request into an immediate
 * jump, so the target item is placed without animation.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Layout of the goods list: a tap on a category scrolls its first good into view at once. */
public class TopLayoutManager extends LinearLayoutManager {
    public TopLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // state goes unused because this is a plain, unanimated scroll.
        recyclerView.scrollToPosition(position);
    }
}
