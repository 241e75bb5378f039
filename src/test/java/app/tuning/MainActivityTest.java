/*
 * Starts the launcher activity under Robolectric and checks that starting it created the tuning
 * database file with seeded tuning sets and beat rows, then compares the title and a resource
 * entry name against resource ids.
 */
package app.tuning;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startCreatesTheDatabaseAndExposesTheResourceIds() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// The file is opened read-only by path, apart from any helper, so the counts come from
		// what the activity's start wrote.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("tn1g_db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		assertEquals(52, DatabaseUtils.queryNumEntries(db, "tuning_set_tbl"));
		assertEquals(24, DatabaseUtils.queryNumEntries(db, "beat_tbl"));
		db.close();

		assertEquals(activity.getString(app.resources.ResourceIds.resourceId), activity.getTitle().toString());
		assertEquals("every_params_view", activity.getResources().getResourceEntryName(app.res.ResourceIds.resourceId));
	}
}
