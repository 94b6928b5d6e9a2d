/*
 * Every test reaches a page through open, which clicks a welcome-screen button and builds
 * whichever activity the resulting intent names, passing that same intent along. assertTemples
 * checks a page's heading and its description views in order. The other tests check the banner,
 * the help list and the Home button.
 */
package famous.iconic.temples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Opens each page as the welcome screen does and checks what it shows, on a screen 411 dp wide and
 * tall enough for the nine help steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class PagesTest {
	/**
	 * assertTemples pairs the i-th expected temple with the i-th id here. That caps a page at 16
	 * checked temples: NorthWest uses all 16 and SouthEast uses the first 15.
	 */
	private static final int[] DESCRIPTIONS = { R.id.textViewWithScroll, R.id.textViewWithScroll2,
			R.id.textViewWithScroll3, R.id.textViewWithScroll4, R.id.textViewWithScroll5, R.id.textViewWithScroll6,
			R.id.textViewWithScroll7, R.id.textViewWithScroll8, R.id.textViewWithScroll9, R.id.textViewWithScroll10,
			R.id.textViewWithScroll11, R.id.textViewWithScroll12, R.id.textViewWithScroll13,
			R.id.textViewWithScroll14, R.id.textViewWithScroll15, R.id.textViewWithScroll16 };
	private static final int[] PAGES = { R.id.nav_north, R.id.nav_south, R.id.nav_help };

	@SuppressWarnings("unchecked")
	private static Activity open(int button) throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(button).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		// The cast is unchecked, hence the suppression on open; an unknown class name makes
		// Class.forName throw.
		Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(page, intent).setup().get();
	}

	private static void assertTemples(int button, String heading, String... temples) throws Exception {
		Activity page = open(button);
		TextView headingView = page.findViewById(R.id.headingTextView);
		// The heading text has to end with exactly one newline after the title.
		assertEquals(heading + "\n", headingView.getText().toString());
		assertTrue((headingView.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
		for (int i = 0; i < temples.length; i++) {
			// The cast fails with a ClassCastException unless the description was set as styled
			// text.
			Spanned text = (Spanned) ((TextView) page.findViewById(DESCRIPTIONS[i])).getText();
			// The actual text is the failure message, so a mismatch shows what the page displayed.
			assertTrue(text.toString(), text.toString().startsWith(temples[i]));
			ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
			// Exactly one color span is allowed, it must be white, and it must start at 0.
			assertEquals(1, spans.length);
			assertEquals(Color.WHITE, spans[0].getForegroundColor());
			assertEquals(0, text.getSpanStart(spans[0]));
			// The span must reach the end, apart from trailing whitespace: a span ending just
			// before a final newline passes after trim.
			assertEquals("", text.subSequence(text.getSpanEnd(spans[0]), text.length()).toString().trim());
		}
	}

	@Test
	public void northWestShowsItsSixteenTemples() throws Exception {
		assertTemples(R.id.nav_north, "NorthWest Famous Temples", "Akshardham", "The Dwarkadhish", "Sri Harmandir",
				"Iskcon", "The Khajuraho", "Laxmi Narayan", "The Ram Raja", "Ranakpur", "Sanchi", "Somnath",
				"The Sun Templ", "Kedarnath", "Shri Ram Mandir", "Located in the Parasnath", "Located in Uttarakhand",
				"The Amarnath");
	}

	@Test
	public void southEastShowsItsFifteenTemples() throws Exception {
		assertTemples(R.id.nav_south, "SouthEast Famous Temples", "Badami", "Belur", "Peruvudaiyar", "Hoysaleswara",
				"The Jagannath", "The kanchi", "Lingaraj", "The Mahabodhi", "Meenakshi", "Ramanathaswamy", "Konark",
				"Hampi", "Bishnupur", "Chidambaram", "The Sabarimala");
	}

	@Test
	public void eachPageLoadsABannerAsWideAsTheScreenInDp() throws Exception {
		for (int button : PAGES) {
			Activity page = open(button);
			ViewGroup container = page.findViewById(R.id.ad_view_container);
			AdView banner = (AdView) container.getChildAt(0);
			assertEquals(page.getString(R.string.admob_banner_id), banner.getAdUnitId());
			// 411 is the dp width set in the qualifiers above, so the banner must be sized to the
			// full screen width.
			assertEquals(411, banner.getAdSize().getWidth());
			// isLoading is true only after loadAd and before destroy, so this shows the page
			// requested an ad and has not destroyed the banner.
			assertTrue(banner.isLoading());
		}
	}

	@Test
	public void helpListsNineStepsAndTappingOneShowsItsOwnText() throws Exception {
		ExpandableListView list = open(R.id.nav_help).findViewById(R.id.expandableListView);
		// Runs pending main-thread work so the list has laid out its rows before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, list.getExpandableListAdapter().getGroupCount());
		for (int i = 0; i < 9; i++) {
			// With no group expanded, visible rows 0 to 8 are the nine headers, which is why the
			// screen is configured tall enough to show all of them.
			assertEquals("Step " + (i + 1) + ":", ((TextView) list.getChildAt(i).findViewById(R.id.header)).getText());
		}

		// Clicking row 2 (Step 3) expands it, so row 3 becomes its child and Step 4 moves down to
		// row 4.
		list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));
		shadowOf(Looper.getMainLooper()).idle();
		TextView child = list.getChildAt(3).findViewById(R.id.child);
		assertTrue(child.getText().toString().startsWith("On tapping [NorthWest Famous Temples]"));
		assertEquals("Step 4:", ((TextView) list.getChildAt(4).findViewById(R.id.header)).getText());
	}

	@Test
	public void homeOnEachPageBringsBackTheWelcomeScreen() throws Exception {
		for (int button : PAGES) {
			Activity page = open(button);
			ArrayList<View> home = new ArrayList<>();
			// Buttons are found by their visible text, and get(0) throws if a page shows no Home
			// view.
			page.getWindow().getDecorView().findViewsWithText(home, "Home", View.FIND_VIEWS_WITH_TEXT);
			home.get(0).performClick();
			Intent intent = shadowOf(page).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
			// The flag is tested with a mask, so other flags may be set too.
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		}
	}
}
