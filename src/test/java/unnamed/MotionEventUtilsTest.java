package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks hasSource as a bit test on the event's source: true only when every bit of the asked mask
 * is set.
 */
@RunWith(RobolectricTestRunner.class)
public class MotionEventUtilsTest {

    @Test
    public void trueOnlyWhenEveryBitOfTheSourceIsSet() {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 2, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);

        assertTrue(MotionEventUtils.hasSource(event, InputDevice.SOURCE_TOUCHSCREEN));
        // The touchscreen value holds the pointer class bits, so this is true; the mouse value has
        // a bit touchscreen lacks, and a zero mask is always met.
        assertTrue(MotionEventUtils.hasSource(event, InputDevice.SOURCE_CLASS_POINTER));
        assertFalse(MotionEventUtils.hasSource(event, InputDevice.SOURCE_MOUSE));
        assertTrue(MotionEventUtils.hasSource(event, 0));
    }
}
