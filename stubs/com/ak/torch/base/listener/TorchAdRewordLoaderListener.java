// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.base.listener;

public interface TorchAdRewordLoaderListener extends TorchAdLoaderListener {
    void onAdVideoPlay();

    void onAdVideoStop();

    void onAdClose(boolean pRewarded);
}
