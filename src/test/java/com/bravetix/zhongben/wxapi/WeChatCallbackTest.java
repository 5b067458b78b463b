/*
 * Checks under Robolectric that both WeChat callback activities resolve from the app manifest as
 * exported and survive a full launch.
 */
package com.bravetix.zhongben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.bravetix.zhongben.BuildConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    @Test
    public void weChatOpensBothCallbacks() {
        for (Class<? extends Activity> activity : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // Naming the component by package and class makes resolution go through the manifest
            // entries.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName());
            var info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            // Another app can only start the activity if it is exported.
            assertTrue(activity.getName(), info != null && info.exported);
            // setup() drives create, start and resume.
            Robolectric.buildActivity(activity, intent).setup();
        }
    }
}
