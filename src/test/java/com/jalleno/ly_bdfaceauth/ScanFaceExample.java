/*
 * Runs the scan-face module end to end as a host page would, printing outcomes instead of
 * asserting them. After the app hook and a Robolectric activity are set up, scanFace receives the
 * JSON from the options property. If a screen was started for a result, a successful result
 * carrying the imgPath property is fed back so the callback's output shows.
 */
package com.jalleno.ly_bdfaceauth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.taobao.weex.WXSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the host: starts the app hook, calls scanFace with -Doptions and hands the module the
 * result a licensed liveness screen gives, with -DimgPath.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanFaceExample {

    @Test
    public void run() {
        new ScanFace_AppProxy().onCreate(RuntimeEnvironment.getApplication());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ScanFaceWXModule module = new ScanFaceWXModule();
        module.mWXSDKInstance = new WXSDKInstance(page);

        // The callback only prints, so whatever the module hands back appears on standard output.
        module.scanFace(JSON.parseObject(System.getProperty("options")), data -> System.out.println("callback: " + data));
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        // Null means the module started nothing, so the latest toast is printed to help tell why.
        if (started == null) {
            System.out.println("nothing started; toast: " + ShadowToast.getTextOfLatestToast());
        } else {
            System.out.println("started " + started.intent.getComponent().getClassName() + " for request "
                    + started.requestCode + " with actions "
                    + FaceSDKManager.getInstance().getFaceConfig().getLivenessTypeList());
            // Reuses the request code the module chose, because the module is expected to act only
            // on its own code with RESULT_OK.
            module.onActivityResult(started.requestCode, Activity.RESULT_OK,
                    new Intent().putExtra("imgPath", System.getProperty("imgPath")));
        }
        module.destroy();
    }

}
