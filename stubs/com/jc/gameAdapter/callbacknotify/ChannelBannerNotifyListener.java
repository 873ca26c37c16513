// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter.callbacknotify;

public interface ChannelBannerNotifyListener {
}
