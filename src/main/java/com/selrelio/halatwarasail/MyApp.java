/*
 * Application subclass whose startup runs only the default Application initialization.
 */
package com.selrelio.halatwarasail;

import android.app.Application;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
