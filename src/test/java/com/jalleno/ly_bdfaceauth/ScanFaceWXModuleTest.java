/*
 * Checks the scan-face module against a Robolectric activity: which screen and request code it
 * starts, how actionAry becomes the liveness action list, when it starts nothing, and which
 * results reach which callback. The action list is read back from the FaceSDKManager singleton, so
 * each assertion sees what the latest scanFace call stored.
 */
package com.jalleno.ly_bdfaceauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanFaceWXModuleTest {
    private Activity activity;
    private ScanFaceWXModule module;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new ScanFaceWXModule();
        module.mWXSDKInstance = new WXSDKInstance(activity);
    }

    private void scanFace(String options) {
        module.scanFace(JSON.parseObject(options), results::add);
    }

    private List<LivenessTypeEnum> actions() {
        return FaceSDKManager.getInstance().getFaceConfig().getLivenessTypeList();
    }

    @Test
    public void scanFaceStartsLivenessScreenWithParsedActions() {
        // Smile is not a LivenessTypeEnum name and is expected to be dropped, while the repeated
        // Mouth stays, giving Mouth, HeadUp, Mouth in input order.
        scanFace("{\"licenseID\":\"id-1\",\"actionAry\":[\"Mouth\",\"Smile\",\"HeadUp\",\"Mouth\"]}");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FaceLivenessActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(52737, started.requestCode);
        assertEquals(Arrays.asList(LivenessTypeEnum.Mouth, LivenessTypeEnum.HeadUp, LivenessTypeEnum.Mouth), actions());

        // With no actionAry the list is expected to fall back to Eye alone, but an empty array
        // yields an empty list rather than the fallback.
        scanFace("{\"licenseID\":\"id-1\"}");
        assertEquals(Arrays.asList(LivenessTypeEnum.Eye), actions());
        scanFace("{\"licenseID\":\"id-1\",\"actionAry\":[]}");
        assertEquals(Arrays.asList(), actions());
    }

    @Test
    public void scanFaceStartsNothingWithoutLicenseIdOrActivity() {
        // An empty licenseID must raise the toast and start no screen.
        scanFace("{\"licenseID\":\"\"}");
        assertEquals("licenseID为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Swaps in an instance whose context is the application, not an activity, so no screen
        // should be started for a result.
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        scanFace("{\"licenseID\":\"id-1\"}");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void resultGoesToLatestCallbackOnlyForScanFaceRequest() {
        // This first callback fails the test if it is ever called; the second scanFace replaces
        // it, so only the latest callback may receive the result.
        module.scanFace(JSON.parseObject("{\"licenseID\":\"id-1\"}"), data -> { throw new AssertionError(); });
        scanFace("{\"licenseID\":\"id-1\"}");
        Intent data = new Intent().putExtra("imgPath", "/tmp/face.jpg");
        // A foreign request code and a cancelled result must both be ignored without reaching any
        // callback.
        module.onActivityResult(1, Activity.RESULT_OK, data);
        module.onActivityResult(52737, Activity.RESULT_CANCELED, null);
        assertEquals(0, results.size());

        module.onActivityResult(52737, Activity.RESULT_OK, data);
        assertEquals(1, results.size());
        // The payload is a JSON object holding only the imgPath extra from the returned intent.
        assertEquals("{\"imgPath\":\"/tmp/face.jpg\"}", results.get(0).toString());
    }

}
