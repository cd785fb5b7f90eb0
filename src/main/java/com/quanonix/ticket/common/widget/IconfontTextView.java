/*
 * Loads the icon font once into a static field that all instances share; synchronized keeps two
 * threads from creating it at the same time.
 */
package com.quanonix.ticket.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text view that shows its text (the iconf_* glyphs) in the app's icon font, src/main/assets/iconfont.ttf. */
public class IconfontTextView extends TextView {
    public static final String FONT_ASSET = "iconfont.ttf";
    private static Typeface iconFont;

    public IconfontTextView(Context context) {
        this(context, null);
    }

    public IconfontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface font = getIconFont(context);
        // With a null font the view keeps its own typeface.
        if (font != null) {
            setTypeface(font);
        }
    }

    static synchronized Typeface getIconFont(Context context) {
        if (iconFont == null) {
            try {
                // A failed load leaves iconFont null, so each later view tries to load the asset
                // again.
                iconFont = Typeface.createFromAsset(context.getAssets(), FONT_ASSET);
            } catch (RuntimeException missing) {
                // Without the font file the glyphs show in the default typeface.
                return null;
            }
        }
        return iconFont;
    }
}
