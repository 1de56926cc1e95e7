// Stand-in for the DCloud SDK's WeChat pay callback: handled as the sign-in one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
