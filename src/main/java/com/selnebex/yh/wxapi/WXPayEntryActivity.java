package com.selnebex.yh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @Description: WXPayEntryActivity 微信原生支付结果页
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
