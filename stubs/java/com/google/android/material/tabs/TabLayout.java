// Stands in for com.google.android.material.tabs.TabLayout (an AAR no registry here serves). Working
// replacement: a row of text tabs; tapping or select() selects a tab and calls the listeners, and
// setupWithViewPager takes the titles from the pager's adapter and keeps tab and page in step.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    private final List<Tab> mTabs = new ArrayList<>();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private Tab mSelectedTab;
    private ColorStateList mTabTextColors;
    private final Paint mIndicatorPaint = new Paint();
    private int mMode = MODE_FIXED;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        tab.mPosition = mTabs.size();
        mTabs.add(tab);
        if (mTabTextColors != null) {
            tab.mView.setTextColor(mTabTextColors);
        }
        addView(tab.mView, new LayoutParams(mMode == MODE_FIXED ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        if (mSelectedTab == null) {
            tab.select();
        }
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= mTabs.size() ? null : mTabs.get(index);
    }

    public void removeAllTabs() {
        removeAllViews();
        mTabs.clear();
        mSelectedTab = null;
    }

    /**
     * Scrollable mode only lets each tab take its own width and nothing scrolls, unlike Material's
     * TabLayout, which puts scrollable tabs in a horizontal scroller.
     */
    public void setTabMode(int mode) {
        mMode = mode;
        for (Tab tab : mTabs) {
            tab.mView.getLayoutParams().width = mode == MODE_FIXED ? 0 : LayoutParams.WRAP_CONTENT;
        }
        requestLayout();
    }

    /**
     * Ignores its argument: dispatchDraw always spans the indicator across the selected tab's
     * whole view, where Material's TabLayout can narrow it to the text.
     */
    public void setTabIndicatorFullWidth(boolean fullWidth) {
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        mTabTextColors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedColor, normalColor});
        for (Tab tab : mTabs) {
            tab.mView.setTextColor(mTabTextColors);
        }
    }

    public void setSelectedTabIndicatorColor(int color) {
        mIndicatorPaint.setColor(color);
        invalidate();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void setupWithViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager, true);
    }

    /** One tab per page, titled by the adapter; selecting a tab shows its page and the reverse. */
    public void setupWithViewPager(final ViewPager viewPager, boolean autoRefresh) {
        removeAllTabs();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            addTab(newTab().setText(adapter.getPageTitle(i)));
        }
        Tab current = getTabAt(viewPager.getCurrentItem());
        if (current != null) {
            current.select();
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && tab != mSelectedTab) {
                    tab.select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    void selectTab(Tab tab) {
        Tab previous = mSelectedTab;
        if (previous == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                l.onTabReselected(tab);
            }
            return;
        }
        mSelectedTab = tab;
        for (Tab t : mTabs) {
            t.mView.setSelected(t == tab);
        }
        invalidate();
        List<OnTabSelectedListener> listeners = new ArrayList<>(mListeners);
        for (OnTabSelectedListener l : previous == null ? new ArrayList<OnTabSelectedListener>() : listeners) {
            l.onTabUnselected(previous);
        }
        for (OnTabSelectedListener l : listeners) {
            l.onTabSelected(tab);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSelectedTab != null && mSelectedTab.mView.getParent() == this) {
            View v = mSelectedTab.mView;
            canvas.drawRect(v.getLeft(), getHeight() - 6, v.getRight(), getHeight(), mIndicatorPaint);
        }
    }

    public class Tab {
        final TextView mView = new TextView(getContext());
        int mPosition = -1;

        Tab() {
            mView.setGravity(Gravity.CENTER);
            mView.setPadding(24, 12, 24, 12);
            mView.setOnClickListener(v -> select());
        }

        public Tab setText(CharSequence text) {
            mView.setText(text);
            return this;
        }

        public int getPosition() {
            return mPosition;
        }

        public void select() {
            selectTab(this);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
