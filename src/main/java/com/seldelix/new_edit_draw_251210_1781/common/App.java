package com.seldelix.new_edit_draw_251210_1781.common;

import android.app.Application;

/**
 * The application. Holds the texts and addresses the mine page hands to its screens.
 */
public class App extends Application {
    public static String defaultValue = "ICP备案号：暂无";
    public static String termsUrl = "file:///android_asset/terms.html";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String channel = "default";
}
