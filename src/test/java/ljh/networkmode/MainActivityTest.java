/*
 * Runs MainActivity under Robolectric and checks that launching it starts only the Settings
 * RadioInfo screen and then finishes itself.
 */
package ljh.networkmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsSettingsRadioInfoOnlyAndFinishes() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("com.android.settings.RadioInfo",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes the intent off the queue, so null here means no second
        // activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
