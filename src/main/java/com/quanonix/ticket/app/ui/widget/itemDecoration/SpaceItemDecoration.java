/*
 * Item decoration that adds a fixed gap on the right of every RecyclerView item; only the right
 * side is ever given a value, and only by the one-argument constructor.
 */
package com.quanonix.ticket.app.ui.widget.itemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int top=0;
    private int left=0;
    private int right=0;
    private int bottom=0;
    public SpaceItemDecoration(){

    }
    public SpaceItemDecoration(int right){
        this.right = right;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Zero sides are skipped, which leaves outRect's existing value for that side untouched.
        if(top!=0) {
            outRect.top = top;
        }
        if(left!=0) {
            outRect.left = left;
        }
        if (right!=0){
            outRect.right = right;
        }
        if (bottom!=0){
            outRect.bottom = bottom;
        }
    }
}
