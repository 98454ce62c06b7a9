package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest: the host creates it and calls onCreate.
 */
public class ApplicationLoader extends Application {

    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
