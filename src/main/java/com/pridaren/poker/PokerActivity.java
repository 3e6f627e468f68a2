/*
 * Activity that exposes screen and device queries and a few platform actions as plain int, String
 * or boolean results, each method being a single call into the Android framework.
 */
package com.pridaren.poker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import java.io.File;

public class PokerActivity extends Activity {
    /**
     * Screen density is rounded to the nearest whole number, so 1.5 (hdpi) gives 2 and 2.0 (xhdpi)
     * gives 2.
     */
    public int getDevicePixelRatio() {
        return Math.round(getResources().getDisplayMetrics().density);
    }

    /**
     * Reports 1 when the screen layout is large or bigger, and 0 otherwise.
     */
    public int getIsTablet() {
        return getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE) ? 1 : 0;
    }

    public int getScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }

    /**
     * The argument is a requested-orientation constant, which is a different set from the
     * configuration values that getScreenOrientation returns.
     */
    public void setScreenOrientation(int orientation) {
        setRequestedOrientation(orientation);
    }

    public String getAndroidID() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * checkSelfPermission only exists from API level 23.
     */
    public boolean checkPermissionGeoLocation() {
        return checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public void installApk(String fileNamePath) {
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(fileNamePath)), "application/vnd.android.package-archive"));
    }
}
