/*
 * Single-method callback that receives a batch of loaded bitmaps as one list.
 */
package com.quanonix.ticket.common.listener;

import android.graphics.Bitmap;

import java.util.List;

/** Receives the bitmaps that were loaded, in the order of their urls (failed ones left out). */
public interface LoadBitmapCallback {
    void onLoadBack(List<Bitmap> bitmapList);
}
