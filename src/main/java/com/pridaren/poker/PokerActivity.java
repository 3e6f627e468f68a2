package com.pridaren.poker;

import android.app.Activity;
import android.content.res.Configuration;

public class PokerActivity extends Activity {
    public int getDevicePixelRatio() {
        return Math.round(getResources().getDisplayMetrics().density);
    }

    public int getIsTablet() {
        return getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE) ? 1 : 0;
    }

    public int getScreenOrientation() {
        return getResources().getConfiguration().orientation;
    }

    public void setScreenOrientation(int orientation) {
        setRequestedOrientation(orientation);
    }
}
