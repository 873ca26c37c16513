// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.plugin;

import com.jc.plugin.adapter.callback.JCSDKActivityPluginAdapter;
import com.jc.plugin.adapter.callback.JCSDKApplicationPluginAdapter;

/** Keeps the channel's lifecycle callbacks and hands the game's activity events to them. */
public class JCSDKProxy {
    private static JCSDKActivityPluginAdapter sActivityCallback;
    private static JCSDKApplicationPluginAdapter sApplicationCallback;

    public static void setActivityCallback(JCSDKActivityPluginAdapter pCallback) {
        sActivityCallback = pCallback;
    }

    public static void setApplicationCallback(JCSDKApplicationPluginAdapter pCallback) {
        sApplicationCallback = pCallback;
    }

    public static void onDestroy() {
        if (sActivityCallback != null) {
            sActivityCallback.onDestroy();
        }
    }
}
