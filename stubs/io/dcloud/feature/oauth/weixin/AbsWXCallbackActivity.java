package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 微信登录回调类的替身
 */
public abstract class AbsWXCallbackActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
