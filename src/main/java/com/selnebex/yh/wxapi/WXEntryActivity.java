package com.selnebex.yh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @Description: 通过Android原生微信登录之后，返回的结果页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
