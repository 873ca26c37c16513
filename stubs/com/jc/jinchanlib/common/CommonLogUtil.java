// Stand-in for the JC ad host SDK (not the real one): only the members this project calls.
package com.jc.jinchanlib.common;

import android.util.Log;

public class CommonLogUtil {
    public static void i(String pTag, String pMsg) {
        Log.i(pTag, pMsg);
    }

    public static void e(String pTag, String pMsg) {
        Log.e(pTag, pMsg);
    }
}
