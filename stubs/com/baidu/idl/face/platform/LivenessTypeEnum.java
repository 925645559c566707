package com.baidu.idl.face.platform;

/**
 * Stand-in for the face SDK: the liveness actions that the screen can ask for.
 */
public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeft, HeadRight, HeadLeftOrRight, HeadUp, HeadDown
}
