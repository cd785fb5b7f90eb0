/*
 * Binds an ActivityTagState to the select-gift-activity header and checks that its observable
 * title and doLeft fields are shown at bind time. It also checks that the header follows those
 * fields when they change later. The title is the root's third child, and layoutLeft stays GONE
 * until doLeft is true.
 */
package com.quanonix.ticket.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quanonix.ticket.app.presenter.vModel.ActivityTagState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncludeSelectGiftActivityBindingTest {
    @Test
    public void showsTheStateAndFollowsItsChanges() {
        IncludeSelectGiftActivityBinding binding = IncludeSelectGiftActivityBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        ActivityTagState state = new ActivityTagState();
        state.title.set("Gift activities");
        binding.setViewModel(state);
        // Applies the first values at once, before any looper runs.
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        TextView title = (TextView) root.getChildAt(2);
        assertEquals("Gift activities", title.getText().toString());
        assertEquals(View.GONE, binding.layoutLeft.getVisibility());

        // Changing observable fields after binding only schedules a rebind; idling the main looper
        // lets it run, and after that both changes show.
        state.title.set("Recharge activities");
        state.doLeft.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Recharge activities", title.getText().toString());
        assertEquals(View.VISIBLE, binding.layoutLeft.getVisibility());
    }
}
