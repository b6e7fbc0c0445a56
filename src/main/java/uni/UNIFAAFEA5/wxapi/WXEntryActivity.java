package uni.UNIFAAFEA5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
