/*
 * Stand-in for the runtime's WeChat sign-in base class; no registry serves it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
