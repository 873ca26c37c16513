// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.base.listener;

public interface TorchAdViewLoaderListener extends TorchAdLoaderListener {
    void onAdClose();
}
