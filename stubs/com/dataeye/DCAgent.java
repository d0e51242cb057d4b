// Stand-in for the DataEye analytics SDK: it reports nothing.
package com.dataeye;

import android.content.Context;

public class DCAgent {
    public static void initConfig(Context context, String appId, String channel) {}

    public static void onResume(Context context) {}

    public static void onPause(Context context) {}
}
