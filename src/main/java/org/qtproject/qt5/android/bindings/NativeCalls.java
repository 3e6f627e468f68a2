/*
 * Declares the set of platform calls the bindings rely on: device and screen queries, orientation
 * control, APK installation, image picking, device-token requests and crash-log key/value
 * reporting. It also covers embedded views keyed by an integer id and a view type. Such views are
 * created, attached to the main layout with position, size and z-order, then moved, resized, shown
 * or hidden. Web views also take URLs, HTML, JavaScript and scrollbar settings.
 */
package org.qtproject.qt5.android.bindings;

public interface NativeCalls
{
    public int getDevicePixelRatio();

    public int getScreenOrientation();

    public void setScreenOrientation(int orientation);

    public String getAndroidID();

    public void installApk(String fileNamePath);

    public boolean checkPermissionGeoLocation();

    public void startOrientationTimer();

    public void setTemporaryImagePath(String path);

    public void pickImage(int type);

    public int getIsTablet();

    public void getDeviceToken();

    public void crashlyticsLog(int level, String tag, String message);

    public void crashlyticsSetBool(String key, boolean value);

    public void crashlyticsSetDouble(String key, double value);

    public void crashlyticsSetFloat(String key, float value);

    public void crashlyticsSetInt(String key, int value);

    public void crashlyticsSetString(String key, String value);

    /**
     * Position, size and stacking order are set in one call here, while movePokerView and
     * resizePokerView each change only one of position or size along with the z-order.
     */
    public void attachPokerViewToMainLayout(int id, int left, int top, int width, int height, int zIndex);

    public void createNewPokerView(int id, int typeOfView);

    public void removePokerView(int id, int typeOfView);

    public void movePokerView(int id, int x, int y, int zIndex);

    public void resizePokerView(int id, int width, int height, int zIndex);

    /**
     * Visibility is passed as a plain int, and nothing in this interface fixes what its values
     * mean.
     */
    public int getVisibilityForPokerView(int id, int typeOfView);

    public void setVisibilityForPokerView(final int id, final int typeOfView, final int visibility);

    public void setIsBanner(int id, boolean isBanner);

    public void runJavaScriptAtWebView(final int id, final String javaScript);

    public void loadUrlAtWebView(final int id, final String url);

    public void setHorizontalScrollBarEnabledForWebView(final int id, final boolean flag);

    public void setVerticalScrollBarEnabledForWebView(final int id, final boolean flag);

    public void enableSnapshootingForPokerView(final int id, final int typeOfView, final boolean flag);

    public void loadHtmlAtWebView(final int id, final String html);
}
