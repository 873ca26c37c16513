// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.jinchanlib;

import com.jc.jinchanlib.control.AdConfig;

public class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    private AdConfig mAdConfig;

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public synchronized AdConfig getAdConfig() {
        if (mAdConfig == null) {
            mAdConfig = new AdConfig("/jc_ad_config.properties");
        }
        return mAdConfig;
    }
}
