// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.plugins;

import com.jc.gameAdapter.callbacknotify.ChannelInterNotifyAdListener;

public interface ChannelPluginInterAdapter {
    boolean isWork();

    void requestInterAd(String pInterKey, ChannelInterNotifyAdListener pChannelNotifyAdInterface);

    boolean isInterAdReady();

    void showInterAd();
}
