// Stand-in for 360's Torch ad SDK (not the real one): serves no real ads, only the members this project calls.
package com.ak.torch.shell.base;

public class TorchAdSpace {
    private final String mAdSpaceId;

    public TorchAdSpace(String pAdSpaceId) {
        mAdSpaceId = pAdSpaceId;
    }

    public String getAdSpaceId() {
        return mAdSpaceId;
    }
}
