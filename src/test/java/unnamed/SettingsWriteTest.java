/*
 * Writes through the holders' put methods and setFont, then checks that each value lands in its
 * holder's own numbered file and that a field read at load keeps its old value.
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
 * Settings keeps the preferences of the test it loads in, so this class holds one test.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsWriteTest {

    private static SharedPreferences file(String name) {
        return ApplicationLoader.applicationContext.getSharedPreferences(name, Activity.MODE_PRIVATE);
    }

    @Test
    public void writesGoToTheHoldersOwnFile() {
        String height = Settings.TabsSettings.TabsSettingKey.Height.key;
        String sticker = Settings.ChatsSettings.ChatsSettingKey.ConfirmSendSticker.key;
        Settings.tabsSettings.putInt2(height, 56);
        Settings.chatsSettings.putBoolean2(sticker, true);
        Settings.fontSettings.setFont(Settings.FontSettings.FontName.HOMA);

        assertEquals(56, Settings.tabsSettings.getInt(height, 40));
        assertTrue(Settings.chatsSettings.getBoolean(sticker, false));
        // Tabs write to file 4 and chats to file 3; file 2, the UI file, must not get the height
        // key.
        assertEquals(56, file("4").getInt(height, 40));
        assertTrue(file("3").getBoolean(sticker, false));
        assertFalse(file("2").contains(height));
        // The height field was read when Settings loaded, so putInt2 changes the stored value and
        // leaves this field at 40.
        assertEquals(40, Settings.tabsSettings.height);
        assertEquals(Settings.FontSettings.FontName.HOMA, Settings.fontSettings.getFont());
        // setFont stores the font's path under key 0 in file 7, the fonts file.
        assertEquals("fonts/homa.ttf", file("7").getString("0", null));
    }
}
