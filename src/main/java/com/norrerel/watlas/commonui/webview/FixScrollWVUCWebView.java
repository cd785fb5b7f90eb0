/*
 * WindVane UC web view that stops a parent ViewGroup from intercepting touches while the page
 * scrolls, and lets it intercept again once the page hits its horizontal limit. Each ACTION_DOWN
 * looks up that parent once, caches it in scrollableParent and asks it not to intercept.
 * coreOverScrollBy computes the clamped position, and when the horizontal axis clamps,
 * overScrolled releases the parent. The actual over-scroll is then handed to
 * mWebView.superOverScrollBy.
 */
package com.norrerel.watlas.commonui.webview;

import android.content.Context;
import android.taobao.windvane.extra.uc.WVUCWebView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class FixScrollWVUCWebView extends WVUCWebView {

  /**
   * Cached after the first lookup that finds a parent and reused afterwards; while the view has no
   * parent it stays null and the lookup repeats on later events.
   */
  private ViewGroup scrollableParent = null;

  public FixScrollWVUCWebView(Context context) {
    super(context);
  }

  public FixScrollWVUCWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixScrollWVUCWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public boolean coreDispatchTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      if (scrollableParent == null) {
        scrollableParent = findScrollableView(this, 5);
      }
      if (scrollableParent != null) {
        // Holds for the rest of the current gesture, so horizontal swipes reach the page before
        // the parent can take them.
        scrollableParent.requestDisallowInterceptTouchEvent(true);
      }
    }
    return super.coreDispatchTouchEvent(event);
  }

  private void overScrolled(int newX, int newY, boolean clampedX, boolean clampedY) {
    if (clampedX) {
      if (scrollableParent == null) {
        scrollableParent = findScrollableView(this, 5);
      }
      if (scrollableParent != null) {
        scrollableParent.requestDisallowInterceptTouchEvent(false);
      }
    }
    super.onOverScrolled(newX, newY, clampedX, clampedY);
  }

  @Override public boolean coreOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
      int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY,
      boolean isTouchEvent) {
    // Same clamping as View.overScrollBy: with scrollX 90, deltaX 20, scrollRangeX 100 and
    // maxOverScrollX 0, newX is 110 and right is 100, so finalX becomes 100 and clampedX is true.
    final int newX = scrollX + deltaX;
    final int newY = scrollY + deltaY;
    final int right = scrollRangeX + maxOverScrollX;
    final int bottom = scrollRangeY + maxOverScrollY;
    int left = -maxOverScrollX;
    int top = -maxOverScrollY;

    int finalX = newX;
    boolean clampedX = false;
    if (newX > right) {
      finalX = right;
      clampedX = true;
    } else if (newX < left) {
      finalX = left;
      clampedX = true;
    }
    int finalY = newY;
    boolean clampedY = false;
    if (newY > bottom) {
      finalY = bottom;
      clampedY = true;
    } else if (newY < top) {
      finalY = top;
      clampedY = true;
    }

    // Runs before the inner web view's own over-scroll, so the parent is released on the same
    // event that reaches the edge.
    overScrolled(finalX, finalY, clampedX, clampedY);
    boolean res = false;
    // Reports false when there is no inner web view to delegate to.
    if (mWebView != null) {
      res = mWebView.superOverScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
          maxOverScrollX, maxOverScrollY, isTouchEvent);
    }
    return res;
  }

  private ViewGroup findScrollableView(View child, int depth) {
    ViewGroup group = null;
    if (depth < 0) {
      return null;
    }
    if (child.getParent() == null) {
      return null;
    }

    ViewParent parent = child.getParent();
    if (parent instanceof ViewGroup) {
      group = (ViewGroup) parent;
      if (canScrollHorizontal(group)) {
        return group;
      } else {
        findScrollableView(group, depth - 1);
      }
    }
    return group;
  }

  private boolean canScrollHorizontal(View child) {
    // Probes both directions: a negative argument checks scrolling toward the left, a positive one
    // toward the right.
    return child.canScrollHorizontally(100) || child.canScrollHorizontally(-100);
  }
}
