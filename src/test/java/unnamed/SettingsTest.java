package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.ApplicationLoader;

/**
 * Checks that with nothing stored, the first load of Settings gives each holder its defaults, and
 * that Robolectric made ApplicationLoader the application so its static context is set.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void startLoadsEachHolderWithTheCodesDefaults() {
        // Settings reads through ApplicationLoader.applicationContext, which onCreate sets, so
        // this check comes first.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationLoader);

        assertFalse(Settings.system.ghostMode);
        assertTrue(Settings.uiSettings.showGhostModeMenuIcon);
        assertFalse(Settings.uiSettings.showMarkAllAsReadMenuIcon);
        assertEquals(5, Settings.chatsSettings.maxPinnedDialogsCount);
        assertEquals(Settings.ChatsSettings.VoiceEffect.Thick, Settings.chatsSettings.anonymousRecordingVoiceEffect);
        assertEquals(40, Settings.tabsSettings.height);
        // 11 is the default on a phone; a tablet gets 13.
        assertEquals(11, Settings.tabsSettings.counterTextSize);
        assertTrue(Settings.tabsSettings.tabsHideAdminsTab);
        assertEquals(Settings.TabsSettings.TabsPosition.Top, Settings.tabsSettings.position);
        assertEquals(20, Settings.chatQuickBarSettings.dialogType);
        assertEquals(Settings.Placement.Right, Settings.chatQuickBarSettings.quickBarPosition);
        // Right puts the bar on a side; the button's default position is not Center.
        assertTrue(Settings.chatQuickBarSettings.isQuickBarOnSide());
        assertFalse(Settings.chatQuickBarSettings.isQuickBarButtonCentered());
        assertEquals(Settings.FontSettings.FontName.SHABNAM, Settings.fontSettings.getFont());
    }
}
