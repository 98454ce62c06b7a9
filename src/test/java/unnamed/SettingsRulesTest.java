package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks Settings' lookup rules without an Android runtime: a font path matches its enum ignoring
 * case, unknown numbers fall back to a default, and file and key values are numbered strings.
 */
public class SettingsRulesTest {

    @Test
    public void fontPathMatchesIgnoringCaseAndElseGivesDefault() {
        assertEquals(Settings.FontSettings.FontName.SHABNAM, Settings.FontSettings.FontName.fromPath("Fonts/Shabnam.ttf"));
        // A path no font has, or null, gives DEFAULT rather than an error.
        assertEquals(Settings.FontSettings.FontName.DEFAULT, Settings.FontSettings.FontName.fromPath("fonts/old.ttf"));
        assertEquals(Settings.FontSettings.FontName.DEFAULT, Settings.FontSettings.FontName.fromPath(null));
    }

    @Test
    public void numbersOutsideTheKnownOnesGiveTheFallback() {
        // Placement 4 is Center, but 5 is not a known value and falls back to Top; tabs position 2
        // and voice effect 6 fall back to Top and Disable the same way.
        assertEquals(Settings.Placement.Center, Settings.Placement.fromValue(4));
        assertEquals(Settings.Placement.Top, Settings.Placement.fromValue(5));
        assertEquals(Settings.TabsSettings.TabsPosition.Bottom, Settings.TabsSettings.TabsPosition.fromValue(1));
        assertEquals(Settings.TabsSettings.TabsPosition.Top, Settings.TabsSettings.TabsPosition.fromValue(2));
        assertEquals(Settings.ChatsSettings.VoiceEffect.Funny, Settings.ChatsSettings.VoiceEffect.fromValue(5));
        assertEquals(Settings.ChatsSettings.VoiceEffect.Disable, Settings.ChatsSettings.VoiceEffect.fromValue(6));
    }

    @Test
    public void filesAreNumberedAndCountedKeysStartAt910000() {
        assertEquals("2", PreferenceKeys.PrefsFile.UISettings.value);
        assertEquals("7", PreferenceKeys.PrefsFile.FontsSettings.value);
        assertEquals("10000", PreferenceKeys.PrefsKey.DialogsActivity_LAST_SHOW_INTERSTITIAL_AD.value);
        // Keys counted from 910000 go up by one each: port, then last check time, then send item.
        assertEquals("910000", PreferenceKeys.PrefsKey.NetController_PORT.value);
        assertEquals("910001", PreferenceKeys.PrefsKey.UsersController_LAST_CHECK_TIME.value);
        assertEquals("910002", PreferenceKeys.PrefsKey.UsersController_SEND_ITEM.value);
    }
}
