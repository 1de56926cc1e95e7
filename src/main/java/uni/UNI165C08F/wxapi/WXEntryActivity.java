/*
 * Adds no members, so every behavior comes from the inherited Weixin OAuth callback activity.
 */
package uni.UNI165C08F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
