package app.tuning;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Opening the database creates and seeds it on first start, or upgrades
 * an older one.
 */
public class MainActivity extends Activity {
	private TuningDbHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dbHelper = new TuningDbHelper(this);
		dbHelper.getWritableDatabase();
	}

	@Override
	protected void onDestroy() {
		dbHelper.close();
		super.onDestroy();
	}
}
