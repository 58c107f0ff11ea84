// Stands in for the DCloud runtime's WeChat Pay callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
