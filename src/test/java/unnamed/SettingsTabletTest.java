package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sw600dp qualifier makes isTablet true, so the counter text size default is 13 rather than
 * the phone's 11.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw600dp")
public class SettingsTabletTest {

    @Test
    public void counterTextSizeDefaultsTo13OnATablet() {
        assertEquals(13, Settings.tabsSettings.counterTextSize);
    }
}
