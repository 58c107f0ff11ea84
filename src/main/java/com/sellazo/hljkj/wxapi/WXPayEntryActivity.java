/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its handling comes from that base class.
 */
package com.sellazo.hljkj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {
	
}
