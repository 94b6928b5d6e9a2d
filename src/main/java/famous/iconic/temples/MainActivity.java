package famous.iconic.temples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The welcome screen: its three buttons, bound to btnNavClick in the layout, open the pages.
 */
public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void btnNavClick(View view) {
		int id = view.getId();
		Class<?> page = id == R.id.nav_north ? NorthWest.class
				: id == R.id.nav_south ? SouthEast.class : ExpandableListActivity.class;
		startActivity(new Intent(this, page));
	}
}
