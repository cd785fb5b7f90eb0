/*
 * A shared singleton that recolours a drawable through a tint list taken from a
 * SkinSelectorModule, so one drawable follows the module's colour in each state.
 */
package com.quanonix.ticket.common.skin;

import android.graphics.drawable.Drawable;

/** Applies a skin's state-dependent colours to the app's own drawables. */
public class SkinManager {
    private static final SkinManager INSTANCE = new SkinManager();

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    /** Tints the drawable with the module's colour for each state; a null module leaves it as it is. */
    public void applyDrawableSkin(Drawable drawable, SkinSelectorModule module) {
        // A null drawable is skipped as well.
        if (drawable != null && module != null) {
            drawable.setTintList(module.toColorStateList());
        }
    }
}
