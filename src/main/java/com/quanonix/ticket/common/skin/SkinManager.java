package com.quanonix.ticket.common.skin;

import android.view.View;

/** Applies a skin's state-dependent look to views. */
public class SkinManager {
    private static final SkinManager INSTANCE = new SkinManager();

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    /** Sets the module's background on the view; a null module leaves the layout's background. */
    public void applyDrawableSkin(View view, SkinSelectorModule module) {
        if (view != null && module != null) {
            view.setBackground(module.toDrawable());
        }
    }
}
