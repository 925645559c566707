/*
 * Opens the Baidu face SDK's liveness check from a Weex JS call and sends the captured image path
 * back through the JS callback. scanFace stores the callback, initializes the SDK with the given
 * licenseID, turns each actionAry string into a LivenessTypeEnum and starts FaceLivenessActivity
 * with request code 52737. onActivityResult matches that same code and invokes the stored
 * callback. scanFace must therefore run first, and only the latest callback gets the result.
 */
package com.jalleno.ly_bdfaceauth;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.utils.WXLogUtils;

import java.util.ArrayList;
import java.util.List;

public class ScanFaceWXModule extends WXSDKEngine.DestroyableModule {
    private JSCallback mJsCallback;

    @JSMethod(uiThread = true)
    public void scanFace(JSONObject options, JSCallback callback){
        // The callback is stored before any early return, so even a call that exits below replaces
        // the callback a pending scan would answer.
        this.mJsCallback=callback;
        // startActivityForResult needs an Activity; with any other context the call ends here and
        // the callback is never invoked.
        if (!(mWXSDKInstance.getContext() instanceof Activity)) {
            return;
        }
        Log.e("taggg","taggg.scanFace.options="+options);
        String licenseID = options.getString("licenseID");
        if (TextUtils.isEmpty(licenseID)) {
            Toast.makeText(mWXSDKInstance.getContext(), "licenseID为空", Toast.LENGTH_SHORT).show();
            return;
        }

        FaceSDKManager.getInstance().initialize(mWXSDKInstance.getContext(), licenseID, "idl-license.face-android");
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        List<LivenessTypeEnum> livenessList = new ArrayList<>();
        JSONArray jsonAry = options.getJSONArray("actionAry");
        Log.e("taggg.jsonAry=",""+jsonAry);
        if (jsonAry!=null){
            for(int i=0;i<jsonAry.size();i++){
                String str = jsonAry.getString(i);
                Log.e("taggg","str="+str);
                // Each string is compared with a constant's toString(). An unknown string adds
                // nothing, and a repeated one is appended again.
                if (LivenessTypeEnum.Eye.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.Eye);
                }else if (LivenessTypeEnum.Mouth.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.Mouth);
                }else if (LivenessTypeEnum.HeadLeft.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.HeadLeft);
                }else if (LivenessTypeEnum.HeadRight.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.HeadRight);
                }else if (LivenessTypeEnum.HeadLeftOrRight.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
                }else if (LivenessTypeEnum.HeadUp.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.HeadUp);
                }else if (LivenessTypeEnum.HeadDown.toString().equals(str)){
                    livenessList.add(LivenessTypeEnum.HeadDown);
                }
            }
        }else{
            // Eye is the default only when actionAry is absent; an empty array leaves the list
            // empty.
            livenessList.add(LivenessTypeEnum.Eye);
        }
        config.setLivenessTypeList(livenessList);
        FaceSDKManager.getInstance().setFaceConfig(config);


        // Launch exceptions are printed and swallowed, leaving the callback uninvoked.
        try {
            Intent it = new Intent(mWXSDKInstance.getContext(), FaceLivenessActivity.class);
            ((Activity) mWXSDKInstance.getContext()).startActivityForResult(it, 52737);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WXLogUtils.e("taggg.onActivityResult="+requestCode);
        // resultCode is not checked, so any result with data is forwarded. Null data or another
        // request code produces no callback.
        if(requestCode==52737 && data!=null){
            WXLogUtils.e("taggg.imgPath="+data.getStringExtra("imgPath"));
            if(mJsCallback!=null){
                JSONObject json = new JSONObject();
                // A missing imgPath extra yields null, which is put as is.
                json.put("imgPath", data.getStringExtra("imgPath"));
                mJsCallback.invoke(json);
                WXLogUtils.e("taggg.invoke");
            }
        }
    }

}
