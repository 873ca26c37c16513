// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.core.loader.view;

import com.ak.torch.base.listener.TorchAdLoaderListener;
import com.ak.torch.shell.TorchAd;
import com.ak.torch.shell.base.TorchAdSpace;

/**
 * Loading is checked only: with TorchAd's app key and a non-empty ad space id the loader turns
 * ready; showing uses the ad up.
 */
public abstract class TorchRenderAdLoader<L extends TorchAdLoaderListener> {
    private final TorchAdSpace mAdSpace;
    protected final L mListener;
    protected boolean mReady;

    protected TorchRenderAdLoader(TorchAdSpace pAdSpace, L pListener) {
        mAdSpace = pAdSpace;
        mListener = pListener;
    }

    public void loadAds() {
        String adSpaceId = mAdSpace.getAdSpaceId();
        if (TorchAd.getAppKey() == null || TorchAd.getAppKey().isEmpty()) {
            mListener.onAdLoadFailed(1001, "TorchAd has no app key");
        } else if (adSpaceId == null || adSpaceId.isEmpty()) {
            mListener.onAdLoadFailed(1002, "empty ad space id");
        } else {
            mReady = true;
            mListener.onAdLoadSuccess(adSpaceId);
        }
    }

    public boolean isReady() {
        return mReady;
    }

    public void show() {
        if (mReady) {
            mReady = false;
            mListener.onAdShow();
            onShown();
        }
    }

    /** Plays what follows the show, ending with the loader's close callback. */
    protected abstract void onShown();
}
