// Stands in for com.google.android.material.appbar.AppBarLayout (an AAR no registry here serves).
// Plain stand-in: a vertical bar holding its children, without collapsing on scroll.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
