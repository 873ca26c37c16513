// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.callbacknotify;

import com.jc.gameAdapter.plugins.ChannelPluginRewardVideoAdapter;

public interface ChannelRewardVideoNotifyListener {
    void sendChannelRequestSuccess(ChannelPluginRewardVideoAdapter pAdapter);

    void sendChannelRequestFailure(ChannelPluginRewardVideoAdapter pAdapter, String pCode, String pMsg);

    void sendChannelShowSuccess(ChannelPluginRewardVideoAdapter pAdapter);

    void sendChannelClosed(ChannelPluginRewardVideoAdapter pAdapter, boolean pFinished);
}
