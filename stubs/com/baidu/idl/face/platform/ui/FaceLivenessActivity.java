package com.baidu.idl.face.platform.ui;

import android.app.Activity;

/**
 * Stand-in for the face SDK's liveness screen: it opens no camera and takes no picture. No licence
 * is verified here, so it gives back no result.
 */
public class FaceLivenessActivity extends Activity {
}
