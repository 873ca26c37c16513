// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.gameAdapter;

public enum JCChannel {
    CHANNEL_360("360");

    private final String mChannelName;

    JCChannel(String pChannelName) {
        mChannelName = pChannelName;
    }

    public String getChannelName() {
        return mChannelName;
    }
}
