// Stand-in for the DCloud SDK: WeChat Pay reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
