/*
 * Robolectric tests that the WeChat login and pay entry activities finish at creation and pass
 * their launch extras into the shared static result bundle.
 */
package com.selnebex.yh.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  /**
   * Builds the activity with a one-extra intent, runs only create, and reports whether it called
   * finish.
   */
  boolean closes(Class<? extends Activity> page, String key, String value) {
    return Robolectric.buildActivity(page, new Intent().putExtra(key, value)).create().get().isFinishing();
  }

  @Test
  public void loginAnswerHandedOn() {
    assertTrue(closes(WXEntryActivity.class, "code", "c1"));
    // The static result is overwritten by each create, so it is read right after this activity's
    // own create.
    assertEquals("c1", result.getString("code"));
  }

  @Test
  public void payResultHandedOn() {
    assertTrue(closes(WXPayEntryActivity.class, "errCode", "-2"));
    assertEquals("-2", result.getString("errCode"));
  }
}
