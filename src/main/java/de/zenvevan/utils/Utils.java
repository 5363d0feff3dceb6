/*
 * Reads the app name and version from string resources through ApplicationProvider, so calls must
 * come after its onCreate has run.
 */
package de.zenvevan.utils;

import de.zenvevan.R;

public class Utils {

    public static String getApplicationName() {
        return ApplicationProvider.context().getString(R.string.app_name);
    }

    public static String getApplicationVersion() {
        return ApplicationProvider.context().getString(R.string.app_version);
    }
}
