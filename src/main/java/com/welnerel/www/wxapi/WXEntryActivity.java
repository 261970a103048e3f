/*
 * Adds nothing, so WeChat OAuth callbacks are handled wholly by AbsWXCallbackActivity.
 */
package com.welnerel.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
