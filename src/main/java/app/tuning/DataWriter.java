package app.tuning;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes tuning sets and rhythm patterns into the tables that TuningDbHelper creates, under the
 * column names of TuningData. Ids are left to AUTOINCREMENT.
 */
public class DataWriter {
	private final SQLiteDatabase db;

	public DataWriter(SQLiteDatabase db) {
		this.db = db;
	}

	/**
	 * The notes go in tuningColumns order, midi_no_6 first, so midi_no_6 gets getMidiNo1().
	 */
	public long insertTuningSet(TuningSet tuningSet) {
		String[] columns = TuningData.tuningColumns;
		ContentValues values = new ContentValues();
		values.put(columns[1], tuningSet.getName());
		values.put(columns[2], tuningSet.getNameJa());
		values.put(columns[3], tuningSet.getNameEs());
		values.put(columns[4], tuningSet.getMidiNo1());
		values.put(columns[5], tuningSet.getMidiNo2());
		values.put(columns[6], tuningSet.getMidiNo3());
		values.put(columns[7], tuningSet.getMidiNo4());
		values.put(columns[8], tuningSet.getMidiNo5());
		values.put(columns[9], tuningSet.getMidiNo6());
		values.put(columns[10], tuningSet.isDisplaySharp() ? 1 : 0);
		values.put(columns[11], tuningSet.getSortKey());
		return db.insertOrThrow("tuning_set_tbl", null, values);
	}

	/**
	 * One pattern_tbl row, then one beat_tbl row per track, numbered 1 to 4 in argument order.
	 */
	public long insertPattern(Pattern pattern, Track track1, Track track2, Track track3, Track track4) {
		String[] columns = TuningData.patternColumns;
		ContentValues values = new ContentValues();
		values.put(columns[2], pattern.getBeat());
		values.put(columns[3], pattern.getLength());
		values.put(columns[4], pattern.getBpm());
		values.put(columns[5], pattern.getName());
		long patternId = db.insertOrThrow("pattern_tbl", null, values);

		Track[] tracks = {track1, track2, track3, track4};
		columns = TuningData.beatColumns;
		for (int n = 0; n < tracks.length; n++) {
			values = new ContentValues();
			values.put(columns[1], patternId);
			values.put(columns[2], n + 1);
			// Slot k has its amplitude at 3 + 2k.
			for (int step = 0; step < 32; step++) {
				values.put(columns[3 + 2 * step], tracks[n].getAmplitude(step));
			}
			db.insertOrThrow("beat_tbl", null, values);
		}
		return patternId;
	}
}
