package io.dcloud.weex;

import android.app.Application;

/**
 * Stand-in for the host's hook type: the host calls it when the application is created.
 */
public interface AppHookProxy {
    void onCreate(Application application);
}
