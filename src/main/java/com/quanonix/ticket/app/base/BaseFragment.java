/*
 * A fragment base whose isSelected treats the page as on show only when it is added, not hidden
 * and resumed.
 */
package com.quanonix.ticket.app.base;

import androidx.fragment.app.Fragment;

/** A tab page of the main screen. */
public class BaseFragment extends Fragment {

    /** This page is the tab on show. */
    public boolean isSelected() {
        return isAdded() && !isHidden() && isResumed();
    }
}
