/*
 * Checks that the package's launch intent names MainActivity, then builds that activity from the
 * intent, clicks each of its three buttons and checks which activity each click starts.
 */
package famous.iconic.temples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensWelcomeScreenWhoseButtonsOpenEachPage() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("famous.iconic.temples");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		int[] buttons = { R.id.nav_north, R.id.nav_south, R.id.nav_help };
		Class<?>[] pages = { NorthWest.class, SouthEast.class, ExpandableListActivity.class };
		// The two arrays pair up by index: button i must start page i.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each check sees only the
			// click just made.
			assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
