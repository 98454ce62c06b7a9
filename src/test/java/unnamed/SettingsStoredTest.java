/*
 * Writes raw values into each settings file, then checks that each holder on its first load reads
 * them back with its rules applied: unknown numbers fall back and a font path matches ignoring
 * case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ApplicationLoader;

/**
 * Stores values before Settings loads, so this class needs a JVM of its own (reuseForks false).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoredTest {

    /**
     * Opens the private file named by the PrefsFile value, which is where the holders look up
     * these keys.
     */
    private static SharedPreferences.Editor edit(PreferenceKeys.PrefsFile file) {
        return ApplicationLoader.applicationContext.getSharedPreferences(file.value, Activity.MODE_PRIVATE).edit();
    }

    @Test
    public void eachHolderReadsItsOwnFileAsStored() {
        edit(PreferenceKeys.PrefsFile.UISettings).putBoolean(Settings.UiSettings.UiSettingKey.ShowMarkAllAsReadMenuIcon.key, true).commit();
        // Zero pinned dialogs stays zero instead of the default five, and voice effect 9 is
        // unknown, so it becomes Disable.
        edit(PreferenceKeys.PrefsFile.ChatsSettings)
                .putInt(Settings.ChatsSettings.ChatsSettingKey.MaxPinnedDialogsCount.key, 0)
                .putInt(Settings.ChatsSettings.ChatsSettingKey.AnonymousRecordingVoiceEffect.key, 9).commit();
        // Position 5 is not a known tabs position, so the holder falls back to Top.
        edit(PreferenceKeys.PrefsFile.TabsSettings)
                .putInt(Settings.TabsSettings.TabsSettingKey.Position.key, 5)
                .putInt(Settings.TabsSettings.TabsSettingKey.CounterTextSize.key, 15).commit();
        // Quick bar position 7 falls back to Top, which is not a side; the button position is
        // stored as Center's own value.
        edit(PreferenceKeys.PrefsFile.ChatQuickBarSettings)
                .putInt(Settings.ChatQuickBarSettings.QuickBarKey.QuickBarPosition.key, 7)
                .putInt(Settings.ChatQuickBarSettings.QuickBarKey.QuickBarButtonPosition.key, Settings.Placement.Center.value).commit();
        // The upper-case path still gives VAZIR because matching ignores case.
        edit(PreferenceKeys.PrefsFile.FontsSettings).putString(Settings.FontSettings.FontKey.Font.key, "FONTS/Vazir.TTF").commit();

        // commit writes synchronously, so the values are on file before this first read of
        // Settings.
        assertTrue(Settings.uiSettings.showMarkAllAsReadMenuIcon);
        assertEquals(0, Settings.chatsSettings.maxPinnedDialogsCount);
        assertEquals(Settings.ChatsSettings.VoiceEffect.Disable, Settings.chatsSettings.anonymousRecordingVoiceEffect);
        assertEquals(Settings.TabsSettings.TabsPosition.Top, Settings.tabsSettings.position);
        assertEquals(15, Settings.tabsSettings.counterTextSize);
        assertEquals(Settings.Placement.Top, Settings.chatQuickBarSettings.quickBarPosition);
        assertFalse(Settings.chatQuickBarSettings.isQuickBarOnSide());
        assertTrue(Settings.chatQuickBarSettings.isQuickBarButtonCentered());
        assertEquals(Settings.FontSettings.FontName.VAZIR, Settings.fontSettings.getFont());
    }
}
