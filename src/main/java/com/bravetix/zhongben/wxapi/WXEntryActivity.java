/*
 * Declares an empty subclass, so all its callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.bravetix.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
