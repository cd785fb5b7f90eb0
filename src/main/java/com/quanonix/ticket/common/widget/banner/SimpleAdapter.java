/*
 * Pager adapter for an image banner that loads each image URL into an ImageView and reports clicks
 * by image index. With three or more images it reports a near-endless page count and maps each
 * pager position back to an image with modulo, so the banner can keep scrolling in one direction.
 * Destroyed pages are parked in a SparseArray supplied by the caller, keyed by image index, and
 * instantiateItem takes a parked view back out before it inflates a new one.
 */
package com.quanonix.ticket.common.widget.banner;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.quanonix.ticket.common.R;

import java.util.ArrayList;

/**
 * <p>
 * 图片轮播adapter
 */
public class SimpleAdapter extends PagerAdapter {
    private ArrayList<String> images;
    private BannerView.OnPageClickListener pageClickListener;
    /**
     * Holds at most one parked view per image index, because put replaces any earlier entry under
     * the same key.
     */
    private SparseArray<View> recycledViews;

    public void setImages(ArrayList<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    public void setOnPageClickListener(BannerView.OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    public SimpleAdapter(SparseArray<View> recycledViews) {
        this.recycledViews = recycledViews;
    }

    /**
     * Number of actual images, unlike getCount, which is inflated for looping once there are three
     * or more.
     */
    public int getRealCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public int getCount() {
        if (images == null) {
            return 0;
        } else if (images.size() < 3) {
            return images.size();
        }
        // Example: with 5 images, instantiateItem maps pager position 12 to image 12 % 5 = 2.
        return Integer.MAX_VALUE;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager drop and rebuild every page after setImages calls
        // notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int realPosition = position;
        // The size check avoids a modulo by zero when the list is empty.
        if (images != null && images.size() > 0)
            realPosition = position % images.size();
        // Parked under its image index so the next page showing that image can reuse the same
        // view.
        recycledViews.put(realPosition, (View) object);
        // The view is detached from whatever parent it has, so it can be added to a container
        // again later without a conflict.
        ViewGroup parent = (ViewGroup) ((View) object).getParent();
        if (parent != null) {
            parent.removeView((View) object);
        }
        container.removeView((View) object);

    }

    private View obtainView(ViewGroup container, int position) {
        View view;
        // A reused view is removed from the pool so two pages never share one view.
        if (recycledViews.get(position) != null) {
            view = recycledViews.get(position);
            recycledViews.remove(position);
        } else {
            // Inflated with a null parent because the view is added to the container explicitly
            // below.
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.banner_image, null);
        }
        return view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        int realPosition = position;
        if (images != null && images.size() > 0)
            realPosition = position % images.size();
        //object 是一个view
        View object = obtainView(container, realPosition);
        ImageView imageView = (ImageView) object;
        // Reads from images without a null check; ViewPager only requests pages while getCount is
        // above zero, which needs a non-null list.
        Picasso.with(container.getContext())
                .load(images.get(realPosition))
                .placeholder(R.mipmap.banner_default)
                .into(imageView);
        // A final copy, so the listener reports the image index rather than the large pager
        // position.
        final int clickPosition = realPosition;
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(clickPosition);
                }
            }
        });
        container.addView(object);
        return object;
    }
}
