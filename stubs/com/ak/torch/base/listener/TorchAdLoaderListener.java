// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.base.listener;

/** What both render loaders report. */
public interface TorchAdLoaderListener {
    void onAdLoadSuccess(String pKey);

    void onAdLoadFailed(int pCode, String pMsg);

    void onAdShow();

    void onAdClick();
}
