/*
 * Application hook whose onCreate does nothing, so this plugin adds no startup work.
 */
package com.jalleno.ly_bdfaceauth;

import android.app.Application;

import io.dcloud.weex.AppHookProxy;

public class ScanFace_AppProxy implements AppHookProxy {
    @Override
    public void onCreate(Application application) {
    }

}
