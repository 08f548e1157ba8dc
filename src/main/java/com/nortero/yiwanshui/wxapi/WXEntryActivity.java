/*
 * An empty subclass whose behavior all comes from the DCloud WeChat OAuth callback activity.
 */
package com.nortero.yiwanshui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
