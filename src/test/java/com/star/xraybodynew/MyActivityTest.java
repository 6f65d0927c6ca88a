/*
 * Clicks every menu button in turn and checks the activity each one starts.
 */
package com.star.xraybodynew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MyActivity menu = Robolectric.buildActivity(MyActivity.class).setup().get();
        // buttons and screens are parallel arrays: index i pairs a button with the class it must
        // open.
        int[] buttons = {R.id.brainbutton, R.id.chestbutton, R.id.handbutton, R.id.stomachbutton};
        Class<?>[] screens = {Brain.class, Chest.class, Hand.class, Stomac.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // one its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
