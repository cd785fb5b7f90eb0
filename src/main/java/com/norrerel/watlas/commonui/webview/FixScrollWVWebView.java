/*
 * Same touch handling as FixScrollWVUCWebView for the plain WindVane web view: an ACTION_DOWN in
 * onTouchEvent asks a cached parent ViewGroup not to intercept, and onOverScrolled lets it
 * intercept again once horizontal scrolling clamps, with the platform's own over-scroll logic
 * supplying the clampedX flag.
 */
package com.norrerel.watlas.commonui.webview;

import android.content.Context;
import android.taobao.windvane.webview.WVWebView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class FixScrollWVWebView extends WVWebView {

  private ViewGroup scrollableParent = null;

  public FixScrollWVWebView(Context context) {
    super(context);
  }

  public FixScrollWVWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixScrollWVWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      if (scrollableParent == null) {
        scrollableParent = findScrollableView(this, 5);
      }
      if (scrollableParent != null) {
        scrollableParent.requestDisallowInterceptTouchEvent(true);
      }
    }
    return super.onTouchEvent(event);
  }

  @Override protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
      boolean clampedY) {
    // clampedX is true when the requested horizontal position went past the scroll range plus the
    // allowed over-scroll, so a swipe beyond the page edge can pass to the parent.
    if (clampedX) {
      if (scrollableParent == null) {
        scrollableParent = findScrollableView(this, 5);
      }
      if (scrollableParent != null) {
        scrollableParent.requestDisallowInterceptTouchEvent(false);
      }
    }
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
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
    // Checks both directions, left for the negative argument and right for the positive one.
    return child.canScrollHorizontally(100) || child.canScrollHorizontally(-100);
  }
}
