/*
 * Adds no members, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.dorvaria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
