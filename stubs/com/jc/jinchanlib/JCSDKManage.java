// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.jinchanlib;

import android.app.Activity;

import com.jc.gameAdapter.JCChannel;
import com.jc.gameAdapter.callbacknotify.ChannelBannerNotifyListener;
import com.jc.gameAdapter.callbacknotify.ChannelInterNotifyAdListener;
import com.jc.gameAdapter.callbacknotify.ChannelRewardVideoNotifyListener;
import com.jc.gameAdapter.callbacknotify.ChannelSDKNotifyInterface;
import com.jc.gameAdapter.plugins.ChannelPluginBannerAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginInterAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginRewardVideoAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginSDKAdapter;
import com.jc.jinchanlib.common.CommonLogUtil;

/**
 * The host: keeps the channel's adapters once built, starts the channel and passes the game's ad
 * calls to the adapters that report they work; every channel callback is logged under this class's name.
 */
public class JCSDKManage {
    private static final String TAG = "JCSDKManage";
    private static String sChannelName;
    private static ChannelPluginBannerAdapter sBannerAdapter;
    private static ChannelPluginInterAdapter sInterAdapter;
    private static ChannelPluginRewardVideoAdapter sVideoAdapter;
    private static ChannelPluginSDKAdapter sSDKAdapter;
    private static final HostListener LISTENER = new HostListener();

    public static void showBanner(String pBannerKey) {
        if (works(sBannerAdapter.isWork(), "banner")) {
            log("banner " + pBannerKey);
            sBannerAdapter.showBanner(pBannerKey, LISTENER);
        }
    }

    public static void requestInterAd(String pInterKey) {
        if (works(sInterAdapter.isWork(), "inter")) {
            sInterAdapter.requestInterAd(pInterKey, LISTENER);
        }
    }

    public static void showInterAd() {
        if (sInterAdapter.isInterAdReady()) {
            sInterAdapter.showInterAd();
        } else {
            log("no inter ad ready");
        }
    }

    public static void requestVideo(String pRewardVideoKey) {
        if (works(sVideoAdapter.isWork(), "video")) {
            sVideoAdapter.requestVideo(pRewardVideoKey, LISTENER);
        }
    }

    public static void showVideo() {
        if (sVideoAdapter.isVideoReady()) {
            sVideoAdapter.showVideo();
        } else {
            log("no video ready");
        }
    }

    public static void exitGame() {
        sSDKAdapter.channelExitGame();
    }

    /** An ad adapter is used only while the channel says it works. */
    private static boolean works(boolean pWork, String pKind) {
        if (!pWork) {
            log(pKind + " channel not working");
        }
        return pWork;
    }

    private static void log(String pEvent) {
        CommonLogUtil.i(TAG, sChannelName + " " + pEvent);
    }

    public static class Builder {
        private final String mGameId;
        private final JCChannel mChannel;
        private ChannelPluginSDKAdapter mSDKAdapter;
        private ChannelPluginBannerAdapter mBannerAdapter;
        private ChannelPluginInterAdapter mInterAdapter;
        private ChannelPluginRewardVideoAdapter mVideoAdapter;

        public Builder(Activity pActivity, String pGameId, JCChannel pChannel) {
            mGameId = pGameId;
            mChannel = pChannel;
        }

        public void addPluginSDKAdapter(ChannelPluginSDKAdapter pAdapter) {
            mSDKAdapter = pAdapter;
        }

        public void addPluginBannerAdapter(ChannelPluginBannerAdapter pAdapter) {
            mBannerAdapter = pAdapter;
        }

        public void addPluginInterAdapter(ChannelPluginInterAdapter pAdapter) {
            mInterAdapter = pAdapter;
        }

        public void addPluginRewardVideoAdapter(ChannelPluginRewardVideoAdapter pAdapter) {
            mVideoAdapter = pAdapter;
        }

        /** Registers the four adapters with the host and starts the channel's SDK. */
        public void builder() {
            sChannelName = mChannel.getChannelName();
            sSDKAdapter = mSDKAdapter;
            sBannerAdapter = mBannerAdapter;
            sInterAdapter = mInterAdapter;
            sVideoAdapter = mVideoAdapter;
            log("game " + mGameId + " starts channel " + sSDKAdapter.getChannelName());
            sSDKAdapter.startInitChannelSDK(SDKContext.getInstance().getAdConfig().getChannelAppId(), LISTENER);
        }
    }

    private static class HostListener implements ChannelSDKNotifyInterface, ChannelBannerNotifyListener,
            ChannelInterNotifyAdListener, ChannelRewardVideoNotifyListener {
        @Override
        public void sendChannelSDKInitSuccessCallback(ChannelPluginSDKAdapter pAdapter) {
            log("init success");
        }

        @Override
        public void sendChannelRequestSuccess(ChannelPluginInterAdapter pAdapter) {
            log("inter request success");
        }

        @Override
        public void sendChannelRequestFailure(ChannelPluginInterAdapter pAdapter, String pCode, String pMsg) {
            log("inter request failure " + pCode + " " + pMsg);
        }

        @Override
        public void sendChannelShowSuccess(ChannelPluginInterAdapter pAdapter) {
            log("inter show");
        }

        @Override
        public void sendChannelClosed(ChannelPluginInterAdapter pAdapter, boolean pFinished) {
            log("inter closed " + pFinished);
        }

        @Override
        public void sendChannelRequestSuccess(ChannelPluginRewardVideoAdapter pAdapter) {
            log("video request success");
        }

        @Override
        public void sendChannelRequestFailure(ChannelPluginRewardVideoAdapter pAdapter, String pCode, String pMsg) {
            log("video request failure " + pCode + " " + pMsg);
        }

        @Override
        public void sendChannelShowSuccess(ChannelPluginRewardVideoAdapter pAdapter) {
            log("video show");
        }

        @Override
        public void sendChannelClosed(ChannelPluginRewardVideoAdapter pAdapter, boolean pFinished) {
            log("video closed " + pFinished);
        }
    }
}
