// Stand-in for the app runtime's WeChat login result page: hands WeChat's answer on.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    result = getIntent().getExtras();
    finish();
  }
}
