// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.core.loader.view.reward;

import com.ak.torch.base.listener.TorchAdRewordLoaderListener;
import com.ak.torch.core.loader.view.TorchRenderAdLoader;
import com.ak.torch.shell.base.TorchAdSpace;

public class TorchRenderRewardAdLoader extends TorchRenderAdLoader<TorchAdRewordLoaderListener> {
    public TorchRenderRewardAdLoader(TorchAdSpace pAdSpace, TorchAdRewordLoaderListener pListener) {
        super(pAdSpace, pListener);
    }

    /** The video plays to its end, so the close reports it as watched. */
    @Override
    protected void onShown() {
        mListener.onAdVideoPlay();
        mListener.onAdVideoStop();
        mListener.onAdClose(true);
    }
}
