/*
 * Names the app's SharedPreferences files and keys as enums whose values are decimal strings of
 * their codes. PrefsFile values serve as file names, opened in private mode through the
 * application context. PrefsKey values are the key strings stored inside those files.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import org.telegram.messenger.ApplicationLoader;

public class PreferenceKeys {

    public enum PrefsFile {

        Shared(0),

        SystemSettings(1),

        UISettings(2),

        ChatsSettings(3),

        TabsSettings(4),

        ChatQuickBarSettings(5),

        ChatsController(6),

        FontsSettings(7),

        UsersController(8);

        private PrefsFile(int v) {
            value = String.valueOf(v);
        }

        public final String value;

    }

    public enum PrefsKey {

        AppLoader_LAST_UPDATE_CHECK_TIME(7),

        AppLoader_REQUIRE_UPDATE_VERSION(8),

        ProxyController_LAST_CHECK_TIME(100),

        ProxyController_LOGIN_PROXY(101),

        ProxyController_SESSION_PROXY(102),

        ProxyController_ENABLED(103),

        ChatsController_LAST_CHECK_TIME(200),

        ChatsController_JOIN_ITEMS(201),

        ChatsController_JOIN_LAST_ID(202),

        ChatsController_MESSAGE_VIEW_ITEMS(203),

        ChatsController_MESSAGE_VIEW_LAST_ID(204),

        ChatsController_POLL_RATING_ITEMS(205),

        ChatsController_POLL_RATING_LAST_ID(206),

        DialogsActivity_LAST_SHOW_INTERSTITIAL_AD(10000),

        /**
         * These last three codes come from the outer counter in declaration order: 910000, 910001
         * and 910002, leaving nextCode at 910003. Reordering or inserting constants here changes
         * the stored key strings.
         */
        NetController_PORT(nextCode++),

        UsersController_LAST_CHECK_TIME(nextCode++),

        UsersController_SEND_ITEM(nextCode++);

        private PrefsKey(int v) {
            value = String.valueOf(v);
        }

        public final String value;
    }

    /**
     * Initialized to 910000 when PrefsKey first reads it, since that access initializes the outer
     * class before the increments run.
     */
    private static int nextCode = 910000;

    static SharedPreferences getPreferences(PrefsFile file) {
        return ApplicationLoader.applicationContext.getSharedPreferences(file.value, Activity.MODE_PRIVATE);
    }

}
