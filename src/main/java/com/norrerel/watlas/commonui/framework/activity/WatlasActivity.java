/*
 * Base screen that builds a title bar in onCreate and wraps any content set later in a vertical
 * layout beneath it. Title-bar creation goes through the overridable createTitleBar and
 * initTitleBar, which default to TitleBarFactory and showing the bar. Enter and exit slide
 * animations come from overridable getters. Back presses are checked against child fragments
 * before default handling, and tracking runs from onResume and onPause when utServiceCallback is
 * set.
 */
package com.norrerel.watlas.commonui.framework.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;
import com.norrerel.watlas.base.featurebridge.keyboardhook.IKeyboardHookFeature;
import com.norrerel.watlas.commonui.ext.watlasservice.ut.UtServiceCallback;
import com.norrerel.watlas.commonui.titlebar.TitleBarFactory;
import com.quanonix.ticket.R;

/**
 * Base of the container's screens: a title bar above the content, slide animations, page
 * tracking through utServiceCallback, and back presses offered to child pages first.
 */
public class WatlasActivity extends FragmentActivity {
    protected IWatlasTitleBar baseTitleBar;
    protected UtServiceCallback utServiceCallback;
    /** Set by a subclass that has already asked its current child page about a back press. */
    protected boolean mBlockNotifyChildFragmentBackEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the slide-in replaces the default opening transition; 0
        // leaves the outgoing screen unanimated.
        overridePendingTransition(getEnterAnimation(), 0);
        // The bar must exist before setContentView, because the wrapping layout reads
        // baseTitleBar. A subclass that sets content before super.onCreate gets content with no
        // bar.
        baseTitleBar = createTitleBar(savedInstanceState, new WatlasTitleBarConfig());
        initTitleBar(baseTitleBar);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with a null parent, so the layout params of the layout's root element are
        // dropped; the root gets the weight-1 params below instead.
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    /** The content goes below the title bar. */
    @Override
    public void setContentView(View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (baseTitleBar != null) {
            root.addView(baseTitleBar.getView());
        }
        // Height 0 with weight 1 makes the content fill whatever space the title bar leaves.
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        super.setContentView(root);
    }

    protected IWatlasTitleBar createTitleBar(Bundle savedInstanceState, WatlasTitleBarConfig watlasTitleBarConfig) {
        return TitleBarFactory.create(this, null, watlasTitleBarConfig, savedInstanceState);
    }

    protected void initTitleBar(IWatlasTitleBar watlasTitleBar) {
        if (watlasTitleBar != null) {
            watlasTitleBar.showTitleBar(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (utServiceCallback != null) {
            utServiceCallback.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (utServiceCallback != null) {
            utServiceCallback.onPause();
        }
    }

    @Override
    public void onBackPressed() {
        // The flag counts for one back press only: it is read and cleared first, so the next press
        // checks the fragments again.
        boolean block = mBlockNotifyChildFragmentBackEvent;
        mBlockNotifyChildFragmentBackEvent = false;
        if (!block) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                // The first hooked fragment ends handling here: the activity neither finishes nor
                // calls that fragment's onBackPressed.
                if (f instanceof IKeyboardHookFeature && ((IKeyboardHookFeature) f).isBackHooked()) {
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Set after finish so the exit slide replaces the closing transition; 0 keeps the screen
        // underneath still.
        overridePendingTransition(0, getExitAnimation());
    }

    protected int getEnterAnimation() {
        return R.anim.slide_in_right;
    }

    protected int getExitAnimation() {
        return R.anim.slide_out_right;
    }

    /** The page name for tracking; null for none. */
    public String getUTPageName() {
        return null;
    }

    /** True when the pages inside report themselves, so this screen is not tracked. */
    public boolean shouldSkipPage() {
        return false;
    }

}
