/*
 * Launches each WeChat callback screen under Robolectric with an errCode of -2 and checks that
 * creating it alone finishes the screen and returns the launching intent as an OK result.
 */
package com.sellazo.hljkj.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.sellazo.hljkj.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void screensHandAnswerOnAndClose() {
        for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The value -2 differs from the default 0 used when reading it back, so a dropped
            // extra fails the test.
            Intent answer = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName()).putExtra("errCode", -2);
            // Only create() runs, so the screen must finish inside onCreate.
            Activity activity = Robolectric.buildActivity(screen, answer).create().get();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
        }
    }
}
