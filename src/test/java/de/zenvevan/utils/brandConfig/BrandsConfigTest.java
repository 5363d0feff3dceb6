/*
 * Runs under Robolectric and checks that setConfigOptions with true and "experimental" yields the
 * expected base URL and application info.
 */
package de.zenvevan.utils.brandConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandsConfigTest {

    @Test
    public void debugExperimentalBuild() {
        BrandsConfig.setConfigOptions(true, "experimental");
        assertEquals("https://experimental.example.com/", BrandsConfig.BASE_URL.toString());
        // The trailing space is part of the expected string, so it must match exactly.
        assertEquals("Zenvevan/1.0 ", BrandsConfig.APPLICATION_INFO);
    }
}
