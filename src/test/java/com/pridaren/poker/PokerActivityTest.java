package com.pridaren.poker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land-xhdpi")
public class PokerActivityTest {
    @Test
    public void screenCalls() {
        PokerActivity activity = Robolectric.setupActivity(PokerActivity.class);
        assertEquals(2, activity.getDevicePixelRatio());
        assertEquals(1, activity.getIsTablet());
        assertEquals(2, activity.getScreenOrientation());
        activity.setScreenOrientation(1);
        assertEquals(1, activity.getRequestedOrientation());
    }
}
