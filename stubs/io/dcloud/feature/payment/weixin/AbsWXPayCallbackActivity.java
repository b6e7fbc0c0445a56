package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 微信支付回调类的替身
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    finish();
  }
}
