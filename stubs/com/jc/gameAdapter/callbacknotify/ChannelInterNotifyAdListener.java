// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.callbacknotify;

import com.jc.gameAdapter.plugins.ChannelPluginInterAdapter;

public interface ChannelInterNotifyAdListener {
    void sendChannelRequestSuccess(ChannelPluginInterAdapter pAdapter);

    void sendChannelRequestFailure(ChannelPluginInterAdapter pAdapter, String pCode, String pMsg);

    void sendChannelShowSuccess(ChannelPluginInterAdapter pAdapter);

    void sendChannelClosed(ChannelPluginInterAdapter pAdapter, boolean pFinished);
}
