/*
 * Checks that the SMS-code login is held back until ProtocolView's agreement box is ticked. The
 * agreement line's clickable parts must open the web page with the right URL and title. The weex
 * host view model must read its title, URL and subtitle from the intent and render into a given
 * container. Each test starts from a reset Backend, no session and a fresh activity.
 */
package com.quanonix.ticket.app.presenter.vm;

import static com.quanonix.ticket.app.presenter.vm.PointsMallJobsTest.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipics.mcopsdk.xstate.XState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.widget.ProtocolView;
import com.quanonix.ticket.app.ui.widget.dialog.DialogManager;
import com.quanonix.ticket.common.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import tb.Navigator;
import tb.WebUrls;

/** The user agreement row of the login page, and a weex page's host. */
@RunWith(RobolectricTestRunner.class)
public class AgreementAndWeexJobsTest {
    private Activity activity;

    @Before
    public void setUp() {
        Backend.reset();
        XState.setSessionId(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        DialogManager.getInstance().dismissAllDialogs();
    }

    @Test
    public void aLoginWaitsForTheAgreementWhichItsLabelTicks() {
        ProtocolView protocol = new ProtocolView(activity);
        UserLoginVM login = new UserLoginVM(activity);
        login.setProtocolView(protocol);
        login.phone.set("13800000000");
        // An SMS code is requested first, and the login is submitted with it before the agreement
        // is ticked.
        login.sendSmsCode();
        answer();
        login.verifyCode.set("123456");
        login.submitCaptchaLogin();
        // Submitting without the tick starts an animation on the protocol view and, once callbacks
        // run, leaves the user logged out.
        assertNotNull(protocol.getAnimation()); // it shakes
        answer();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        // Clicking the check label ticks the box, after which the same code logs in.
        protocol.findViewById(R.id.tv_protocol_check).performClick();
        assertTrue(protocol.checkAgreeProtocol());
        login.submitCaptchaLogin();
        answer();
        assertTrue(LoginManager.getInstance().isLoggedIn());
    }

    /**
     * Finds the label's text inside the link line, clicks the ClickableSpan over its first
     * character and returns the intent that click started.
     */
    private Intent tap(ProtocolView protocol, int label) {
        TextView link = protocol.findViewById(R.id.tv_protocol_link);
        Spanned text = (Spanned) link.getText();
        int at = text.toString().indexOf(activity.getString(label));
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(link);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void theAgreementAndThePrivacyPolicyOpenInTheWebView() {
        ProtocolView protocol = new ProtocolView(activity);
        Intent service = tap(protocol, R.string.confirm_user_service_protocol);
        assertEquals(WebUrls.userAgreementUrl(), service.getStringExtra(Navigator.EXTRA_WEB_URL));
        // The service agreement passes its URL and the user_service_protocol title as extras to
        // the web page.
        assertEquals(activity.getString(R.string.user_service_protocol), service.getStringExtra(Navigator.EXTRA_WEB_TITLE));
        Intent privacy = tap(protocol, R.string.confirm_privacy_policy);
        assertEquals(WebUrls.privacyPolicyUrl(), privacy.getStringExtra(Navigator.EXTRA_WEB_URL));
    }

    @Test
    public void aWeexPageTakesItsParamsAndShowsTheRenderedView() {
        Intent open = new Intent().putExtra("title", "Offers").putExtra("url", "http://localhost:8080/weex/offers.js")
                .putExtra("subtitle", "This week");
        WeexActivityVM page = new WeexActivityVM(Robolectric.buildActivity(Activity.class, open).setup().get());
        assertEquals("Offers", page.titleText.get());
        assertEquals("http://localhost:8080/weex/offers.js", page.urlText.get());
        assertEquals("This week", page.subtitleText.get());
        FrameLayout container = new FrameLayout(activity);
        page.setContainer(container);
        // Rendering a URL and then an asset each leave exactly one child, so a second render
        // replaces the first view rather than adding to it.
        page.renderUrl(page.urlText.get());
        assertEquals(1, container.getChildCount());
        page.renderAsset("weex/offers.js");
        assertEquals(1, container.getChildCount());
    }
}
