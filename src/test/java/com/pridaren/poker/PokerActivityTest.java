/*
 * Robolectric tests run the activity under an extra-large, landscape, xhdpi configuration and
 * check each helper against what those qualifiers imply. Shadows are used to grant permissions and
 * to capture started intents.
 */
package com.pridaren.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land-xhdpi")
public class PokerActivityTest {
    /**
     * JUnit creates a new test instance per test method, so each test gets a fresh activity.
     */
    private final PokerActivity activity = Robolectric.setupActivity(PokerActivity.class);

    @Test
    public void screenCalls() {
        // The xhdpi density of 2.0 rounds to 2.
        assertEquals(2, activity.getDevicePixelRatio());
        // The xlarge size qualifies as at least large.
        assertEquals(1, activity.getIsTablet());
        // A value of 2 is the landscape orientation set by the "land" qualifier.
        assertEquals(2, activity.getScreenOrientation());
        activity.setScreenOrientation(1);
        assertEquals(1, activity.getRequestedOrientation());
    }

    @Test
    public void androidId() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "id");
        assertEquals("id", activity.getAndroidID());
    }

    @Test
    public void geoLocationPermission() {
        // The location permission is not granted by default, so the first check must be false.
        assertFalse(activity.checkPermissionGeoLocation());
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(activity.checkPermissionGeoLocation());
    }

    @Test
    public void installApk() {
        activity.installApk("/a.apk");
        // The shadow records the started intent instead of launching it, so its data and type can
        // be inspected.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("file:///a.apk", intent.getDataString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
    }
}
