// Stand-in for 360's game-center SDK (not the real one): only the members this project calls.
package com.qihoo.gamecenter.sdk.common;

public interface IDispatcherCallback {
    void onFinished(String pResult);
}
