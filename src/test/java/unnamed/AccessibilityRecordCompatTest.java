package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so that real AccessibilityEvent and View objects exist, and checks that
 * the compat setters write the max scroll values and a virtual source onto the event.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityRecordCompatTest {

    @Test
    public void recordsMaxScrollAndAVirtualSource() {
        AccessibilityEvent event = AccessibilityEvent.obtain();
        View view = new View(RuntimeEnvironment.getApplication());
        AccessibilityRecordCompat.setMaxScrollX(event, 120);
        AccessibilityRecordCompat.setMaxScrollY(event, 340);
        // The event's source node id packs the view's accessibility id with the virtual child id
        // 7; the asserts split it apart again with AccessibilityNodeInfo's static helpers.
        AccessibilityRecordCompat.setSource(event, view, 7);

        assertEquals(120, event.getMaxScrollX());
        assertEquals(340, event.getMaxScrollY());
        assertEquals(view.getAccessibilityViewId(), AccessibilityNodeInfo.getAccessibilityViewId(event.getSourceNodeId()));
        assertEquals(7, AccessibilityNodeInfo.getVirtualDescendantId(event.getSourceNodeId()));
    }
}
