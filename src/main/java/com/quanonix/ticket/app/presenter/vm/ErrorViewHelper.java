/*
 * Sets every relevant state of the refresh view model in one static call.
 */
package com.quanonix.ticket.app.presenter.vm;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseApplication;

/**
 * Puts a list's refresh view into its error or empty state: the message and picture shown, whether
 * a tap retries (with the check-network hint), and whether the view shows at all.
 */
public class ErrorViewHelper {
    public static void showError(RefreshVM refreshVM, String message, boolean retry, boolean visible, int imageRes) {
        // Loading and progress are turned off first, so no spinner stays beside the error.
        refreshVM.setLoading(false);
        refreshVM.setProgressVisible(false);
        refreshVM.setMessage(message);
        // The hint and the tap both follow retry: without retry there is no hint and the view
        // cannot be tapped.
        refreshVM.setHint(retry ? TicketBaseApplication.getStr(R.string.check_net_work) : null);
        refreshVM.setEnabled(retry);
        refreshVM.setImageRes(imageRes);
        refreshVM.setEmptyVisible(visible);
    }
}
