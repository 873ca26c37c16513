// Stand-in for 360's game-center SDK (not the real one): only the members this project calls.
package com.qihoo.gamecenter.sdk.matrix;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.protocols.CPCallBackMgr;

/** Logs what the game asks of 360's game center, and runs its screen through ContainerActivity. */
public class Matrix {
    private static final String TAG = "Matrix";
    private static IDispatcherCallback sDispatcherCallback;

    public static void initInApplication(Application pApplication) {
        Log.i(TAG, "init " + pApplication.getPackageName());
    }

    public static void setActivity(Activity pActivity, CPCallBackMgr.MatrixCallBack pCallBack, boolean pLandscape) {
        Log.i(TAG, "activity " + pActivity.getLocalClassName());
    }

    public static void destroy(Activity pActivity) {
        Log.i(TAG, "destroy " + pActivity.getLocalClassName());
    }

    public static void invokeActivity(Activity pActivity, Intent pIntent, IDispatcherCallback pCallback) {
        sDispatcherCallback = pCallback;
        pActivity.startActivity(pIntent);
    }

    /** Called by ContainerActivity when it finishes: hands its result to the waiting callback once. */
    public static void onContainerFinished(String pResult) {
        IDispatcherCallback callback = sDispatcherCallback;
        sDispatcherCallback = null;
        if (callback != null) {
            callback.onFinished(pResult);
        }
    }
}
