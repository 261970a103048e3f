/*
 * Stand-in for the runtime's WeChat pay base class; no registry serves it.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
