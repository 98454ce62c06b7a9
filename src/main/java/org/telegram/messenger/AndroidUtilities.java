package org.telegram.messenger;

public class AndroidUtilities {

    /**
     * A tablet is a screen whose smallest width is 600dp or more.
     */
    public static boolean isTablet() {
        return ApplicationLoader.applicationContext.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
