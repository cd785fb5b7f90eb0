// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (an AAR no registry here
// serves). Working replacement: holds its refreshing state, and a downward pull of more than a tenth
// of its height, while its content cannot scroll up, starts a refresh and calls its listener.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener mListener;
    private boolean mRefreshing;
    private float mDownY = Float.NaN;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public boolean canChildScrollUp() {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        return child != null && child.canScrollVertically(-1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !Float.isNaN(mDownY)) {
            if (ev.getY() - mDownY > getHeight() / 10f && !mRefreshing && !canChildScrollUp()) {
                mRefreshing = true;
                if (mListener != null) {
                    mListener.onRefresh();
                }
            }
            mDownY = Float.NaN;
        }
        return handled || mListener != null;
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
