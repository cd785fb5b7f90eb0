/*
 * Acts as its own scroll listener, so it takes the ListView's single OnScrollListener slot. A
 * loading flag and the row count recorded when it was set decide when onLoadMore may fire again.
 */
package com.quanonix.ticket.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * List that asks its listener for the next page when it is scrolled to its last row, once until
 * the page's rows come or stopLoadMore, and only while pull-load is enabled; once its rows drop (its
 * owner reloads from the first page), it waits for that page's rows before asking for the next.
 */
public class CommentListView extends ListView implements AbsListView.OnScrollListener {
    public interface CommentListViewListener {
        void onLoadMore();
    }

    private CommentListViewListener listener;
    private boolean pullLoadEnable;
    private boolean loading;
    private int rowsWhenAsked;
    private int rowsSeen;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setCommentListViewListener(CommentListViewListener listener) {
        this.listener = listener;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        if (!enable) {
            // Clears loading so re-enabling later can ask again.
            loading = false;
        }
    }

    public void stopLoadMore() {
        loading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // A drop in rows counts as a reload in flight: from 40 rows to 0, loading is set with 0 as
        // the baseline, and it clears when the first page brings 20.
        if (totalItemCount < rowsSeen) { // reloaded: the first page its owner asked for is on its way
            loading = true;
            rowsWhenAsked = totalItemCount;
        } else if (loading && totalItemCount != rowsWhenAsked) { // the page asked for came
            // A page bringing no rows leaves the count unchanged, so then only stopLoadMore clears
            // loading.
            loading = false;
        }
        rowsSeen = totalItemCount;
        // Fires only when there are rows and the last one is visible; an empty list never asks.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            loadMore(totalItemCount);
        }
    }

    void loadMore(int rows) {
        if (pullLoadEnable && !loading && listener != null) {
            loading = true;
            rowsWhenAsked = rows;
            listener.onLoadMore();
        }
    }
}
