// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.plugins;

import com.jc.gameAdapter.callbacknotify.ChannelSDKNotifyInterface;

public interface ChannelPluginSDKAdapter {
    boolean isWork();

    String getChannelName();

    void startInitChannelSDK(String pChannelAppId, ChannelSDKNotifyInterface pChannelNotifyAdInterface);

    void channelExitGame();

    String getChannelVersion();
}
