/*
 * Checks LogUtil.printLongString against Robolectric's captured log. 2500 characters come out as
 * three labelled chunks of at most 1000, and a call made with DEBUG off adds nothing.
 */
package com.ali.yulebao.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

/** A long text is logged in parts of 1000 characters, and nothing is logged when DEBUG is off. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void splitsALongStringIntoParts() {
        LogUtil.DEBUG = true; // the app's start sets it from its (non-debug) config
        char[] text = new char[2500];
        Arrays.fill(text, 'x');
        LogUtil.printLongString("long", new String(text));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("long");
        assertEquals(3, logs.size());
        // 1004 is 1000 characters plus a four-character label like the "[1]:" checked next, so the
        // last chunk is 500 plus 4.
        assertEquals(1004, logs.get(0).msg.length());
        assertEquals("[1]:", logs.get(1).msg.substring(0, 4));
        assertEquals(504, logs.get(2).msg.length());

        LogUtil.DEBUG = false;
        // finally restores DEBUG, so a failing call does not leave logging off for the tests that
        // follow.
        try {
            LogUtil.printLongString("long", "y");
        } finally {
            LogUtil.DEBUG = true;
        }
        // Still three, so the "y" call logged nothing.
        assertEquals(3, ShadowLog.getLogsForTag("long").size());
    }
}
