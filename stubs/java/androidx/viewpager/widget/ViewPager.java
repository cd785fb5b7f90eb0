// Stands in for androidx.viewpager.widget.ViewPager (an AAR no registry here serves). Working
// replacement: shows the current page of its PagerAdapter, filling the pager, switches page on
// setCurrentItem or a horizontal swipe of a quarter of its width, and tells its page-change listeners.
// It keeps no off-screen pages.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private PagerAdapter mAdapter;
    private int mCurItem;
    private Object mCurObject;
    private int mOffscreenPageLimit = 1;
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private OnPageChangeListener mOnPageChangeListener;
    private float mDownX;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
            showPage(-1, false);
        }
        mAdapter = adapter;
        mCurItem = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
            showPage(0, false);
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * Ignores smoothScroll and never calls onPageScrolled or onPageScrollStateChanged, unlike the
     * library, which animates the change and reports its scroll progress and state to listeners.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        if (item == mCurItem && mCurObject != null) {
            return;
        }
        showPage(item, false);
        for (OnPageChangeListener l : new ArrayList<>(mListeners)) {
            l.onPageSelected(item);
        }
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(item);
        }
    }

    /**
     * Keeps the value as given and never reads it, unlike the library, which raises values below 1
     * to 1 and keeps that many pages alive on each side.
     */
    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = limit;
    }

    /** @deprecated as in the library: use addOnPageChangeListener. */
    @Deprecated
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - mDownX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(ev.getX() - mDownX) > getWidth() / 4f) {
            setCurrentItem(mCurItem + (ev.getX() < mDownX ? 1 : -1));
        }
        return mAdapter != null;
    }

    /** Destroys the shown page (if any) and, for item >= 0, instantiates that one. */
    private void showPage(int item, boolean keepCurrent) {
        mAdapter.startUpdate(this);
        if (mCurObject != null && !keepCurrent) {
            mAdapter.destroyItem(this, mCurItem, mCurObject);
            mCurObject = null;
        }
        if (item >= 0) {
            mCurItem = item;
            if (mCurObject == null && item < mAdapter.getCount()) {
                mCurObject = mAdapter.instantiateItem(this, item);
            }
        }
        mAdapter.finishUpdate(this);
    }

    private void dataSetChanged() {
        int count = mAdapter.getCount();
        boolean keep = mCurObject != null && mCurItem < count
                && mAdapter.getItemPosition(mCurObject) == PagerAdapter.POSITION_UNCHANGED;
        int item = Math.max(0, Math.min(mCurItem, count - 1));
        showPage(item, keep);
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
