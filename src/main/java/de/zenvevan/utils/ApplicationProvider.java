/*
 * Stores the running Application in a static field when onCreate runs, so static helpers can
 * obtain a Context.
 */
package de.zenvevan.utils;

import android.app.Application;
import android.content.Context;

public class ApplicationProvider extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context context() {
        return context;
    }
}
