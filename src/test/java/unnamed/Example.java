package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric, as the host, creates ApplicationLoader from the manifest, then the
 * settings load as on a device. Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("tabs position: " + Settings.tabsSettings.position);
        System.out.println("tabs counter text size: " + Settings.tabsSettings.counterTextSize);
        System.out.println("quick bar on side: " + Settings.chatQuickBarSettings.isQuickBarOnSide());
        System.out.println("voice effect: " + Settings.chatsSettings.anonymousRecordingVoiceEffect);
        System.out.println("font: " + Settings.fontSettings.getFont());

        Settings.fontSettings.setFont(Settings.FontSettings.FontName.VAZIR);
        System.out.println("font set to: " + Settings.fontSettings.getFont() + " (" + Settings.fontSettings.getFont().path + ")");

        String height = Settings.TabsSettings.TabsSettingKey.Height.key;
        Settings.tabsSettings.putInt2(height, 48);
        System.out.println("tabs height stored: " + Settings.tabsSettings.getInt(height, 40));
    }
}
