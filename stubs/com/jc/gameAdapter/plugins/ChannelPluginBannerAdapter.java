// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.plugins;

import com.jc.gameAdapter.callbacknotify.ChannelBannerNotifyListener;

public interface ChannelPluginBannerAdapter {
    boolean isWork();

    void showBanner(String pBannerKey, ChannelBannerNotifyListener pChannelNotifyAdInterface);
}
