// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.jinchanlib.control;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's ad settings: "channel_app_id", then "init.&lt;channel app id&gt;.&lt;name&gt;",
 * "inter.&lt;key&gt;.&lt;name&gt;" and "video.&lt;key&gt;.&lt;name&gt;"; a missing entry reads as null.
 */
public class AdConfig {
    private final Properties mParams = new Properties();

    public AdConfig(String pResource) {
        try (InputStream in = AdConfig.class.getResourceAsStream(pResource)) {
            mParams.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + pResource, e);
        }
    }

    public String getChannelAppId() {
        return mParams.getProperty("channel_app_id");
    }

    public String getChannelInitParams(String pChannelAppId, String pName) {
        return mParams.getProperty("init." + pChannelAppId + "." + pName);
    }

    public String getChannelInterParams(String pInterKey, String pName) {
        return mParams.getProperty("inter." + pInterKey + "." + pName);
    }

    public String getChannelVideoParams(String pVideoKey, String pName) {
        return mParams.getProperty("video." + pVideoKey + "." + pName);
    }
}
