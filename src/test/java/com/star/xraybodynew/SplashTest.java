/*
 * Drives Splash through its launch and checks its action bar logo flags, that it leaves a loaded
 * interstitial, that back is ignored, and that the menu opens only once three seconds have passed.
 */
package com.star.xraybodynew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.ActionBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void showsLogoLoadsInterstitialIgnoresBackAndOpensMenuAfterThreeSeconds() {
        Admanager.mInterstitialAd = null;
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        int options = splash.getSupportActionBar().getDisplayOptions();
        // Masking with both flags checks that they are set while other display options may vary.
        assertEquals(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO,
                options & (ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO));
        assertNotNull(Admanager.getAd());

        splash.onBackPressed();
        // Idling 2900 ms, then 100 more, pins the handoff to the 3000 ms mark: nothing may start
        // or finish before it, even after back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MyActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
