/*
 * Checks fixed settings and build values, and that the shared app id can be reassigned and then
 * put back.
 */
package com.evdetia.gugujji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tellator.gugujji.BuildConfig;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void settingsAreReadAndReassigned() {
        assertEquals("荒野逃杀", Constans.APP_TITLE);
        assertEquals(3000, Constans.SPLASH_AD_TIME);
        assertEquals(20, Constans.BANNER_AD_TIME);
        String old = Constans.APPID;
        Constans.APPID = "id-1";
        assertEquals("id-1", Constans.APPID);
        // Restores the saved id so other tests reading the shared static field see its earlier
        // value.
        Constans.APPID = old;
    }

    @Test
    public void buildFacts() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("1.1", BuildConfig.VERSION_NAME);
    }
}
