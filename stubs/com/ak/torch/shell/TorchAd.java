// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.shell;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ak.torch.base.listener.TorchAdRewordLoaderListener;
import com.ak.torch.base.listener.TorchAdViewLoaderListener;
import com.ak.torch.core.loader.view.interstitial.TorchRenderInterstitialAdLoader;
import com.ak.torch.core.loader.view.reward.TorchRenderRewardAdLoader;
import com.ak.torch.shell.base.TorchAdSpace;

public class TorchAd {
    private static String sAppKey;

    public static void initSdk(Context pContext, String pAppKey, boolean pDebug, boolean pUseTestServer) {
        sAppKey = pAppKey;
        Log.i("TorchAd", "init app key " + pAppKey);
    }

    public static String getAppKey() {
        return sAppKey;
    }

    public static TorchRenderInterstitialAdLoader getRenderInterstitialAdLoader(Activity pActivity, TorchAdSpace pAdSpace,
            TorchAdViewLoaderListener pListener) {
        return new TorchRenderInterstitialAdLoader(pAdSpace, pListener);
    }

    public static TorchRenderRewardAdLoader getRenderRewardAdLoader(Activity pActivity, TorchAdSpace pAdSpace,
            TorchAdRewordLoaderListener pListener) {
        return new TorchRenderRewardAdLoader(pAdSpace, pListener);
    }
}
