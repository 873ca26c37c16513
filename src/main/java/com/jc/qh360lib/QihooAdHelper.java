/*
 * Connects the 360 channel to the JC ad framework. initSDK adds to a JCSDKManage builder one SDK
 * adapter plus one adapter each for banner, interstitial and rewarded video, then builds it. The
 * SDK adapter starts Matrix and TorchAd and sets isSDKWork, which every ad adapter returns from
 * isWork, so ads report as usable only after that start has run. The interstitial and video
 * adapters each create one Torch loader on their first request, keep it in a static field and pass
 * load, show and close events back through the channel listeners. initActivity releases Matrix and
 * the loaders on destroy, and doSdkQuit opens the 360 exit screen and then ends the process.
 */
package com.jc.qh360lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ak.torch.base.listener.TorchAdRewordLoaderListener;
import com.ak.torch.base.listener.TorchAdViewLoaderListener;
import com.ak.torch.core.loader.view.interstitial.TorchRenderInterstitialAdLoader;
import com.ak.torch.core.loader.view.reward.TorchRenderRewardAdLoader;
import com.ak.torch.shell.TorchAd;
import com.ak.torch.shell.base.TorchAdSpace;
import com.jc.gameAdapter.JCChannel;
import com.jc.gameAdapter.callbacknotify.ChannelBannerNotifyListener;
import com.jc.gameAdapter.callbacknotify.ChannelInterNotifyAdListener;
import com.jc.gameAdapter.callbacknotify.ChannelRewardVideoNotifyListener;
import com.jc.gameAdapter.callbacknotify.ChannelSDKNotifyInterface;
import com.jc.gameAdapter.plugins.ChannelPluginBannerAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginInterAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginRewardVideoAdapter;
import com.jc.gameAdapter.plugins.ChannelPluginSDKAdapter;
import com.jc.jinchanlib.JCSDKManage;
import com.jc.jinchanlib.SDKContext;
import com.jc.jinchanlib.common.CommonLogUtil;
import com.jc.jinchanlib.common.SDKUtils;
import com.jc.jinchanlib.control.AdConfig;
import com.jc.plugin.JCSDKProxy;
import com.jc.plugin.adapter.callback.JCSDKActivityPluginAdapter;
import com.jc.plugin.adapter.callback.JCSDKApplicationPluginAdapter;
import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;

public class QihooAdHelper {
    private final static String LOGGER_TAG = QihooAdHelper.class.getSimpleName();
    /**
     * Ad configuration taken from SDKContext in initSDK. It supplies the TorchAd app key and every
     * ad space id, so it must be set before any adapter method runs.
     */
    private static AdConfig mAdConfig;

    /**
     * Only startInitChannelSDK sets this, to true, and nothing here sets it back to false.
     */
    private static boolean isSDKWork; // 判断SDK是否可用
    /**
     * The single rewarded-video loader. The first requestVideo creates it, and later requests
     * reuse it until onDestroy drops it.
     */
    private static TorchRenderRewardAdLoader mTorchVideoLoader;
    /**
     * Overwritten on each requestVideo; the video loader callbacks name this adapter as the source
     * of each event.
     */
    private static ChannelPluginRewardVideoAdapter mChannelPluginRewardVideoAdapter;
    private static ChannelRewardVideoNotifyListener mChannelRewardVideoNotifyListener;

    private static TorchRenderInterstitialAdLoader mTorchInterAdLoader;
    /**
     * Adapter and listener from the most recent requestInterAd. The one interstitial listener
     * reads these fields on every callback, so events go to whichever request came last.
     */
    private static ChannelPluginInterAdapter mChannelPluginInterAdapter;
    private static ChannelInterNotifyAdListener mChannelInterNotifyAdListener;

    /**
     * Activity given to initSDK, reused later by onDestroy and doSdkQuit.
     */
    private static Activity mActivity;
    private static JCChannel mJCChannel;

    /**
     * 初始化渠道SDK并注册各广告回调
     */
    public static void initSDK(final Activity pActivity, String pGameId) {
        mActivity = pActivity;
        mJCChannel = JCChannel.CHANNEL_360;
        mAdConfig = SDKContext.getInstance().getAdConfig();
        // All four adapters below are added to this builder before builder.builder() is called at
        // the end.
        JCSDKManage.Builder builder = new JCSDKManage.Builder(pActivity, pGameId, mJCChannel);

        //  设置SDK回调
        builder.addPluginSDKAdapter(new ChannelPluginSDKAdapter() {
            @Override
            public boolean isWork() {
                return false;
            }

            @Override
            public String getChannelName() {
                return mJCChannel.getChannelName();
            }

            @Override
            public void startInitChannelSDK(String pChannelAppId , ChannelSDKNotifyInterface pChannelNotifyAdInterface) {
                Matrix.initInApplication(pActivity.getApplication());

                Matrix.setActivity(pActivity, new CPCallBackMgr.MatrixCallBack() {
                    @Override
                    public void execute(Context context, int code, String msg) {
                        // Logs only, joining code and message with ---, so code 0 with message ok
                        // logs 0---ok.
                        CommonLogUtil.i(LOGGER_TAG, code+"---"+msg);
                    }
                }, false);

                // The app key is the TorchAd_Appkey entry of the channel init parameters for this
                // app id.
                String appKey = mAdConfig.getChannelInitParams(pChannelAppId, "TorchAd_Appkey");
                TorchAd.initSdk(pActivity,appKey,true,false);

                // Set only after TorchAd.initSdk returns, so the ad adapters' isWork turns true
                // just before the init-success callback goes out.
                isSDKWork = true;
                pChannelNotifyAdInterface.sendChannelSDKInitSuccessCallback(this);
            }

            @Override
            public void channelExitGame() {
                SDKUtils.exitDialog(pActivity);
            }

            @Override
            public String getChannelVersion(){
                return null; // 渠道版本号
            }
        });

        // Banner回调
        builder.addPluginBannerAdapter(new ChannelPluginBannerAdapter() {
            @Override
            public boolean isWork() {
                return isSDKWork;
            }

            @Override
            public void showBanner(String pBannerKey, ChannelBannerNotifyListener pChannelNotifyAdInterface) {

            }
        });

        // 插屏回调
        builder.addPluginInterAdapter(new ChannelPluginInterAdapter() {
            @Override
            public boolean isWork() {
                return isSDKWork;
            }

            @Override
            public void requestInterAd(String pInterKey, ChannelInterNotifyAdListener pChannelNotifyAdInterface) {
                mChannelPluginInterAdapter = this;
                mChannelInterNotifyAdListener = pChannelNotifyAdInterface;

                // An ad that is already loaded is reported as a success at once, and no new load
                // starts.
                if (mTorchInterAdLoader != null && mTorchInterAdLoader.isReady()) {
                    pChannelNotifyAdInterface.sendChannelRequestSuccess(this);
                    return;
                }

                // The listener and loader are built only on the first request. Later requests
                // reuse them and call loadAds again.
                if (mTorchInterAdLoader == null) {
                    TorchAdViewLoaderListener torchAdViewLoaderListener = new TorchAdViewLoaderListener() {
                        @Override
                        public void onAdLoadSuccess(String key) {
                            CommonLogUtil.i(LOGGER_TAG,"qihoo ad inter load success---key::"+key);
                            mChannelInterNotifyAdListener.sendChannelRequestSuccess(mChannelPluginInterAdapter);
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            CommonLogUtil.e(LOGGER_TAG, "qihoo ad inter load failed---code::"+code+"---msg::"+msg);
                            // The int code is sent as a string, so code 3 with message x is
                            // reported as "3" and "x".
                            mChannelInterNotifyAdListener.sendChannelRequestFailure(mChannelPluginInterAdapter,code+"",msg);
                        }

                        /**
                         * 广告展示
                         */
                        @Override
                        public void onAdShow() {
                            CommonLogUtil.i(LOGGER_TAG,"qihoo ad inter show");
                            mChannelInterNotifyAdListener.sendChannelShowSuccess(mChannelPluginInterAdapter);
                        }

                        /**
                         * 广告关闭
                         */
                        @Override
                        public void onAdClose() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad inter close");
                            // Every close is reported with true.
                            mChannelInterNotifyAdListener.sendChannelClosed(mChannelPluginInterAdapter,true);
                        }

                        /**
                         * 广告点击
                         */
                        @Override
                        public void onAdClick() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad inter click");
                        }
                    };

                    // The ad space id is the adid entry of the interstitial params for pInterKey.
                    // It is read only when the loader is first built, so later keys do not change
                    // it.
                    String adSpaceId = mAdConfig.getChannelInterParams(pInterKey, "adid");
                    mTorchInterAdLoader = TorchAd.getRenderInterstitialAdLoader(pActivity,new TorchAdSpace(adSpaceId),torchAdViewLoaderListener);
                }
                mTorchInterAdLoader.loadAds();
            }

            @Override
            public boolean isInterAdReady() {
                // With no loader, no request has been made yet, so nothing can be ready.
                if(mTorchInterAdLoader == null){
                    return false;
                }
                return mTorchInterAdLoader.isReady();
            }

            @Override
            public void showInterAd() {
                // Expects an earlier requestInterAd to have created the loader.
                mTorchInterAdLoader.show();
            }
        });

        // 激励视频回调
        builder.addPluginRewardVideoAdapter(new ChannelPluginRewardVideoAdapter() {

            @Override
            public boolean isWork() {
                return isSDKWork;
            }

            @Override
            public void requestVideo(String pRewardVideoKey, final ChannelRewardVideoNotifyListener pChannelNotifyAdInterface) {
                // The loader callbacks read this adapter field back. The listener they notify,
                // however, is the pChannelNotifyAdInterface captured when the loader was first
                // created, not the one from later requests.
                mChannelPluginRewardVideoAdapter = this;
                mChannelRewardVideoNotifyListener = pChannelNotifyAdInterface;

                if (mTorchVideoLoader != null && mTorchVideoLoader.isReady()) {
                    pChannelNotifyAdInterface.sendChannelRequestSuccess(this);
                    return;
                }

                if (mTorchVideoLoader == null) {
                    // Ad space id from the adid entry of the video params for this key, read only
                    // when the loader is first built.
                    String adSpaceId = mAdConfig.getChannelVideoParams(pRewardVideoKey, "adid");
                    mTorchVideoLoader = TorchAd.getRenderRewardAdLoader(pActivity, new TorchAdSpace(adSpaceId), new TorchAdRewordLoaderListener() {
                        @Override
                        public void onAdVideoPlay() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video play");
                        }

                        @Override
                        public void onAdVideoStop() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video stop");
                        }

                        @Override
                        public void onAdClick() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video click");
                        }

                        @Override
                        public void onAdClose(boolean b) {
                            // The boolean passed in is only logged; the close is always reported
                            // with true.
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video close---"+b);
                            pChannelNotifyAdInterface.sendChannelClosed(mChannelPluginRewardVideoAdapter,true);
                        }

                        @Override
                        public void onAdLoadSuccess(String key) {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video load success---" + key);
                            pChannelNotifyAdInterface.sendChannelRequestSuccess(mChannelPluginRewardVideoAdapter);
                        }

                        @Override
                        public void onAdLoadFailed(int code, String msg) {
                            // Logs code and message joined by ---, for example code 5 and message
                            // x give failed---5---x.
                            CommonLogUtil.e(LOGGER_TAG, "qihoo ad video load failed---" + code + "---" + msg);
                            pChannelNotifyAdInterface.sendChannelRequestFailure(mChannelPluginRewardVideoAdapter, code + "", msg);
                        }

                        @Override
                        public void onAdShow() {
                            CommonLogUtil.i(LOGGER_TAG, "qihoo ad video show");
                            pChannelNotifyAdInterface.sendChannelShowSuccess(mChannelPluginRewardVideoAdapter);
                        }
                    });
                }
                // Reached both for a newly built loader and for an existing one whose isReady is
                // false, so each such request starts a new load.
                mTorchVideoLoader.loadAds();
            }

            @Override
            public boolean isVideoReady() {
                if(mTorchVideoLoader == null){
                    return false;
                }
                return mTorchVideoLoader.isReady();
            }

            @Override
            public void showVideo() {
                // Like showInterAd, this needs an earlier requestVideo to have created the loader.
                mTorchVideoLoader.show();
            }
        });

        // Called once all four adapters have been added.
        builder.builder();
    }

    /**
     * 设置activity生命周期回调
     */
    public static void initActivity(){
        // On destroy Matrix is released for the activity stored by initSDK, the interstitial loader
        // is destroyed, and both loaders are dropped so that the next request builds new ones.
        JCSDKProxy.setActivityCallback(new JCSDKActivityPluginAdapter(){
            @Override
            public void onDestroy() {
                super.onDestroy();
                // 调用360销毁
                Matrix.destroy(mActivity);

                if(mTorchInterAdLoader != null){
                    mTorchInterAdLoader.destroy();
                    mTorchInterAdLoader = null;
                }
                // Setting the field to null makes the next requestVideo build a fresh loader with
                // the current listener.
                mTorchVideoLoader = null;
            }
        });
    }

    /**
     * 设置Application生命周期回调
     */
    public static void initApplication(){
        // The registered adapter overrides nothing, so only the base JCSDKApplicationPluginAdapter
        // behaviour applies.
        JCSDKProxy.setApplicationCallback(new JCSDKApplicationPluginAdapter(){
        });
    }

    /**
     * 打开360退出界面，结束后关闭activity并退出进程
     * @param screenOrientation 屏幕方向参数
     */
    protected void doSdkQuit(final boolean screenOrientation) {
        // screenOrientation is passed to the 360 container as its "screen_orientation" flag.
        Bundle bundle = new Bundle();
        bundle.putBoolean("screen_orientation", screenOrientation);
        bundle.putString("ui_background_pictrue", "");    //自定义bg的资源图片名称
        bundle.putInt("function_code", 2050);
        // The intent targets the 360 ContainerActivity with the bundle above as its extras, and
        // Matrix launches it rather than startActivity.
        Intent intent = new Intent(mActivity, ContainerActivity.class);
        intent.putExtras(bundle);

        // Uses the activity stored by initSDK, so initSDK must have run before this.
        Matrix.invokeActivity(mActivity, intent, new IDispatcherCallback() {
            @Override
            public void onFinished(String result) {
                // Whatever result string comes back, the activity is finished first and then the
                // process exits with status 0.
                mActivity.finish();
                System.exit(0);
            }
        });
    }
}
