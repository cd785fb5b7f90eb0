// Stands in for androidx.recyclerview.widget.RecyclerView (an AAR no registry here serves). Working
// replacement: lays out one view per adapter item, in a line along its LinearLayoutManager's
// orientation (vertical without one), each at its own size along that line (the list scrolls past its
// end, and the rows out of its bounds are hidden), with each ItemDecoration's offsets as margins, scrolls
// them by dragging, and rebuilds or rebinds them when the adapter is notified. It recycles nothing.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends LinearLayout, unlike the library's RecyclerView, which extends ViewGroup, so
 * LinearLayout methods and instanceof checks work here that fail on the real class.
 */
public class RecyclerView extends LinearLayout {
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ItemDecoration> mItemDecorations = new ArrayList<>();
    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private final java.util.Set<View> mHiddenRows = new java.util.HashSet<>();
    private float mLastTouch;
    private int mPendingPosition = NO_POSITION;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mRecyclerViews.remove(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerViews.add(this);
        }
        populate();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Without a LayoutManager the rows still lay out vertically here, unlike the library, which
     * skips layout and shows nothing until one is set.
     */
    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
            setOrientation(layout.getOrientation());
        }
        populate();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        populate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    /** Scrolls this view's content so that the item at {@code position} starts at its edge, as far as the content goes. */
    public void scrollToPosition(int position) {
        if (!isLaidOut() || isLayoutRequested()) {
            mPendingPosition = position;
            requestLayout();
        } else {
            scrollToLaidOutPosition(position);
        }
    }

    /** Measures each item at its own size along the list (WRAP_CONTENT unbounded, as a scrolling list does), and the list within its spec. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean horizontal = getOrientation() == HORIZONTAL;
        int alongSpec = horizontal ? widthSpec : heightSpec;
        int acrossSpec = horizontal ? heightSpec : widthSpec;
        int alongPadding = horizontal ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int acrossPadding = horizontal ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int along = 0;
        int across = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int alongMargins = horizontal ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            int acrossMargins = horizontal ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
            int childAlong = scrollingChildSpec(alongSpec, alongPadding + alongMargins, horizontal ? lp.width : lp.height);
            int childAcross = getChildMeasureSpec(acrossSpec, acrossPadding + acrossMargins, horizontal ? lp.height : lp.width);
            if (horizontal) {
                child.measure(childAlong, childAcross);
            } else {
                child.measure(childAcross, childAlong);
            }
            along += (horizontal ? child.getMeasuredWidth() : child.getMeasuredHeight()) + alongMargins;
            across = Math.max(across, (horizontal ? child.getMeasuredHeight() : child.getMeasuredWidth()) + acrossMargins);
        }
        int alongSize = resolveSize(along + alongPadding, alongSpec);
        int acrossSize = resolveSize(Math.max(across + acrossPadding, horizontal ? getSuggestedMinimumHeight() : getSuggestedMinimumWidth()), acrossSpec);
        setMeasuredDimension(horizontal ? alongSize : acrossSize, horizontal ? acrossSize : alongSize);
    }

    /** A child's spec along a scrolling list: its own size, the list's size for MATCH_PARENT, else unbounded. */
    private static int scrollingChildSpec(int parentSpec, int padding, int childDimension) {
        if (childDimension >= 0) {
            return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
        }
        int mode = MeasureSpec.getMode(parentSpec);
        if (childDimension == LayoutParams.MATCH_PARENT && mode != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(parentSpec) - padding), mode);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    /** Lays the items out one after another at their measured sizes. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean horizontal = getOrientation() == HORIZONTAL;
        int offset = horizontal ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (horizontal) {
                int top = getPaddingTop() + lp.topMargin;
                child.layout(offset + lp.leftMargin, top, offset + lp.leftMargin + w, top + h);
                offset += lp.leftMargin + w + lp.rightMargin;
            } else {
                int left = getPaddingLeft() + lp.leftMargin;
                child.layout(left, offset + lp.topMargin, left + w, offset + lp.topMargin + h);
                offset += lp.topMargin + h + lp.bottomMargin;
            }
        }
        if (mPendingPosition != NO_POSITION) {
            scrollToLaidOutPosition(mPendingPosition);
            mPendingPosition = NO_POSITION;
        }
        showRowsInView();
    }

    /** Hides the rows wholly outside the list's bounds, as a RecyclerView holds only the rows in view, and shows them again once in view. */
    private void showRowsInView() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        int start = horizontal ? getScrollX() : getScrollY();
        int end = start + (horizontal ? getWidth() : getHeight());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean inView = (horizontal ? child.getRight() : child.getBottom()) > start
                    && (horizontal ? child.getLeft() : child.getTop()) < end;
            if (!inView && child.getVisibility() == VISIBLE) {
                child.setVisibility(INVISIBLE);
                mHiddenRows.add(child);
            } else if (inView && mHiddenRows.remove(child) && child.getVisibility() == INVISIBLE) {
                child.setVisibility(VISIBLE);
            }
        }
    }

    private void scrollToLaidOutPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            View child = getChildAt(position);
            scrollContentTo(getOrientation() == HORIZONTAL ? child.getLeft() : child.getTop());
        }
    }

    private void scrollContentTo(int offset) {
        int max = Math.max(0, (getOrientation() == HORIZONTAL ? computeHorizontalScrollRange() - getWidth()
                : computeVerticalScrollRange() - getHeight()));
        offset = Math.max(0, Math.min(offset, max));
        scrollTo(getOrientation() == HORIZONTAL ? offset : 0, getOrientation() == HORIZONTAL ? 0 : offset);
    }

    @Override
    protected int computeVerticalScrollRange() {
        return getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        float pos = getOrientation() == HORIZONTAL ? ev.getX() : ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastTouch = pos;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(pos - mLastTouch) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * No fling: scrolling stops when the finger lifts, unlike the library, which keeps scrolling
     * with the release velocity; onScrollStateChanged is never called here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float pos = getOrientation() == HORIZONTAL ? ev.getX() : ev.getY();
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollContentTo((int) ((getOrientation() == HORIZONTAL ? getScrollX() : getScrollY()) + mLastTouch - pos));
        }
        mLastTouch = pos;
        return true;
    }

    /**
     * Jumps at once, unlike the library, which hands this to the LayoutManager to animate the
     * scroll.
     */
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        showRowsInView();
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    /** Creates, binds and lays out one holder per item. */
    void populate() {
        // Creates and binds a holder for every item straight away, not only for those in view, and
        // calls the adapter at once rather than on the next layout pass as the library does.
        removeAllViews();
        mHiddenRows.clear();
        mHolders.clear();
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            ViewHolder holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemViewType(i));
            holder.mItemViewType = mAdapter.getItemViewType(i);
            mHolders.add(holder);
            addView(holder.itemView);
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                holder.mMargins = new Rect(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, mlp.bottomMargin);
            }
            bind(holder, i);
        }
    }

    private void bind(ViewHolder holder, int position) {
        mAdapter.onBindViewHolder(holder, position);
        if (holder.mMargins != null) {
            Rect offsets = new Rect(holder.mMargins);
            // Decoration offsets go into the item's own layout margins here, unlike the library,
            // which keeps them apart from the LayoutParams margins; this ItemDecoration has no
            // onDraw or onDrawOver.
            for (ItemDecoration decor : mItemDecorations) {
                Rect out = new Rect();
                decor.getItemOffsets(out, holder.itemView, this, new State());
                offsets.left += out.left;
                offsets.top += out.top;
                offsets.right += out.right;
                offsets.bottom += out.bottom;
            }
            ((MarginLayoutParams) holder.itemView.getLayoutParams())
                    .setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
            holder.itemView.requestLayout();
        }
    }

    void itemChanged(int position) {
        if (position >= 0 && position < mHolders.size()
                && mAdapter.getItemViewType(position) == mHolders.get(position).mItemViewType
                && mAdapter.getItemCount() == mHolders.size()) {
            bind(mHolders.get(position), position);
        } else {
            populate();
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> mRecyclerViews = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.populate();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(mRecyclerViews)) {
                view.itemChanged(position);
            }
        }

        /**
         * Like notifyItemRemoved, rebuilds every row, unlike the library, which creates or drops
         * only that item's holder and keeps the others.
         */
        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mItemViewType;
        Rect mMargins;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        int getOrientation() {
            return VERTICAL;
        }

        /**
         * Jumps to the position, unlike the library, whose default logs an error and does nothing;
         * LinearLayoutManager's override there animates the scroll.
         */
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            recyclerView.scrollToPosition(position);
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public static class State {
    }
}
