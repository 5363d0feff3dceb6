/*
 * Chooses the backend base URL and API key from the build flags, with URLs read from string
 * resources, and builds an application info string. The static fields stay null until
 * setConfigOptions runs, so it must run before they are read.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

    private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

    public static URL BASE_URL;

    public static String API_KEY;

    public static String APPLICATION_INFO;


    /**
     * isDebugBuild must be non-null because it is unboxed; any build type other than experimental
     * falls back to staging.
     */
    public static void setConfigOptions(final Boolean isDebugBuild, final String buildType) {
        Resources res = ApplicationProvider.context().getResources();
        if (isDebugBuild) {
            // Debug build
            if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
                BASE_URL = createBaseUrl(res.getString(R.string.experimental_url));
                API_KEY = "YOUR_DEBUG_API_KEY";
            } else {
                BASE_URL = createBaseUrl(res.getString(R.string.staging_url));
                API_KEY = "YOUR_DEBUG_API_KEY";
            }
        } else {
            BASE_URL = createBaseUrl(res.getString(R.string.production_url));
            API_KEY = "YOUR_PRODUCTION_API_KEY";
        }

        // A name "App" and version "1.2" give "App/1.2 ", including the trailing space.
        APPLICATION_INFO = Utils.getApplicationName() + '/' + Utils.getApplicationVersion() + ' ';
    }


    /**
     * A malformed string yields null, which leaves BASE_URL null without raising an error.
     */
    private static URL createBaseUrl(final String baseUrl) {
        URL url = null;

        try {
            url = new URL(baseUrl);
        } catch (final MalformedURLException exception) {
            // Nothing to do
        }

        return url;
    }
}
