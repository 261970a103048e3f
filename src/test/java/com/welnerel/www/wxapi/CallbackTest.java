/*
 * Checks that WXEntryActivity and WXPayEntryActivity each start under Robolectric; the test fails
 * if either setup throws.
 */
package com.welnerel.www.wxapi;
import static org.robolectric.Robolectric.buildActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void bothCallbacksStart() {
        // setup() drives the activity's lifecycle through resume, so a crash in any of those
        // callbacks fails the test.
        buildActivity(WXEntryActivity.class).setup();
        buildActivity(WXPayEntryActivity.class).setup();
    }
}
