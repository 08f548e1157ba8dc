/*
 * An empty subclass whose behavior all comes from the DCloud WeChat Pay callback activity.
 */
package com.nortero.yiwanshui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
