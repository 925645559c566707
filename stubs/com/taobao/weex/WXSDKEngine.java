package com.taobao.weex;

import android.content.Intent;

/**
 * Stand-in for the host's Weex engine: only the module base class that this plug-in extends.
 */
public class WXSDKEngine {

    public abstract static class DestroyableModule {
        /** Set by the host to the page instance that created the module. */
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }
    }

}
