package com.baidu.idl.face.platform;

import android.content.Context;

/**
 * Stand-in for the face SDK, which can't be had here: one instance keeping the config it is
 * given. The real SDK checks the licence on initialize; this one verifies no licence.
 */
public class FaceSDKManager {
    private static final FaceSDKManager INSTANCE = new FaceSDKManager();
    private FaceConfig mFaceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String licenseID, String licenseFileName) {
    }

    public FaceConfig getFaceConfig() {
        return mFaceConfig;
    }

    public void setFaceConfig(FaceConfig config) {
        mFaceConfig = config;
    }

}
