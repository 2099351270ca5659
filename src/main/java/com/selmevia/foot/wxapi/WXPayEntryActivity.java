/*
 * Declares no members, so all its behaviour comes unchanged from the inherited payment callback
 * activity.
 */
package com.selmevia.foot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
