/*
 * Fixes the tip, and whether the bar shows, at construction. A null or empty tip hides the bar,
 * and since both fields are final they never disagree.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.common.util.StringUtil;

/** The warning bar of an order page; it shows when there is a tip. */
public class WarningVo {
    public final String warningTips;
    public final boolean showWarning;

    public WarningVo(String warningTips) {
        this.warningTips = warningTips;
        this.showWarning = !StringUtil.isEmpty(warningTips);
    }
}
