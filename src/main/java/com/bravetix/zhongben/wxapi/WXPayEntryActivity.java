/*
 * Declares an empty subclass, so all its payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.bravetix.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
