/*
 * Base page fragment whose view is a vertical layout, with a title bar from createTitleBar on top
 * and the view from onCreateContentView filling the rest. Subclasses override onCreateContentView
 * for content, initTitleBar to configure the bar, and the back-hook methods to take the back key.
 */
package com.norrerel.watlas.commonui.framework.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.norrerel.watlas.base.customui.titlebar.IWatlasTitleBar;
import com.norrerel.watlas.base.customui.titlebar.WatlasTitleBarConfig;
import com.norrerel.watlas.base.featurebridge.keyboardhook.IKeyboardHookFeature;
import com.norrerel.watlas.commonui.titlebar.TitleBarFactory;

/**
 * Base of the container's pages: its own title bar above the content that subclasses give in
 * onCreateContentView, and no hold on the back key.
 */
public class WatlasFragment extends Fragment implements IKeyboardHookFeature {
    protected IWatlasTitleBar baseTitleBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // A new bar is built on every onCreateView, so a recreated view replaces baseTitleBar.
        baseTitleBar = createTitleBar(savedInstanceState, new WatlasTitleBarConfig());
        if (baseTitleBar != null) {
            root.addView(baseTitleBar.getView());
            // Called only once the bar is in the layout, and skipped when createTitleBar returns
            // null.
            initTitleBar(baseTitleBar);
        }
        // The root is passed as container so inflation can use its layout params. The content is
        // added here, so it should be inflated without attaching it to the root.
        View content = onCreateContentView(inflater, root, savedInstanceState);
        if (content != null) {
            root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        return root;
    }

    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    protected IWatlasTitleBar createTitleBar(Bundle savedInstanceState, WatlasTitleBarConfig watlasTitleBarConfig) {
        // requireActivity throws if the fragment is not attached; the bar uses the activity as its
        // context.
        return TitleBarFactory.create(requireActivity(), null, watlasTitleBarConfig, savedInstanceState);
    }

    protected void initTitleBar(IWatlasTitleBar baseTitleBar) {
    }

    @Override
    public boolean isBackHooked() {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
