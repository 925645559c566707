package com.baidu.idl.face.platform;

import java.util.List;

/**
 * Stand-in for the face SDK: the settings that the liveness screen reads.
 */
public class FaceConfig {
    private List<LivenessTypeEnum> livenessTypeList;

    public List<LivenessTypeEnum> getLivenessTypeList() {
        return livenessTypeList;
    }

    public void setLivenessTypeList(List<LivenessTypeEnum> livenessTypeList) {
        this.livenessTypeList = livenessTypeList;
    }

}
