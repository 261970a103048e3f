/*
 * Adds nothing, so WeChat payment callbacks are handled wholly by AbsWXPayCallbackActivity.
 */
package com.welnerel.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
