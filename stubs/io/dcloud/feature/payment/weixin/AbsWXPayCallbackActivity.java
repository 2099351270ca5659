package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app engine's WeChat Pay handler: closes, unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
