/*
 * Owns one SimpleAdapter, set in the constructor. setImages passes the list to that adapter and
 * jumps to the start page, and page clicks are handed to the adapter's listener.
 */
package com.quanonix.ticket.common.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Pager of banner images (SimpleAdapter); with three or more images it pages endlessly, starting
 * on the first image. A tap on an image reports its index.
 */
public class BannerView extends ViewPager {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private final SimpleAdapter adapter = new SimpleAdapter(new SparseArray<View>());

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    public void setImages(ArrayList<String> images) {
        adapter.setImages(images);
        int count = adapter.getRealCount();
        // In an endless pager the start is a multiple of the count far from both ends.
        setCurrentItem(adapter.getCount() == Integer.MAX_VALUE ? Integer.MAX_VALUE / 2 / count * count : 0, false);
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        adapter.setOnPageClickListener(listener);
    }
}
