/*
 * Holds a discovery header's icon and title ids and two layout flags; all four are fixed at
 * construction and read through getters.
 */
package com.quanonix.ticket.app.presenter.vModel;

/** A section header of the discovery page: its icon and title resources, line and margin. */
public class DiscoveryHeaderVo {
    private final int iconFontTextId, titleTextId;
    private final boolean showLine, showMargin;

    public DiscoveryHeaderVo(int iconFontTextId, int titleTextId, boolean showLine, boolean showMargin) {
        this.iconFontTextId = iconFontTextId;
        this.titleTextId = titleTextId;
        this.showLine = showLine;
        this.showMargin = showMargin;
    }

    public int getIconFontTextId() {
        return iconFontTextId;
    }

    public int getTitleTextId() {
        return titleTextId;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public boolean isShowMargin() {
        return showMargin;
    }
}
