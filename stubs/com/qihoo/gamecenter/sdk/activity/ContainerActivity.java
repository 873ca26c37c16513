// Stand-in for 360's game-center SDK (not the real one): only the members this project calls.
package com.qihoo.gamecenter.sdk.activity;

import android.app.Activity;

import com.qihoo.gamecenter.sdk.matrix.Matrix;

/** 360's screen, left blank; when it finishes, the caller of Matrix.invokeActivity gets its function code. */
public class ContainerActivity extends Activity {
    @Override
    public void finish() {
        super.finish();
        Matrix.onContainerFinished(String.valueOf(getIntent().getIntExtra("function_code", 0)));
    }
}
