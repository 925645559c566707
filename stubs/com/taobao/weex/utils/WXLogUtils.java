package com.taobao.weex.utils;

import android.util.Log;

/**
 * Stand-in for the host's Weex engine: its log helper, writing to the Android log.
 */
public class WXLogUtils {

    public static void e(String msg) {
        Log.e("weex", msg);
    }

}
