// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.core.loader.view.interstitial;

import com.ak.torch.base.listener.TorchAdViewLoaderListener;
import com.ak.torch.core.loader.view.TorchRenderAdLoader;
import com.ak.torch.shell.base.TorchAdSpace;

public class TorchRenderInterstitialAdLoader extends TorchRenderAdLoader<TorchAdViewLoaderListener> {
    public TorchRenderInterstitialAdLoader(TorchAdSpace pAdSpace, TorchAdViewLoaderListener pListener) {
        super(pAdSpace, pListener);
    }

    @Override
    protected void onShown() {
        mListener.onAdClose();
    }

    public void destroy() {
        mReady = false;
    }
}
