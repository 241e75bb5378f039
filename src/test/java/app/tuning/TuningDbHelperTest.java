/*
 * Drives TuningDbHelper under Robolectric. A fresh database is checked for seed row counts and
 * sample rows. A hand-made version-1 database is then opened through the helper to see whether
 * tuning sets get added. The row helper joins one result row's columns with '|', and steps joins a
 * track's 32 amplitudes into a digit string, so each expectation compares as a plain string.
 */
package app.tuning;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TuningDbHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void onCreateBuildsAndSeedsAllTables() {
		SQLiteDatabase db = new TuningDbHelper(context).getWritableDatabase();
		assertEquals(52, DatabaseUtils.queryNumEntries(db, "tuning_set_tbl"));
		assertEquals(6, DatabaseUtils.queryNumEntries(db, "pattern_tbl"));
		assertEquals(24, DatabaseUtils.queryNumEntries(db, "beat_tbl"));

		// Columns run from midi_no_6 down to midi_no_1, the same order DataWriter fills them in.
		assertEquals("標準チューニング|Estándar|52|57|62|67|71|76|0|0", row(db,
				"SELECT name_ja, name_es, midi_no_6, midi_no_5, midi_no_4, midi_no_3, midi_no_2,"
						+ " midi_no_1, is_display_sharp, sort_key FROM tuning_set_tbl WHERE name = ?", "Standard"));
		assertEquals("1|140", row(db, "SELECT is_display_sharp, sort_key FROM tuning_set_tbl WHERE name = ?", "Open D"));
		assertEquals("89", row(db, "SELECT sort_key FROM tuning_set_tbl WHERE name = ?", "Drop-C#"));

		// The id is looked up by name because AUTOINCREMENT assigns it in insertion order.
		String id = row(db, "SELECT id FROM pattern_tbl WHERE name = ?", "shake rhythm sample");
		assertEquals("4|16|96", row(db, "SELECT beat, length, bpm FROM pattern_tbl WHERE id = ?", id));
		// Each digit is one step's amplitude as an integer; track 1 has 1 on steps 0, 2, …, 14 and
		// 0 after that.
		assertEquals("10101010101010100000000000000000", steps(db, id, 1));
		assertEquals("00000000000000000000000000000000", steps(db, id, 2));
		assertEquals("00001001010010000000000000000000", steps(db, id, 3));
		assertEquals("10000000101000000000000000000000", steps(db, id, 4));
		db.close();
	}

	@Test
	public void onUpgradeAddsTuningSetsOnlyWhereTheTableIsMissing() {
		SQLiteDatabase db = versionOne(false);
		assertEquals(52, DatabaseUtils.queryNumEntries(db, "tuning_set_tbl"));
		db.close();
		// Deleting the file lets the next versionOne call start from an empty database instead of
		// reopening the upgraded one.
		context.deleteDatabase("tn1g_db");

		db = versionOne(true);
		// When tuning_set_tbl already exists, its single row stays and no seed rows are added.
		assertEquals("Kept", row(db, "SELECT name FROM tuning_set_tbl"));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, "tuning_set_tbl"));
		db.close();
	}

	/** Makes a version-1 database, with or without a one-row tuning_set_tbl, and opens it through the helper. */
	private SQLiteDatabase versionOne(boolean withTuningSets) {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("tn1g_db"), null);
		old.execSQL("CREATE TABLE pattern_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
		if (withTuningSets) {
			old.execSQL("CREATE TABLE tuning_set_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
			old.execSQL("INSERT INTO tuning_set_tbl (name) VALUES ('Kept')");
		}
		// Marks the file as version 1, so opening it through the helper treats it as an older
		// existing database instead of creating a new one.
		old.setVersion(1);
		old.close();
		return new TuningDbHelper(context).getWritableDatabase();
	}

	private static String steps(SQLiteDatabase db, String patternId, int trackNo) {
		StringBuilder select = new StringBuilder("SELECT ");
		for (int step = 0; step < 32; step++) {
			// The first column gets no || prefix. %02d gives names such as amplitude_05, and the
			// cast turns a stored 1.0 into 1.
			select.append(step == 0 ? "" : " || ").append(String.format("CAST(amplitude_%02d AS INTEGER)", step));
		}
		return row(db, select + " FROM beat_tbl WHERE pattern_id = ? AND track_no = ?", patternId, String.valueOf(trackNo));
	}

	private static String row(SQLiteDatabase db, String sql, String... args) {
		try (Cursor cursor = db.rawQuery(sql, args)) {
			// Requiring exactly one row makes a missing or duplicated name fail here instead of
			// reading the wrong row.
			assertEquals(1, cursor.getCount());
			cursor.moveToFirst();
			StringBuilder row = new StringBuilder();
			for (int n = 0; n < cursor.getColumnCount(); n++) {
				row.append(n == 0 ? "" : "|").append(cursor.getString(n));
			}
			return row.toString();
		}
	}
}
