/*
 * Builds each WeChat callback activity under Robolectric, runs only its creation step, and asserts
 * it already asked to close, so neither test goes on to start or resume.
 */
package com.nortero.yiwanshui.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback activity as WeChat would and checks that it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackCloses() {
        // isFinishing is checked right after create(), so the activity must call finish within
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
