// Stand-in for the DCloud SDK's WeChat sign-in callback: hands WeChat's extras on, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    resp = getIntent().getExtras();
    finish();
  }
}
