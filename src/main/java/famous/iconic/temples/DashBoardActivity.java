/*
 * Abstract base activity that gives its subclasses a handler for returning to MainActivity.
 */
package famous.iconic.temples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

	public void btnHomeClick(View view) {

		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		// CLEAR_TOP closes the activities stacked above a running MainActivity instead of adding
		// another copy on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);

	}
}
