// Stand-in for 360's game-center SDK (not the real one): only the members this project calls.
package com.qihoo.gamecenter.sdk.protocols;

import android.content.Context;

public class CPCallBackMgr {
    public interface MatrixCallBack {
        void execute(Context pContext, int pCode, String pMsg);
    }
}
