/*
 * Runs each callback activity through Robolectric's setupActivity lifecycle (create, start,
 * resume) and asserts that isFinishing is then true, meaning finish() was called during that
 * startup.
 */
package uni.UNIFAAFEA5.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

  @Test
  public void loginScreenClosesItself() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payScreenClosesItself() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
