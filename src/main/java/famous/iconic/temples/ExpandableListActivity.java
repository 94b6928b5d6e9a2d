/*
 * Shows a help screen as an expandable list of nine numbered steps, each opening to one sentence
 * about a feature of the app, together with an adaptive banner ad. onCreate inflates the help
 * layout, creates the AdView inside the ad container and loads it, then builds the list through
 * setItems. setItems hands MonthAdapter the step titles and a map from each title to its text. The
 * AdView created in onCreate is the one released in onDestroy.
 */
package famous.iconic.temples;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends DashBoardActivity {
	final Context context = this;
	private static List<Month> Months;
	private ExpandableListView expandableListView;
	private MonthAdapter adapter;
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, which search this layout and would
		// return null without it.
		setContentView(R.layout.help);

		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {
			mAdView = new AdView(this);
			// The unit id is set before loadBanner runs, because loadAd needs it to request a
			// banner.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}

		expandableListView = findViewById(R.id.expandableListView);
		// Passing null removes the default expand and collapse arrow drawn beside each group
		// header.
		expandableListView.setGroupIndicator(null);

		// The list view must already be found here, since setItems attaches the adapter to it.
		setItems();
		setListener();
	}

	// Setting headers and childs to expandable listview
	void setItems() {

		// The group titles are also the map keys, so each title must be distinct for every step to
		// keep its own text.
		ArrayList<String> group_list = new ArrayList<>();
		List<String> child_list_one = new ArrayList<>();
		List<String> child_list_two = new ArrayList<>();
		List<String> child_list_three = new ArrayList<>();
		List<String> child_list_four = new ArrayList<>();
		List<String> child_list_five = new ArrayList<>();
		List<String> child_list_six = new ArrayList<>();
		List<String> child_list_seven = new ArrayList<>();
		List<String> child_list_eight = new ArrayList<>();
		List<String> child_list_nine = new ArrayList<>();
		HashMap<String, List<String>> child_list_map = new HashMap<String, List<String>>();

		// Added group header
		for (int i = 1; i < 10; i++) {
			// i runs from 1 to 9, giving nine headers at indexes 0 to 8; for example, index 2
			// holds "Step 3:".
			group_list.add("Step " + i + ":");
		}
		// Added sub items
		child_list_one.add("Splash screen will appear for few moments.");
		child_list_two.add(
				"Welcome page will come with options such as NorthWest Famous Temples, SouthEast Famous Temples, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
		child_list_three.add(
				"On tapping [NorthWest Famous Temples] option, user will be navigated to the page 'NorthWest Famous Temples', where he/she can find all the curious/interesting information about India's famous NorthWest temples. This page will describe briefly about the each temples history, importance, creator/who built the temple and name of the God or Goddess worshiping in each famous temples of NorthWest of India. Amazing and wonderful information are here, know more about the almighty power through this app.");
		child_list_four.add(
				"On tapping [SouthEast Famous Temples] option, it will redirect to the page 'SouthEast Famous Temples', where he/she can find all the interesting information about India's famous SouthEast temples. Also user can get the details temples history, importance, creator/who built the temple and name of the God or Goddess worshiping in each India's famous SouthEast temples. Amazing and wonderful information are here, know more and more about the almighty power through this app.");
		child_list_five.add("Help & Support option will describe briefly about the application functionality.");
		child_list_six.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
		child_list_seven.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
		child_list_eight.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
		child_list_nine.add("Exit Application will help the user to close this application.");

		// Each header is paired with its child list by index, so a repeated title would overwrite
		// the earlier entry in the map.
		child_list_map.put(group_list.get(0), child_list_one);
		child_list_map.put(group_list.get(1), child_list_two);
		child_list_map.put(group_list.get(2), child_list_three);
		child_list_map.put(group_list.get(3), child_list_four);
		child_list_map.put(group_list.get(4), child_list_five);
		child_list_map.put(group_list.get(5), child_list_six);
		child_list_map.put(group_list.get(6), child_list_seven);
		child_list_map.put(group_list.get(7), child_list_eight);
		child_list_map.put(group_list.get(8), child_list_nine);

		// The adapter gets the titles in display order plus the title-keyed map built above.
		adapter = new MonthAdapter(this, group_list, child_list_map);
		expandableListView.setAdapter(adapter);
	}

	/**
	 * Left empty, so the list keeps its default group click behaviour of expanding and collapsing.
	 */
	void setListener() {
	}
	
	// The banner is released with this page.
	@Override
	protected void onDestroy() {
		// mAdView is always set in onCreate, because context is the activity itself, so it is not
		// null here.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Builds a default request, sizes the banner from the current screen width, then starts the
	 * load; the size must be set before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size with screen orientation
		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent units; for example, 1080 px at
	 * density 2.625 gives 411 after the int cast truncates 411.43.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, (int) (adWidthPixels / density));
	}
}
