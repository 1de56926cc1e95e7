/*
 * Adds no members, so every behavior comes from the inherited Weixin payment callback activity.
 */
package uni.UNI165C08F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
