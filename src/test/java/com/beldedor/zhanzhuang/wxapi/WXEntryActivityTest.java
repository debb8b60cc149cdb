/*
 * Robolectric test that a message request from WeChat makes WXEntryActivity start another
 * activity.
 */
package com.beldedor.zhanzhuang.wxapi;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void getMessageOpensApp() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // The message is empty, with its mediaObject left null.
        activity.onGetMessageFromWXReq(new WXMediaMessage());
        // The shadow returns null when no activity was started.
        Assert.assertNotNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
