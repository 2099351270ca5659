/*
 * Declares no members, so all its behaviour comes unchanged from the inherited oauth callback
 * activity.
 */
package com.selmevia.foot.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
