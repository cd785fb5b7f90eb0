/*
 * Callback that receives only the index of the clicked item or control.
 */
package com.quanonix.mvvm.adapter.listener;

/** A click on the item at a position of a bound list (or on a bound control, with its index). */
public interface OnClickListener {
    void onClick(int position);
}
