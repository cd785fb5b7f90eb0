/*
 * Turns three colours into resources that follow a control's state: a StateListDrawable for
 * backgrounds, and a ColorStateList for tints or text. Both list the same states in the same
 * order, and shape makes a plain or a rounded fill depending on cornerRadius.
 */
package com.quanonix.ticket.common.skin;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** The look of a control in its states: colours for normal, pressed/selected and disabled. */
public class SkinSelectorModule {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] SELECTED = {android.R.attr.state_selected};
    private static final int[] CHECKED = {android.R.attr.state_checked};
    /**
     * A negative attribute matches when the state is off, so this entry means the control is not
     * enabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};

    public int normalColor;
    public int pressedColor;
    public int disabledColor;
    /** Corner radius in pixels; 0 draws a plain rectangle. */
    public float cornerRadius;

    public SkinSelectorModule() {
    }

    public SkinSelectorModule(int normalColor, int pressedColor, int disabledColor) {
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
    }

    /** A background that follows the control's state. */
    public Drawable toDrawable() {
        // Entries are matched in order and the first one that fits wins, so disabled beats
        // pressed. The empty set matches everything, so it must stay last or it would hide the
        // rest.
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(DISABLED, shape(disabledColor));
        drawable.addState(PRESSED, shape(pressedColor));
        drawable.addState(SELECTED, shape(pressedColor));
        drawable.addState(CHECKED, shape(pressedColor));
        drawable.addState(new int[0], shape(normalColor));
        return drawable;
    }

    /** A text colour that follows the control's state. */
    public ColorStateList toColorStateList() {
        // Same order as toDrawable, and the two arrays pair up by index, so a control that is both
        // pressed and disabled gets disabledColor.
        return new ColorStateList(new int[][]{DISABLED, PRESSED, SELECTED, CHECKED, new int[0]},
                new int[]{disabledColor, pressedColor, pressedColor, pressedColor, normalColor});
    }

    /**
     * Makes a new drawable on each call, so each state owns its own instance.
     */
    private Drawable shape(int color) {
        if (cornerRadius <= 0) {
            return new ColorDrawable(color);
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(cornerRadius);
        return shape;
    }
}
