/*
 * Checks that choosing restaurants on the nearby page starts the nearby page again, and that a
 * page built from that intent is titled after restaurants.
 */
package com.quanonix.ticket.app.presenter.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tb.Navigator;

/** The nearby pages: a kind of place opens its own list, titled after it. */
@RunWith(RobolectricTestRunner.class)
public class NearbyFlowTest {

    @Test
    public void restaurantsOpenTheRestaurantList() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new NearbyVM(from).openRestaurants();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Navigator.pageUri(Navigator.NEARBY), next.getData());

        // The started intent is handed to a new activity, so the second NearbyVM reads its kind
        // from that intent, as a real launch would.
        Activity list = Robolectric.buildActivity(Activity.class, next).setup().get();
        NearbyVM restaurants = new NearbyVM(list);
        assertEquals(TicketApplication.getStr(R.string.nearby_restaurant), restaurants.getHeaderVm().getTitle());
    }
}
