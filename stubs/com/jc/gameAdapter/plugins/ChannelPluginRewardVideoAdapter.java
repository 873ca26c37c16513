// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.plugins;

import com.jc.gameAdapter.callbacknotify.ChannelRewardVideoNotifyListener;

public interface ChannelPluginRewardVideoAdapter {
    boolean isWork();

    void requestVideo(String pRewardVideoKey, ChannelRewardVideoNotifyListener pChannelNotifyAdInterface);

    boolean isVideoReady();

    void showVideo();
}
