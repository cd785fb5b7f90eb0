/*
 * Default title-bar view built in code. It is a vertical layout: a row holding the left item
 * container, a centre frame with the title text, and the right item container, then a tab strip
 * row and a 1 px divider. The centre shows either the title or the tab strip, never both;
 * setEnableTabLayout toggles between them, and any title set resets to the title. setNavBar
 * applies a whole NavBarModel through the single setters. Item rows are rebuilt from scratch on
 * each call, with taps reported through the listener passed along with them.
 */
package com.norrerel.watlas.commonui.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBarMenuClickListener;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarItem;
import com.norrerel.watlas.base.featurebridge.titlebar.NavBarModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The container's title bar: left items, a centre title or tab strip, right items, and a divider
 * line below. Its background takes the colour a page sets.
 */
public class WatlasColorfulTitleBar extends LinearLayout implements IWatlasTitleBar {
    protected TextView tvCenter;
    /**
     * The frame around tabLayout; visibility is toggled on this frame, not on the TabLayout
     * itself.
     */
    protected View vTabContainer;
    protected TabLayout tabLayout;
    protected LinearLayout leftContainer;
    protected LinearLayout rightContainer;
    protected View dividerLine;

    public WatlasColorfulTitleBar(Context context) {
        this(context, null);
    }

    public WatlasColorfulTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WatlasColorfulTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // The background starts white until setNavBarBgColor replaces it.
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        leftContainer = new LinearLayout(context);
        rightContainer = new LinearLayout(context);
        FrameLayout center = new FrameLayout(context);
        tvCenter = new TextView(context);
        tvCenter.setGravity(Gravity.CENTER);
        tvCenter.setTextColor(Color.BLACK);
        tabLayout = new TabLayout(context);
        FrameLayout tabs = new FrameLayout(context);
        tabs.addView(tabLayout);
        vTabContainer = tabs;
        // The tab strip starts hidden so a new bar shows the title.
        vTabContainer.setVisibility(GONE);
        center.addView(tvCenter);
        bar.addView(leftContainer);
        // The centre gets width 0 and weight 1, so it takes the space the side containers leave
        // and keeps the title between them.
        bar.addView(center, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(rightContainer);
        addView(bar);
        // The tab strip sits in its own row below the bar, not inside the centre frame.
        addView(vTabContainer);
        dividerLine = new View(context);
        dividerLine.setBackgroundColor(Color.LTGRAY);
        // A height of 1 here is one pixel, not one dp.
        addView(dividerLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void showTitleBar(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void setDividerLineVisible(boolean visible) {
        dividerLine.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setEnableTabLayout(boolean enable) {
        tvCenter.setVisibility(enable ? GONE : VISIBLE);
        vTabContainer.setVisibility(enable ? VISIBLE : GONE);
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    protected void setCenterUi(String title) {
        // Any title set also leaves tab mode, so calling setNavBarTitle after
        // setEnableTabLayout(true) brings the text back.
        vTabContainer.setVisibility(GONE);
        tvCenter.setVisibility(VISIBLE);
        tvCenter.setText(title);
    }

    @Override
    public void setNavBarTitle(NavBarItem title) {
        // A null item clears the title to empty text.
        setCenterUi(title == null ? "" : title.content);
    }

    @Override
    public void setNavBar(NavBarModel navBar, IWatlasTitleBarMenuClickListener left, IWatlasTitleBarMenuClickListener right) {
        // A null model acts as all-null fields: the title goes empty, both item rows are cleared,
        // and the background stays as it is.
        NavBarModel model = navBar == null ? new NavBarModel() : navBar;
        setNavBarTitle(model.title);
        setNavBarLeftItemList(model.left, left);
        setNavBarRightItemList(model.right, right);
        setNavBarBgColor(model.navBarBg);
    }

    @Override
    public void setNavBarBgColor(NavBarItem color) {
        // Empty content is ignored. Otherwise Color.parseColor accepts forms such as "#RRGGBB",
        // "#AARRGGBB" or a few colour names like "red", and throws on anything else.
        if (color != null && !TextUtils.isEmpty(color.content)) {
            try {
                setBackgroundColor(Color.parseColor(color.content));
            } catch (IllegalArgumentException ignored) {
                // Unparseable colour: keep the current background.
            }
        }
    }

    @Override
    public void setNavBarLeftAvatar(NavBarItem avatar, IWatlasTitleBarMenuClickListener listener) {
        if (avatar != null) {
            // Inserted at index 0, ahead of the left items. The next setNavBarLeftItemList or
            // setNavBar clears the row, avatar included, so the avatar must be set after the list.
            leftContainer.addView(createItemView(avatar, listener), 0);
        }
    }

    @Override
    public void setNavBarLeftItemList(List<NavBarItem> items, IWatlasTitleBarMenuClickListener listener) {
        fill(leftContainer, items, listener);
    }

    @Override
    public void setNavBarRightItemList(List<NavBarItem> items, IWatlasTitleBarMenuClickListener listener) {
        fill(rightContainer, items, listener);
    }

    private void fill(LinearLayout container, List<NavBarItem> items, IWatlasTitleBarMenuClickListener listener) {
        // Old views are removed first, so each call replaces the row; a null or empty list leaves
        // it empty.
        container.removeAllViews();
        for (NavBarItem item : items == null ? Collections.<NavBarItem>emptyList() : items) {
            container.addView(createItemView(item, listener));
        }
    }

    /**
     * A text item; a click reports {"item": item} to the listener.
     */
    private View createItemView(final NavBarItem item, final IWatlasTitleBarMenuClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(item.content);
        view.setTextColor(Color.BLACK);
        // Padding values are pixels, so the tap area changes with screen density.
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener the item still shows but ignores taps.
                if (listener != null) {
                    Map<String, Object> info = new HashMap<>();
                    // A fresh map is built on each tap, so a listener may keep or change it.
                    info.put("item", item);
                    listener.onMenuClicked(info);
                }
            }
        });
        return view;
    }
}
