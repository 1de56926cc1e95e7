/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra, then checks that
 * its static resp bundle holds the same code.
 */
package uni.UNI165C08F.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  @Test
  public void loginResultIsHandedOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
    // The default of 1 makes a missing errCode fail here rather than pass as 0.
    assertEquals(0, WXEntryActivity.resp.getInt("errCode", 1));
  }

  @Test
  public void payResultIsHandedOn() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
