/*
 * Tests whether a motion event's source includes every bit of a given source mask.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {
    public static boolean hasSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
