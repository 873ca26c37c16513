// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.callbacknotify;

import com.jc.gameAdapter.plugins.ChannelPluginSDKAdapter;

public interface ChannelSDKNotifyInterface {
    void sendChannelSDKInitSuccessCallback(ChannelPluginSDKAdapter pAdapter);
}
