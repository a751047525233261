/*
 * Checks that a created SplashActivity starts MainActivity once its delayed task has run.
 */
package dan.comics.urdulateefay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startOpensMainActivity() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// The task fires on the Timer's own thread after 2000 ms, so sleeping 3000 ms lets it run.
		Thread.sleep(3000);
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
