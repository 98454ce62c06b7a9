/*
 * Groups the app's preferences into six singletons created at class initialisation, each bound to
 * its own SharedPreferences file through PreferenceKeys.getPreferences and loading its fields once
 * in its constructor. Keys are enum constants whose integer code becomes a string, so the stored
 * key is the number's text, not the constant's name. Placement, TabsPosition and VoiceEffect turn
 * stored ints back into constants and fall back to a default on unknown values. Fields are public
 * snapshots; apart from FontSettings.setFont, writes go through BaseSettings' put methods and do
 * not refresh the loaded fields.
 */
package unnamed;

import android.content.SharedPreferences;

import org.telegram.messenger.AndroidUtilities;

public class Settings {

    /**
     * Each singleton reads its file as soon as Settings is initialised; the private constructors
     * mean only code inside Settings can create more.
     */
    public final static SystemSettings system = new SystemSettings();
    public final static UiSettings uiSettings = new UiSettings();
    public final static ChatsSettings chatsSettings = new ChatsSettings();
    public final static TabsSettings tabsSettings = new TabsSettings();
    public final static ChatQuickBarSettings chatQuickBarSettings = new ChatQuickBarSettings();
    public final static FontSettings fontSettings = new FontSettings();

    public static class FontSettings extends BaseSettings {

        /**
         * The key string comes from String.valueOf, so Font is stored under "0".
         */
        public enum FontKey {
            Font(0);

            public final String key;

            FontKey(int key) {
                this.key = String.valueOf(key);
            }
        }

        /**
         * Each constant maps to an asset path, and the path, not the constant name, is what gets
         * persisted.
         */
        public enum FontName {
            DEFAULT("fonts/rmedium.ttf"),
            AFSANEH("fonts/afsaneh.ttf"),
            BYEKAN("fonts/byekan.ttf"),
            DASTNEVIS("fonts/dastnevis.ttf"),
            HOMA("fonts/homa.ttf"),
            MORVARID("fonts/morvarid.ttf"),
            SHAMIM("fonts/samim.ttf"),
            SHABNAM("fonts/shabnam.ttf"),
            TANHA("fonts/tanha.ttf"),
            VAZIR("fonts/vazir.ttf");

            public final String path;

            FontName(final String path) {
                this.path = path;
            }

            /**
             * Matches case-insensitively against each path and returns DEFAULT for null or unknown
             * text; for example "FONTS/VAZIR.TTF" gives VAZIR and "fonts/other.ttf" gives DEFAULT.
             */
            public static FontName fromPath(String path) {
                for (FontName font : FontName.values()) {
                    if (font.path.equalsIgnoreCase(path)) {
                        return font;
                    }
                }
                return DEFAULT;
            }

        }

        /**
         * Not null after construction, because fromPath falls back to DEFAULT.
         */
        private FontName font;

        private FontSettings() {
            super(PreferenceKeys.PrefsFile.FontsSettings);
            // With no stored value the SHABNAM path is read back, so a fresh file yields SHABNAM;
            // DEFAULT appears only for a stored path that matches no constant.
            font = FontName.fromPath(preferences.getString(FontKey.Font.key, FontName.SHABNAM.path));
        }

        public FontName getFont() {
            return font;
        }

        /**
         * The field is replaced before the write, so passing null throws on font.path after the
         * field has already changed.
         */
        public void setFont(FontName font) {
            this.font = font;
            // commit writes synchronously, unlike the apply used by the BaseSettings put methods.
            preferences.edit().putString(FontKey.Font.key, this.font.path).commit();
        }
    }

    public static class ChatQuickBarSettings extends BaseSettings {

        /**
         * Codes skip 3; each code becomes the preference key text, so no two constants may share a
         * code.
         */
        public enum QuickBarKey {
            ShowQuickBar(0),
            ShowMembers(1),
            HideQuickBarOnScroll(2),
            KeepOpenQuickBar(4),
            AlwaysBackToMain(5),
            DialogType(6),
            QuickBarPosition(7),
            QuickBarButtonPosition(8);

            public final String key;

            QuickBarKey(final int key) {
                this.key = String.valueOf(key);
            }
        }

        /**
         * Loaded once in the constructor; nothing in this class writes these fields back to the
         * file.
         */
        public boolean showQuickBar;
        public boolean showMembers;
        public boolean hideQuickBarOnScroll;
        public boolean keepOpenQuickBar;
        public boolean alwaysBackToMain;
        public int dialogType;
        public Placement quickBarPosition;
        public Placement quickBarButtonPosition;

        private ChatQuickBarSettings() {
            super(PreferenceKeys.PrefsFile.ChatQuickBarSettings);
            showQuickBar = preferences.getBoolean(QuickBarKey.ShowQuickBar.key, true);
            showMembers = preferences.getBoolean(QuickBarKey.ShowMembers.key, true);
            hideQuickBarOnScroll = preferences.getBoolean(QuickBarKey.HideQuickBarOnScroll.key, true);
            keepOpenQuickBar = preferences.getBoolean(QuickBarKey.KeepOpenQuickBar.key, false);
            alwaysBackToMain = preferences.getBoolean(QuickBarKey.AlwaysBackToMain.key, false);
            dialogType = preferences.getInt(QuickBarKey.DialogType.key, 20);
            // Positions are stored as Placement ints; a missing key gives Right and Bottom, while
            // an unknown int becomes Top through Placement.fromValue.
            quickBarPosition = Placement.fromValue(preferences.getInt(QuickBarKey.QuickBarPosition.key, Placement.Right.value));
            quickBarButtonPosition = Placement.fromValue(preferences.getInt(QuickBarKey.QuickBarButtonPosition.key, Placement.Bottom.value));
        }

        public boolean isQuickBarButtonCentered() {
            return quickBarButtonPosition == Placement.Center;
        }

        /**
         * Left and Right count as side placement; Top, Bottom and Center fall to the default
         * branch.
         */
        public boolean isQuickBarOnSide() {
            switch (quickBarPosition) {
                case Left:
                case Right:
                    return true;
                default:
                    return false;
            }
        }
    }

    public static class TabsSettings extends BaseSettings {
        /**
         * Codes sit in blocks starting at 1, 20, 40 and 60 for layout, counters, tab visibility
         * and state, with gaps between blocks.
         */
        public enum TabsSettingKey {
            CastShadows(1),
            ShouldExpand(2),
            AllowSwipe(3),
            AllowLoop(4),
            Height(5),
            Position(6),

            CounterHide(20),
            CounterLimit(21),
            CounterCountMuted(22),
            CounterCountChats(23),
            CounterTextSize(24),

            TabsHide(40),
            TabsHideAllTab(41),
            TabsHideUsersTab(42),
            TabsHideGroupsTab(43),
            TabsHideSuperGroupsTab(44),
            TabsHideChannelsTab(45),
            TabsHideBotsTab(46),
            TabsHideFavoritesTab(47),
            TabsHideAdminsTab(48),
            TabsHideUnreadTab(49),

            CurrentTab(60),
            TabsHideBySettings(61);

            public final String key;

            TabsSettingKey(final int key) {
                this.key = String.valueOf(key);
            }
        }

        public enum TabsPosition {
            Top(0),
            Bottom(1);

            public final int value;

            TabsPosition(final int value) {
                this.value = value;
            }

            /**
             * Unknown ints fall back to Top; for example 1 gives Bottom and 7 gives Top.
             */
            public static TabsPosition fromValue(final int value) {
                for (TabsPosition position : TabsPosition.values()) {
                    if (position.value == value) {
                        return position;
                    }
                }
                return Top;
            }
        }

        public boolean castShadows;
        public boolean shouldExpand;
        public boolean allowSwipe;
        public boolean allowLoop;
        public int height;
        public TabsPosition position;

        public boolean counterHide;
        public boolean counterLimit;
        public boolean counterCountMuted;
        public boolean counterCountChats;
        public int counterTextSize;

        public boolean tabsHide;
        public boolean tabsHideAllTab;
        public boolean tabsHideUsersTab;
        public boolean tabsHideGroupsTab;
        public boolean tabsHideSuperGroupsTab;
        public boolean tabsHideChannelsTab;
        public boolean tabsHideBotsTab;
        public boolean tabsHideFavoritesTab;
        public boolean tabsHideAdminsTab;
        public boolean tabsHideUnreadTab;

        public int currentTab;
        public boolean tabsHideBySettings;

        private TabsSettings() {
            super(PreferenceKeys.PrefsFile.TabsSettings);
            // Most fields read through the BaseSettings helpers and some counter fields read
            // preferences directly; both paths return the same value.
            castShadows = getBoolean(TabsSettingKey.CastShadows.key, true);
            shouldExpand = getBoolean(TabsSettingKey.ShouldExpand.key, true);
            allowSwipe = getBoolean(TabsSettingKey.AllowSwipe.key, false);
            allowLoop = getBoolean(TabsSettingKey.AllowLoop.key, true);

            height = getInt(TabsSettingKey.Height.key, 40);
            position = TabsPosition.fromValue(getInt(TabsSettingKey.Position.key, TabsPosition.Top.value));

            counterHide = getBoolean(TabsSettingKey.CounterHide.key, false);
            counterLimit = preferences.getBoolean(TabsSettingKey.CounterLimit.key, true);
            counterCountMuted = preferences.getBoolean(TabsSettingKey.CounterCountMuted.key, true);
            counterCountChats = preferences.getBoolean(TabsSettingKey.CounterCountChats.key, false);
            // The default text size depends on the device, 13 on tablets and 11 otherwise, and is
            // evaluated once at construction.
            counterTextSize = getInt(TabsSettingKey.CounterTextSize.key, AndroidUtilities.isTablet() ? 13 : 11);

            tabsHide = getBoolean(TabsSettingKey.TabsHide.key, false);
            tabsHideAllTab = getBoolean(TabsSettingKey.TabsHideAllTab.key, false);
            tabsHideUsersTab = getBoolean(TabsSettingKey.TabsHideUsersTab.key, false);
            tabsHideGroupsTab = getBoolean(TabsSettingKey.TabsHideGroupsTab.key, false);
            tabsHideSuperGroupsTab = getBoolean(TabsSettingKey.TabsHideSuperGroupsTab.key, false);
            tabsHideChannelsTab = getBoolean(TabsSettingKey.TabsHideChannelsTab.key, false);
            tabsHideBotsTab = getBoolean(TabsSettingKey.TabsHideBotsTab.key, false);
            tabsHideFavoritesTab = getBoolean(TabsSettingKey.TabsHideFavoritesTab.key, false);
            // The Admins and Unread tabs default to hidden, unlike the other tabs.
            tabsHideAdminsTab = getBoolean(TabsSettingKey.TabsHideAdminsTab.key, true);
            tabsHideUnreadTab = getBoolean(TabsSettingKey.TabsHideUnreadTab.key, true);

            // Read once here; a later write through putInt2 does not update this field.
            currentTab = getInt(TabsSettingKey.CurrentTab.key, 0);
            tabsHideBySettings = getBoolean(TabsSettingKey.TabsHideBySettings.key, false);
        }
    }

    public static class ChatsSettings extends BaseSettings {

        /**
         * Codes 2 to 7 and 13 are not used by any constant here.
         */
        public enum ChatsSettingKey {
            MaxPinnedDialogsCount(1),

            ShowProxySponsorChannel(8),
            ConfirmSendSticker(9),
            ConfirmSendVoice(10),
            MuteChannelAfterJoin(11),
            ShowSendToCloudButton(12),

            ShowChannelMuteButton(14),
            AnonymousRecordingVoiceEffect(15);

            public final String key;

            ChatsSettingKey(final int key) {
                this.key = String.valueOf(key);
            }
        }

        public enum VoiceEffect {
            Disable(0),
            Thick(1),
            Robot(2),
            Thin(3),
            Baby(4),
            Funny(5);

            public final int value;

            VoiceEffect(final int value) {
                this.value = value;
            }

            /**
             * Unknown ints map to Disable; for example 3 gives Thin and 9 gives Disable.
             */
            public static VoiceEffect fromValue(final int value) {
                for (VoiceEffect effect : VoiceEffect.values()) {
                    if (effect.value == value) {
                        return effect;
                    }
                }
                return Disable;
            }
        }

        public boolean loaded;
        public int maxPinnedDialogsCount;
        public boolean showProxySponsorChannel;
        public boolean confirmSendSticker;
        public boolean confirmSendVoice;
        public boolean muteChannelAfterJoin;
        public boolean showSendToCloudButton;
        public boolean showChannelMuteButton;
        public VoiceEffect anonymousRecordingVoiceEffect;

        private ChatsSettings() {
            super(PreferenceKeys.PrefsFile.ChatsSettings);
            maxPinnedDialogsCount = preferences.getInt(ChatsSettingKey.MaxPinnedDialogsCount.key, 5);
            showProxySponsorChannel = preferences.getBoolean(ChatsSettingKey.ShowProxySponsorChannel.key, true);
            confirmSendSticker = preferences.getBoolean(ChatsSettingKey.ConfirmSendSticker.key, false);
            confirmSendVoice = preferences.getBoolean(ChatsSettingKey.ConfirmSendVoice.key, true);
            muteChannelAfterJoin = preferences.getBoolean(ChatsSettingKey.MuteChannelAfterJoin.key, true);
            showSendToCloudButton = preferences.getBoolean(ChatsSettingKey.ShowSendToCloudButton.key, true);
            showChannelMuteButton = preferences.getBoolean(ChatsSettingKey.ShowChannelMuteButton.key, true);
            // A missing value defaults to Thick, while an unrecognised stored int becomes Disable,
            // so the two fallbacks differ.
            anonymousRecordingVoiceEffect = VoiceEffect.fromValue(preferences.getInt(ChatsSettingKey.AnonymousRecordingVoiceEffect.key, VoiceEffect.Thick.value));
        }
    }

    public static class UiSettings extends BaseSettings {

        public enum UiSettingKey {
            ShowMarkAllAsReadMenuIcon(1),
            ShowClearCacheMenuIcon(2),
            ShowAccountPhoneNumber(3),
            ShowGhostModeMenuIcon(4),
            ShowSettingsMenuIcon(5);

            public final String key;

            UiSettingKey(final int key) {
                this.key = String.valueOf(key);
            }
        }

        public boolean showGhostModeMenuIcon;
        public boolean showSettingsMenuIcon;
        public boolean showMarkAllAsReadMenuIcon;
        public boolean showClearCacheMenuIcon;
        public boolean showAccountPhoneNumber;

        private UiSettings() {
            super(PreferenceKeys.PrefsFile.UISettings);
            showGhostModeMenuIcon = preferences.getBoolean(UiSettingKey.ShowGhostModeMenuIcon.key, true);
            showSettingsMenuIcon = preferences.getBoolean(UiSettingKey.ShowSettingsMenuIcon.key, true);
            showMarkAllAsReadMenuIcon = preferences.getBoolean(UiSettingKey.ShowMarkAllAsReadMenuIcon.key, false);
            showClearCacheMenuIcon = preferences.getBoolean(UiSettingKey.ShowClearCacheMenuIcon.key, false);
            showAccountPhoneNumber = preferences.getBoolean(UiSettingKey.ShowAccountPhoneNumber.key, true);
        }
    }

    public static class SystemSettings extends BaseSettings {

        public enum SystemSettingKey {
            UseInternalProxy(0),
            GhostMode(1);

            public final String key;

            SystemSettingKey(final int key) {
                this.key = String.valueOf(key);
            }
        }


        public boolean ghostMode;

        private SystemSettings() {
            super(PreferenceKeys.PrefsFile.SystemSettings);
            preferences.getBoolean(SystemSettingKey.UseInternalProxy.key, true);
            // ghostMode starts false each time this singleton is built and is not loaded from the
            // file.
            ghostMode = false;
        }

    }

    /**
     * Holds the SharedPreferences for one file; the private constructor is reachable only from
     * classes nested in Settings.
     */
    public static class BaseSettings {
        protected SharedPreferences preferences;

        private BaseSettings(final PreferenceKeys.PrefsFile file) {
            preferences = PreferenceKeys.getPreferences(file);
        }

        /**
         * Reads from preferences on every call, so it reflects writes made after construction,
         * unlike the cached public fields.
         */
        public int getInt(final String key, final int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }

        public boolean getBoolean(final String key, final boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        /**
         * apply updates the in-memory preferences at once and writes to disk asynchronously; the
         * subclass's public fields are not updated, so callers that rely on them must set them
         * too.
         */
        public void putInt2(final String key, final int value) {
            preferences.edit().putInt(key, value).apply();
        }

        /**
         * Same write path as putInt2 for booleans, with the same asynchronous disk write and no
         * field refresh.
         */
        public void putBoolean2(final String key, final boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Int codes 0 to 4 are the persisted form of the quick-bar positions.
     */
    public enum Placement {
        Left(0),
        Top(1),
        Right(2),
        Bottom(3),
        Center(4);

        public final int value;

        Placement(final int value) {
            this.value = value;
        }

        /**
         * Package-private lookup; unknown codes return Top, so for example 2 gives Right and 9
         * gives Top.
         */
        static Placement fromValue(final int value) {
            for (Placement item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return Top;
        }
    }
}
