package com.taobao.weex.bridge;

/**
 * Stand-in for the host's Weex engine: a JavaScript function handed to a module method.
 */
public interface JSCallback {
    void invoke(Object data);
}
