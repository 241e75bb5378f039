/*
 * Builds and seeds the app's SQLite database. On first creation it makes three tables: tuning
 * sets, rhythm patterns, and beat rows that each hold 32 amplitude and midi number pairs. It then
 * fills them with the built-in tuning sets from TuningData and six sample rhythm patterns, all
 * written through DataWriter. On an upgrade to version 2 or higher, it only adds the tuning set
 * table and its seed rows, and only when that table is absent. The pattern and beat tables are
 * left untouched on upgrade. Tables must exist before any seeding runs, so creation always comes
 * first.
 */
package app.tuning;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TuningDbHelper  extends SQLiteOpenHelper {
	/**
	 * The file name SQLiteOpenHelper opens. Changing it makes the helper create a fresh database
	 * with new seed rows, and the data in the old file is no longer reached.
	 */
	private final static String DB_NAME = "tn1g_db";
	/**
	 * Raising this makes the framework call onUpgrade with the stored and new versions the next
	 * time the database is opened. At 2, a device holding a version 1 file gets tuning_set_tbl
	 * added there, not through onCreate.
	 */
	private final static int DB_VERSION = 2;
	
	/**
	 * The null cursor factory selects the default cursors. The database itself is not opened, and
	 * onCreate or onUpgrade does not run, until a readable or writable database is first requested
	 * from this helper.
	 */
	public TuningDbHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/**
	 * Each statement uses IF NOT EXISTS, so running it against a database that already has a table
	 * skips that table instead of failing. In tuning_set_tbl the midi columns are declared from
	 * midi_no_6 down to midi_no_1.
	 */
	private void createTables(SQLiteDatabase db) {
		String sql;
		
		// チューニングセット登録
		sql = "CREATE TABLE IF NOT EXISTS tuning_set_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT"
				+ ",name TEXT"
				+ ",name_ja TEXT"
				+ ",name_es TEXT"
				+ ",midi_no_6 INTEGER"
				+ ",midi_no_5 INTEGER"
				+ ",midi_no_4 INTEGER"
				+ ",midi_no_3 INTEGER"
				+ ",midi_no_2 INTEGER"
				+ ",midi_no_1 INTEGER"
				+ ",is_display_sharp INTEGER"
				+ ",sort_key INTEGER);";
		// onUpgrade repeats this same tuning_set_tbl definition. Both must be changed together, or
		// fresh installs and upgraded installs end up with different columns.
		db.execSQL(sql);
		// リズムパターン登録
		sql = "CREATE TABLE IF NOT EXISTS pattern_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT"
				+ ",sort_key INTEGER"
				+ ",beat, INTEGER"
				+ ",length INTEGER"
				+ ",bpm INTEGER"
				+ ",name TEXT);";
		db.execSQL(sql);
		// リズムパターン―ビート登録
		sql = "CREATE TABLE IF NOT EXISTS beat_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT"
				+ ",pattern_id INTEGER"
				+ ",track_no INTEGER"
				+ ",amplitude_00 REAL"
				+ ",midi_no_00 REAL"
				+ ",amplitude_01 REAL"
				+ ",midi_no_01 REAL"
				+ ",amplitude_02 REAL"
				+ ",midi_no_02 REAL"
				+ ",amplitude_03 REAL"
				+ ",midi_no_03 REAL"
				+ ",amplitude_04 REAL"
				+ ",midi_no_04 REAL"
				+ ",amplitude_05 REAL"
				+ ",midi_no_05 REAL"
				+ ",amplitude_06 REAL"
				+ ",midi_no_06 REAL"
				+ ",amplitude_07 REAL"
				+ ",midi_no_07 REAL"
				+ ",amplitude_08 REAL"
				+ ",midi_no_08 REAL"
				+ ",amplitude_09 REAL"
				+ ",midi_no_09 REAL"
				+ ",amplitude_10 REAL"
				+ ",midi_no_10 REAL"
				+ ",amplitude_11 REAL"
				+ ",midi_no_11 REAL"
				+ ",amplitude_12 REAL"
				+ ",midi_no_12 REAL"
				+ ",amplitude_13 REAL"
				+ ",midi_no_13 REAL"
				+ ",amplitude_14 REAL"
				+ ",midi_no_14 REAL"
				+ ",amplitude_15 REAL"
				+ ",midi_no_15 REAL"
				+ ",amplitude_16 REAL"
				+ ",midi_no_16 REAL"
				+ ",amplitude_17 REAL"
				+ ",midi_no_17 REAL"
				+ ",amplitude_18 REAL"
				+ ",midi_no_18 REAL"
				+ ",amplitude_19 REAL"
				+ ",midi_no_19 REAL"
				+ ",amplitude_20 REAL"
				+ ",midi_no_20 REAL"
				+ ",amplitude_21 REAL"
				+ ",midi_no_21 REAL"
				+ ",amplitude_22 REAL"
				+ ",midi_no_22 REAL"
				+ ",amplitude_23 REAL"
				+ ",midi_no_23 REAL"
				+ ",amplitude_24 REAL"
				+ ",midi_no_24 REAL"
				+ ",amplitude_25 REAL"
				+ ",midi_no_25 REAL"
				+ ",amplitude_26 REAL"
				+ ",midi_no_26 REAL"
				+ ",amplitude_27 REAL"
				+ ",midi_no_27 REAL"
				+ ",amplitude_28 REAL"
				+ ",midi_no_28 REAL"
				+ ",amplitude_29 REAL"
				+ ",midi_no_29 REAL"
				+ ",amplitude_30 REAL"
				+ ",midi_no_30 REAL"
				+ ",amplitude_31 REAL"
				+ ",midi_no_31 REAL"
				+ ");";
		// beat_tbl rows carry a pattern_id and a track_no, plus step slots 00 to 31, each pairing
		// an amplitude with a midi number. The samples below use lengths 8, 12 and 16, which fit
		// within these 32 slots.
		db.execSQL(sql);
	}

	/**
	 * Called from onCreate only after createTables. The tuning sets are inserted first, then the
	 * sample patterns. Each insert method builds its own DataWriter on the same database handle.
	 */
	private void seedData(SQLiteDatabase db) {
		insertTuningSets(db);
		insertSamplePatterns(db);
	}

	/**
	 * Walks TuningData by row index n, bounded by tuningNames. The language arrays and midiNotes
	 * need at least as many rows, or indexing throws. In tuningNames, column 0 is a numeric sort
	 * key stored as text and column 1 is the display name. A midiNotes row holds six note numbers
	 * followed by a display flag.
	 */
	private void insertTuningSets(SQLiteDatabase db) {
		DataWriter writer = new DataWriter(db);
		TuningSet tuningSet;
		
		for(int n = 0; n < TuningData.tuningNames.length; n++) {
			tuningSet = new TuningSet();
			tuningSet.setName(TuningData.tuningNames[n][1]);
			tuningSet.setNameJa(TuningData.tuningNamesJa[n][1]);
			tuningSet.setNameEs(TuningData.tuningNamesEs[n][1]);
			// Column 0 of the midiNotes row becomes midiNos[0], which getMidiNo1 returns. Column 5
			// becomes the value of getMidiNo6.
			tuningSet.setMidiNos(TuningData.midiNotes[n][0]
					,TuningData.midiNotes[n][1]
					,TuningData.midiNotes[n][2]
					,TuningData.midiNotes[n][3]
					,TuningData.midiNotes[n][4]
					,TuningData.midiNotes[n][5]);
			// Only a flag value of exactly 1 selects sharps. Any other value, such as 0 or 2,
			// leaves the set showing flats.
			tuningSet.setDisplaySharp(TuningData.midiNotes[n][6] == 1);
			// parseInt throws NumberFormatException for text that is not a decimal integer. That
			// exception propagates out of onCreate or onUpgrade, so seeding does not finish.
			tuningSet.setSortKey(Integer.parseInt(TuningData.tuningNames[n][0]));
			writer.insertTuningSet(tuningSet);
		}
	}
	
	/**
	 * Writes six sample patterns, each with a name, beat, length and bpm and exactly four tracks.
	 * For every track, each step from 0 to length minus 1 is given an amplitude of 0 or 1, so no
	 * step inside the pattern's length is left unset.
	 */
	private void insertSamplePatterns(SQLiteDatabase db) {
		  DataWriter writer = new DataWriter(db);
		  
		  Pattern pattern = new Pattern();
		  Track track1 = new Track();
		  Track track2 = new Track();
		  Track track3 = new Track();
		  Track track4 = new Track();
		  
		  // First sample: beat 2, length 8 at 120 bpm. Each track below therefore sets steps 0 to
		  // 7.
		  pattern.setBeat(2);
		  pattern.setLength(8);
		  pattern.setBpm(120);
		  pattern.setName("8th note rhythm sample(1)");
		  track1.setAmplitude(0, 1);
		  track1.setAmplitude(1, 1);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 1);
		  track1.setAmplitude(4, 1);
		  track1.setAmplitude(5, 1);
		  track1.setAmplitude(6, 1);
		  track1.setAmplitude(7, 1);
		  track2.setAmplitude(0, 0);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 0);
		  track2.setAmplitude(7, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 1);
		  track3.setAmplitude(3, 0);
		  track3.setAmplitude(4, 0);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 1);
		  track3.setAmplitude(7, 0);
		  track4.setAmplitude(0, 1);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 0);
		  track4.setAmplitude(4, 1);
		  track4.setAmplitude(5, 1);
		  track4.setAmplitude(6, 0);
		  track4.setAmplitude(7, 0);
		  // The pattern and its four tracks go to DataWriter in one call. The same argument order,
		  // track1 to track4, is used for every sample.
		  writer.insertPattern(pattern, track1, track2, track3, track4);
		  
		  // Fresh Pattern and Track objects are made for every sample rather than reusing the old
		  // ones. This matters when a shorter pattern follows a longer one: reused tracks would
		  // keep stale steps beyond the new length.
		  pattern = new Pattern();
		  track1 = new Track();
		  track2 = new Track();
		  track3 = new Track();
		  track4 = new Track();

		  // Second sample: beat 3, length 12 at 100 bpm, so steps 0 to 11 are set.
		  pattern.setBeat(3);
		  pattern.setLength(12);
		  pattern.setBpm(100);
		  pattern.setName("8th note rhythm sample(2)");
		  track1.setAmplitude(0, 0);
		  track1.setAmplitude(1, 1);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 0);
		  track1.setAmplitude(4, 1);
		  track1.setAmplitude(5, 1);
		  track1.setAmplitude(6, 0);
		  track1.setAmplitude(7, 1);
		  track1.setAmplitude(8, 1);
		  track1.setAmplitude(9, 0);
		  track1.setAmplitude(10, 1);
		  track1.setAmplitude(11, 1);
		  track2.setAmplitude(0, 1);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 1);
		  track2.setAmplitude(7, 0);
		  track2.setAmplitude(8, 0);
		  track2.setAmplitude(9, 0);
		  track2.setAmplitude(10, 0);
		  track2.setAmplitude(11, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 0);
		  track3.setAmplitude(3, 1);
		  track3.setAmplitude(4, 0);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 0);
		  track3.setAmplitude(7, 0);
		  track3.setAmplitude(8, 0);
		  track3.setAmplitude(9, 1);
		  track3.setAmplitude(10, 0);
		  track3.setAmplitude(11, 0);
		  track4.setAmplitude(0, 1);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 0);
		  track4.setAmplitude(4, 0);
		  track4.setAmplitude(5, 0);
		  track4.setAmplitude(6, 1);
		  track4.setAmplitude(7, 0);
		  track4.setAmplitude(8, 1);
		  track4.setAmplitude(9, 0);
		  track4.setAmplitude(10, 0);
		  track4.setAmplitude(11, 0);
		  writer.insertPattern(pattern, track1, track2, track3, track4);

		  pattern = new Pattern();
		  track1 = new Track();
		  track2 = new Track();
		  track3 = new Track();
		  track4 = new Track();

		  // Third sample: beat 2 but length 16 at 150 bpm.
		  pattern.setBeat(2);
		  pattern.setLength(16);
		  pattern.setBpm(150);
		  pattern.setName("8th note rhythm sample(3)");
		  track1.setAmplitude(0, 0);
		  track1.setAmplitude(1, 0);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 0);
		  track1.setAmplitude(4, 0);
		  track1.setAmplitude(5, 1);
		  track1.setAmplitude(6, 0);
		  track1.setAmplitude(7, 0);
		  track1.setAmplitude(8, 0);
		  track1.setAmplitude(9, 0);
		  track1.setAmplitude(10, 1);
		  track1.setAmplitude(11, 0);
		  track1.setAmplitude(12, 1);
		  track1.setAmplitude(13, 0);
		  track1.setAmplitude(14, 0);
		  track1.setAmplitude(15, 1);
		  track2.setAmplitude(0, 1);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 0);
		  track2.setAmplitude(7, 0);
		  track2.setAmplitude(8, 0);
		  track2.setAmplitude(9, 0);
		  track2.setAmplitude(10, 0);
		  track2.setAmplitude(11, 0);
		  track2.setAmplitude(12, 0);
		  track2.setAmplitude(13, 0);
		  track2.setAmplitude(14, 0);
		  track2.setAmplitude(15, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 1);
		  track3.setAmplitude(3, 0);
		  track3.setAmplitude(4, 0);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 1);
		  track3.setAmplitude(7, 0);
		  track3.setAmplitude(8, 0);
		  track3.setAmplitude(9, 0);
		  track3.setAmplitude(10, 1);
		  track3.setAmplitude(11, 0);
		  track3.setAmplitude(12, 0);
		  track3.setAmplitude(13, 0);
		  track3.setAmplitude(14, 1);
		  track3.setAmplitude(15, 0);
		  track4.setAmplitude(0, 1);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 1);
		  track4.setAmplitude(4, 0);
		  track4.setAmplitude(5, 0);
		  track4.setAmplitude(6, 0);
		  track4.setAmplitude(7, 1);
		  track4.setAmplitude(8, 1);
		  track4.setAmplitude(9, 0);
		  track4.setAmplitude(10, 0);
		  track4.setAmplitude(11, 0);
		  track4.setAmplitude(12, 0);
		  track4.setAmplitude(13, 1);
		  track4.setAmplitude(14, 0);
		  track4.setAmplitude(15, 0);
		  writer.insertPattern(pattern, track1, track2, track3, track4);
		  
		  pattern = new Pattern();
		  track1 = new Track();
		  track2 = new Track();
		  track3 = new Track();
		  track4 = new Track();

		  // Fourth sample: beat 4, length 16 at 96 bpm.
		  pattern.setBeat(4);
		  pattern.setLength(16);
		  pattern.setBpm(96);
		  pattern.setName("16th note rhythm sample");
		  track1.setAmplitude(0, 1);
		  track1.setAmplitude(1, 1);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 1);
		  track1.setAmplitude(4, 0);
		  track1.setAmplitude(5, 1);
		  track1.setAmplitude(6, 1);
		  track1.setAmplitude(7, 1);
		  track1.setAmplitude(8, 1);
		  track1.setAmplitude(9, 1);
		  track1.setAmplitude(10, 1);
		  track1.setAmplitude(11, 1);
		  track1.setAmplitude(12, 0);
		  track1.setAmplitude(13, 1);
		  track1.setAmplitude(14, 1);
		  track1.setAmplitude(15, 1);
		  track2.setAmplitude(0, 0);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 0);
		  track2.setAmplitude(7, 0);
		  track2.setAmplitude(8, 0);
		  track2.setAmplitude(9, 0);
		  track2.setAmplitude(10, 0);
		  track2.setAmplitude(11, 0);
		  track2.setAmplitude(12, 0);
		  track2.setAmplitude(13, 0);
		  track2.setAmplitude(14, 0);
		  track2.setAmplitude(15, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 0);
		  track3.setAmplitude(3, 0);
		  track3.setAmplitude(4, 1);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 0);
		  track3.setAmplitude(7, 0);
		  track3.setAmplitude(8, 0);
		  track3.setAmplitude(9, 0);
		  track3.setAmplitude(10, 0);
		  track3.setAmplitude(11, 0);
		  track3.setAmplitude(12, 1);
		  track3.setAmplitude(13, 0);
		  track3.setAmplitude(14, 0);
		  track3.setAmplitude(15, 0);
		  track4.setAmplitude(0, 1);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 0);
		  track4.setAmplitude(4, 0);
		  track4.setAmplitude(5, 0);
		  track4.setAmplitude(6, 0);
		  track4.setAmplitude(7, 1);
		  track4.setAmplitude(8, 1);
		  track4.setAmplitude(9, 0);
		  track4.setAmplitude(10, 0);
		  track4.setAmplitude(11, 0);
		  track4.setAmplitude(12, 0);
		  track4.setAmplitude(13, 0);
		  track4.setAmplitude(14, 0);
		  track4.setAmplitude(15, 0);
		  writer.insertPattern(pattern, track1, track2, track3, track4);
		  
		  // This 12-step sample follows a 16-step one. Reusing the earlier tracks here would carry
		  // their values at steps 12 to 15 into this pattern. The new Track objects keep those
		  // steps at their initial state instead.
		  pattern = new Pattern();
		  track1 = new Track();
		  track2 = new Track();
		  track3 = new Track();
		  track4 = new Track();

		  // Fifth sample: beat 3, length 12 at 96 bpm. Track3 is zero at every step.
		  pattern.setBeat(3);
		  pattern.setLength(12);
		  pattern.setBpm(96);
		  pattern.setName("one drop rhythm sample");
		  track1.setAmplitude(0, 1);
		  track1.setAmplitude(1, 0);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 1);
		  track1.setAmplitude(4, 0);
		  track1.setAmplitude(5, 1);
		  track1.setAmplitude(6, 0);
		  track1.setAmplitude(7, 0);
		  track1.setAmplitude(8, 1);
		  track1.setAmplitude(9, 1);
		  track1.setAmplitude(10, 0);
		  track1.setAmplitude(11, 1);
		  track2.setAmplitude(0, 0);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 1);
		  track2.setAmplitude(7, 0);
		  track2.setAmplitude(8, 0);
		  track2.setAmplitude(9, 0);
		  track2.setAmplitude(10, 0);
		  track2.setAmplitude(11, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 0);
		  track3.setAmplitude(3, 0);
		  track3.setAmplitude(4, 0);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 0);
		  track3.setAmplitude(7, 0);
		  track3.setAmplitude(8, 0);
		  track3.setAmplitude(9, 0);
		  track3.setAmplitude(10, 0);
		  track3.setAmplitude(11, 0);
		  track4.setAmplitude(0, 0);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 0);
		  track4.setAmplitude(4, 0);
		  track4.setAmplitude(5, 0);
		  track4.setAmplitude(6, 1);
		  track4.setAmplitude(7, 0);
		  track4.setAmplitude(8, 0);
		  track4.setAmplitude(9, 0);
		  track4.setAmplitude(10, 0);
		  track4.setAmplitude(11, 0);
		  writer.insertPattern(pattern, track1, track2, track3, track4);
		  
		  pattern = new Pattern();
		  track1 = new Track();
		  track2 = new Track();
		  track3 = new Track();
		  track4 = new Track();

		  // Sixth sample: beat 4, length 16 at 96 bpm. Track1 alternates 1 and 0 on every step.
		  pattern.setBeat(4);
		  pattern.setLength(16);
		  pattern.setBpm(96);
		  pattern.setName("shake rhythm sample");
		  track1.setAmplitude(0, 1);
		  track1.setAmplitude(1, 0);
		  track1.setAmplitude(2, 1);
		  track1.setAmplitude(3, 0);
		  track1.setAmplitude(4, 1);
		  track1.setAmplitude(5, 0);
		  track1.setAmplitude(6, 1);
		  track1.setAmplitude(7, 0);
		  track1.setAmplitude(8, 1);
		  track1.setAmplitude(9, 0);
		  track1.setAmplitude(10, 1);
		  track1.setAmplitude(11, 0);
		  track1.setAmplitude(12, 1);
		  track1.setAmplitude(13, 0);
		  track1.setAmplitude(14, 1);
		  track1.setAmplitude(15, 0);
		  track2.setAmplitude(0, 0);
		  track2.setAmplitude(1, 0);
		  track2.setAmplitude(2, 0);
		  track2.setAmplitude(3, 0);
		  track2.setAmplitude(4, 0);
		  track2.setAmplitude(5, 0);
		  track2.setAmplitude(6, 0);
		  track2.setAmplitude(7, 0);
		  track2.setAmplitude(8, 0);
		  track2.setAmplitude(9, 0);
		  track2.setAmplitude(10, 0);
		  track2.setAmplitude(11, 0);
		  track2.setAmplitude(12, 0);
		  track2.setAmplitude(13, 0);
		  track2.setAmplitude(14, 0);
		  track2.setAmplitude(15, 0);
		  track3.setAmplitude(0, 0);
		  track3.setAmplitude(1, 0);
		  track3.setAmplitude(2, 0);
		  track3.setAmplitude(3, 0);
		  track3.setAmplitude(4, 1);
		  track3.setAmplitude(5, 0);
		  track3.setAmplitude(6, 0);
		  track3.setAmplitude(7, 1);
		  track3.setAmplitude(8, 0);
		  track3.setAmplitude(9, 1);
		  track3.setAmplitude(10, 0);
		  track3.setAmplitude(11, 0);
		  track3.setAmplitude(12, 1);
		  track3.setAmplitude(13, 0);
		  track3.setAmplitude(14, 0);
		  track3.setAmplitude(15, 0);
		  track4.setAmplitude(0, 1);
		  track4.setAmplitude(1, 0);
		  track4.setAmplitude(2, 0);
		  track4.setAmplitude(3, 0);
		  track4.setAmplitude(4, 0);
		  track4.setAmplitude(5, 0);
		  track4.setAmplitude(6, 0);
		  track4.setAmplitude(7, 0);
		  track4.setAmplitude(8, 1);
		  track4.setAmplitude(9, 0);
		  track4.setAmplitude(10, 1);
		  track4.setAmplitude(11, 0);
		  track4.setAmplitude(12, 0);
		  track4.setAmplitude(13, 0);
		  track4.setAmplitude(14, 0);
		  track4.setAmplitude(15, 0);
		  writer.insertPattern(pattern, track1, track2, track3, track4);
		  
	  
	}

	/**
	 * Looks the table name up in SQLITE_MASTER. Any returned row means the table exists. A null
	 * cursor, or one with zero rows, counts as absent. The cursor is closed before returning
	 * either way.
	 */
	private boolean hasTuningSetTable(SQLiteDatabase db) {
		boolean hasTable = false;
		Cursor cur = db.rawQuery("SELECT DISTINCT tbl_name FROM SQLITE_MASTER WHERE tbl_name = 'tuning_set_tbl'", null);
		if (cur != null) {
			if (cur.getCount() > 0) {
				hasTable = true;
			}
			cur.close();
		}
		return hasTable;
	}

	/**
	 * The framework calls this only when no database file exists yet. Creating the tables before
	 * seeding is required, because every insert needs its table already present.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		createTables(db);
		seedData(db);
	}

	/**
	 * Used for databases made at an older version. Only the tuning set table and its seed rows are
	 * added here. oldVersion is not consulted, so any upgrade reaching version 2 or higher takes
	 * the same path.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The existence check keeps a second copy of the seed rows from being inserted. For
		// example, a 1 to 2 upgrade without the table creates and seeds it, while one that already
		// has the table does nothing.
		if (newVersion >= 2 && !hasTuningSetTable(db)) {
			db.execSQL("CREATE TABLE IF NOT EXISTS tuning_set_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT"
					+ ",name TEXT"
					+ ",name_ja TEXT"
					+ ",name_es TEXT"
					+ ",midi_no_6 INTEGER"
					+ ",midi_no_5 INTEGER"
					+ ",midi_no_4 INTEGER"
					+ ",midi_no_3 INTEGER"
					+ ",midi_no_2 INTEGER"
					+ ",midi_no_1 INTEGER"
					+ ",is_display_sharp INTEGER"
					+ ",sort_key INTEGER);");
			insertTuningSets(db);
		}
	}
}
