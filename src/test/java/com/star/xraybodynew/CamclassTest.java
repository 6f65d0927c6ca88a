/*
 * Checks that Camclass registers itself on its holder, that surface creation starts a preview on
 * that same holder and destruction stops it, and that a null camera takes neither path.
 */
package com.star.xraybodynew;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class CamclassTest {

    @Test
    public void previewsOnItsHolderFromCreatedUntilDestroyed() {
        Camera camera = Camera.open();
        Camclass view = new Camclass(RuntimeEnvironment.getApplication(), camera);
        SurfaceHolder holder = view.getHolder();
        ShadowCamera shadow = shadowOf(camera);
        // Registration happens in the constructor, so it is checked before any surface event is
        // sent by hand.
        assertTrue(shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));

        view.surfaceCreated(holder);
        assertTrue(shadow.isPreviewing());
        assertSame(holder, shadow.getPreviewDisplay());
        view.surfaceDestroyed(holder);
        assertFalse(shadow.isPreviewing());
    }

    @Test
    public void withoutCameraSurfaceEventsDoNothing() {
        // Passes as long as neither call throws, since with no camera both methods return before
        // touching it.
        Camclass view = new Camclass(RuntimeEnvironment.getApplication(), null);
        view.surfaceCreated(view.getHolder());
        view.surfaceDestroyed(view.getHolder());
    }
}
