/*
 * Adapter base that lets a pinned-header view reuse the adapter's own create and bind methods on a
 * separate holder, while subclasses decide which positions count as pinned headers.
 */
package com.quanonix.ticket.app.ui.widget.pinnedheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public RecyclerView.ViewHolder createPinnedViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    public void bindPinnedViewHolder(VH holder, int pos) {
        onBindViewHolder(holder, pos);
    }

    public abstract boolean isPinnedPosition(int position);
}
