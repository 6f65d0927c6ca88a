/*
 * Opens each of the four body screens under Robolectric and checks its camera preview and animated
 * image, the interstitial it shows or loads on entry, and what back does.
 */
package com.star.xraybodynew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Class<?>[] SCREENS = {Brain.class, Chest.class, Hand.class, Stomac.class};
    private static final int[] PREVIEWS = {R.id.camera_previewcam, R.id.camera_previewcamchest,
            R.id.camera_previewcamhand, R.id.camera_previewcamstomac};
    private static final int[] IMAGES = {R.id.brain1, R.id.ches, R.id.hand1, R.id.brai};

    /**
     * mInterstitialAd is static, so clearing it keeps an ad held by an earlier test from changing
     * what a screen's first open does.
     */
    @Before
    public void noInterstitialHeld() {
        Admanager.mInterstitialAd = null;
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        return Robolectric.buildActivity((Class<Activity>) screen).create().get();
    }

    @Test
    public void eachScreenShowsCameraPreviewUnderRisingImage() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(SCREENS[i]);
            ViewGroup preview = screen.findViewById(PREVIEWS[i]);
            assertTrue(preview.getChildAt(0) instanceof Camclass);
            assertTrue(screen.findViewById(IMAGES[i]).getAnimation() instanceof TranslateAnimation);
        }
    }

    @Test
    public void enteringShowsAHeldInterstitialElseStartsLoadingOne() {
        for (Class<?> screen : SCREENS) {
            open(screen);
            // The InterstitialAd used here marks itself loaded as soon as loadAd runs and unloaded
            // once shown, so the first open is expected to leave a loaded ad, and the second to
            // show it so that getAd then returns null.
            assertNotNull(Admanager.getAd());
            open(screen);
            // From the second screen on, the field holds that shown, unloaded ad rather than null,
            // so the next first open must still start a fresh load.
            assertNull(Admanager.getAd());
        }
    }

    @Test
    public void backFinishesAndOpensTheMenu() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(new ComponentName(activity, MyActivity.class),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
        }
    }
}
