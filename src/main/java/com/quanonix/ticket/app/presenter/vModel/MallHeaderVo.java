/*
 * Immutable holder for a mall section header's title, colour, icon and top-padding flag, which
 * data binding reads through the getters. The colour and icon ints are returned exactly as they
 * were passed in.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** A section header of the mall: title, colour, icon and whether it has top padding. */
public class MallHeaderVo {
    private final String title;
    private final int color;
    private final int icon;
    private final boolean padding;

    public MallHeaderVo(String title, int color, int icon, boolean padding) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.padding = padding;
    }

    public String getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isPadding() {
        return padding;
    }
}
