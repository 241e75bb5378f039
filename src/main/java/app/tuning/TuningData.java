/*
 * Supplies the seed data for preset tunings and the field name lists for tuning, pattern and beat
 * records. The four tuning tables are parallel: row i of tuningNames, tuningNamesJa, tuningNamesEs
 * and midiNotes all describe the same tuning. Each name table repeats that tuning's three-digit
 * code in its first cell, and midiNotes marks the code only in a trailing comment. tuningColumns
 * gives the field order of a tuning record, while patternColumns and beatColumns hold field names
 * only. Every table is a package-private static array read without creating an instance.
 */
package app.tuning;

/**
 * Static tables for preset tunings and the column layouts of the tuning, pattern and beat tables.
 * The class is abstract, so only a subclass can be instantiated.
 */
public abstract class TuningData {
    /**
     * Twelve names in tuning-record order: the code in id, one name text per language, the six
     * midi_no fields from string 6 down to string 1, then is_display_sharp and sort_key. The
     * midi_no order matches the first six ints of each midiNotes row, which also run from string 6
     * to string 1. In both places the notes are followed by another value: is_display_sharp here,
     * and the 0/1 flag in midiNotes.
     */
    static final String tuningColumns[] =
            {"id", "name", "name_ja", "name_es",
                    "midi_no_6", "midi_no_5", "midi_no_4", "midi_no_3", "midi_no_2", "midi_no_1",
                    "is_display_sharp", "sort_key"};

    /**
     * English names keyed by a three-digit code, 52 rows. Row order is neither numeric nor
     * alphabetic ("310" comes before "150"), and the index comments count rows, not codes. Names
     * repeat: "Drop-C" is used for both "070" and "090", "Open A" for "230" and "240", and "Open
     * C" for "350" and "330". Each code appears only once, so a lookup must match the code, not
     * the name. A new tuning must go at the same index here, in both translated tables and in
     * midiNotes.
     */
    static final String tuningNames[][] = {
            {"000", "Standard"},               // 0
            {"010", "Half Step Down"},         // 1
            {"040", "Drop-D"},
            {"140", "Open D"},
            {"220", "Open G"},
            {"310", "Dsus(DADGAD)"},           // 5
            {"150", "Open E"},
            {"230", "Open A"},
            {"250", "Open Gm"},
            {"300", "G6(DGDGBE)"},
            {"020", "Full Step Down"},         // 10
            {"050", "Double Drop-D"},
            {"030", "1&1/2 Steps Down"},
            {"060", "Drop-G"},
            {"170", "Open Dm"},
            {"180", "Open Em"},
            {"260", "Open Am"},
            {"270", "Open Am7"},
            {"070", "Drop-C"},
            {"080", "Drop-C&G"},
            {"090", "Drop-C"},
            {"160", "Open E7"},
            {"190", "Open Em7"},
            {"200", "Open Dmaj7"},
            {"210", "Open Dadd9"},
            {"240", "Open A"},
            {"280", "Open G7"},
            {"290", "Open Gmaj7"},
            {"350", "Open C"},
            {"360", "C6"},
            {"390", "Open F"},
            {"400", "F6"},
            {"540", "Taro Patch"},
            {"550", "G Wahine"},
            {"580", "Leonard's C"},
            {"590", "C Major(Atta's C)"},
            {"600", "Keola's C"},
            {"620", "Mauna Loa"},
            {"630", "Old Mauna Loa"},
            {"670", "Dmaj7 Wahine"},
            {"700", "F Wahine"},
            {"730", "Double Slack F"},
            {"320", "Modal G(Gsus)"},
            {"330", "Open C"},
            {"340", "Open C#"},
            {"370", "Open Cm"},
            {"380", "C Spanish"},
            {"490", "Perfect 4th"},
            {"089", "Drop-C#"},
            {"100", "Drop-B"},
            {"110", "Drop-A#"},
            {"120", "Drop-A"}
    };

    /**
     * Japanese names, row for row with tuningNames and carrying the same codes; some rows, such as
     * "Taro Patch" and "Mauna Loa", keep the English text.
     */
    static final String tuningNamesJa[][] = {
            {"000", "標準チューニング"},
            {"010", "半音下げ"},
            {"040", "ドロップD"},
            {"140", "オープンD"},
            {"220", "オープンG"},
            {"310", "Dsus(DADGAD)"},
            {"150", "オープンE"},
            {"230", "オープンA"},
            {"250", "オープンGm"},
            {"300", "G6(DGDGBE)"},
            {"020", "全音下げ"},
            {"050", "ダブルドロップD"},
            {"030", "1音半下げ"},
            {"060", "ドロップG"},
            {"170", "オープンDm"},
            {"180", "オープンEm"},
            {"260", "オープンAm"},
            {"270", "オープンAm7"},
            {"070", "ドロップC"},
            {"080", "ドロップC&G"},
            {"090", "ドロップC"},
            {"160", "オープンE7"},
            {"190", "オープンEm7"},
            {"200", "オープンDmaj7"},
            {"210", "オープンDadd9"},
            {"240", "オープンA"},
            {"280", "オープンG7"},
            {"290", "オープンGmaj7"},
            {"350", "オープンC"},
            {"360", "C6"},
            {"390", "オープンF"},
            {"400", "F6"},
            {"540", "Taro Patch"},
            {"550", "G Wahine"},
            {"580", "Leonard's C"},
            {"590", "C Major(Atta's C)"},
            {"600", "Keola's C"},
            {"620", "Mauna Loa"},
            {"630", "Old Mauna Loa"},
            {"670", "Dmaj7 Wahine"},
            {"700", "F Wahine"},
            {"730", "Double Slack F"},
            {"320", "Modal G(Gsus)"},
            {"330", "オープンC"},
            {"340", "オープンC#"},
            {"370", "オープンCm"},
            {"380", "C Spanish"},
            {"490", "Perfect 4th"},
            {"089", "ドロップC#"},
            {"100", "ドロップB"},
            {"110", "ドロップA#"},
            {"120", "ドロップA"}
    };

    /**
     * Spanish names in the same row order with the same codes; only row "000" ("Estándar") differs
     * from the English table, and every other row repeats its English text.
     */
    static final String tuningNamesEs[][] = {
            {"000", "Estándar"},
            {"010", "Half Step Down"},
            {"040", "Drop-D"},
            {"140", "Open D"},
            {"220", "Open G"},
            {"310", "Dsus(DADGAD)"},
            {"150", "Open E"},
            {"230", "Open A"},
            {"250", "Open Gm"},
            {"300", "G6(DGDGBE)"},
            {"020", "Full Step Down"},
            {"050", "Double Drop-D"},
            {"030", "1&1/2 Steps Down"},
            {"060", "Drop-G"},
            {"170", "Open Dm"},
            {"180", "Open Em"},
            {"260", "Open Am"},
            {"270", "Open Am7"},
            {"070", "Drop-C"},
            {"080", "Drop-C&G"},
            {"090", "Drop-C"},
            {"160", "Open E7"},
            {"190", "Open Em7"},
            {"200", "Open Dmaj7"},
            {"210", "Open Dadd9"},
            {"240", "Open A"},
            {"280", "Open G7"},
            {"290", "Open Gmaj7"},
            {"350", "Open C"},
            {"360", "C6"},
            {"390", "Open F"},
            {"400", "F6"},
            {"540", "Taro Patch"},
            {"550", "G Wahine"},
            {"580", "Leonard's C"},
            {"590", "C Major(Atta's C)"},
            {"600", "Keola's C"},
            {"620", "Mauna Loa"},
            {"630", "Old Mauna Loa"},
            {"670", "Dmaj7 Wahine"},
            {"700", "F Wahine"},
            {"730", "Double Slack F"},
            {"320", "Modal G(Gsus)"},
            {"330", "Open C"},
            {"340", "Open C#"},
            {"370", "Open Cm"},
            {"380", "C Spanish"},
            {"490", "Perfect 4th"},
            {"089", "Drop-C#"},
            {"100", "Drop-B"},
            {"110", "Drop-A#"},
            {"120", "Drop-A"}
    };

    /**
     * One row per tuning, at the same index as in the name tables. Values are MIDI note numbers,
     * one semitone per step. Row "000" is 52, 57, 62, 67, 71, 76, rising by 5, 5, 5, 4, 5. Row
     * "010" is every note minus 1 (52→51 … 76→75), "020" is minus 2 and "030" is minus 3. Row
     * "040" lowers only string 6, by 2 (52→50). Likewise "089" is "010" with string 6 lowered two
     * more semitones, 51→49. The seventh value is 0 or 1 in every row.
     */
    static final int midiNotes[][] = {
            // strings 6 to 1, then a 0/1 flag
            {52, 57, 62, 67, 71, 76, 0},   //  000
            {51, 56, 61, 66, 70, 75, 0},   //  010
            {50, 57, 62, 67, 71, 76, 0},   //  040
            {50, 57, 62, 66, 69, 74, 1},   //  140
            {50, 55, 62, 67, 71, 74, 0},   //  220
            {50, 57, 62, 67, 69, 74, 0},   //  310
            {52, 59, 64, 68, 71, 76, 1},   //  150
            {52, 57, 64, 69, 73, 76, 1},   //  230
            {50, 55, 62, 67, 70, 74, 0},   //  250
            {50, 55, 62, 67, 71, 76, 0},   //  300
            {50, 55, 60, 65, 69, 74, 0},   //  020
            {50, 57, 62, 67, 71, 74, 0},   //  050
            {49, 54, 59, 64, 68, 73, 0},   //  030
            {50, 55, 62, 67, 71, 76, 0},   //  060
            {50, 57, 62, 65, 69, 74, 0},   //  170
            {52, 59, 64, 67, 71, 76, 0},   //  180
            {52, 57, 64, 69, 72, 76, 0},   //  260
            {52, 57, 64, 67, 72, 76, 0},   //  270
            {48, 57, 62, 67, 71, 76, 0},   //  070
            {48, 55, 62, 67, 71, 76, 0},   //  080
            {48, 55, 60, 65, 69, 74, 0},   //  090
            {52, 56, 62, 64, 71, 76, 1},   //  160
            {52, 59, 62, 67, 71, 76, 0},   //  190
            {50, 57, 62, 66, 69, 73, 1},   //  200
            {50, 57, 62, 66, 69, 76, 1},   //  210
            {52, 57, 61, 64, 69, 76, 1},   //  240
            {50, 55, 62, 65, 71, 74, 0},   //  280
            {50, 55, 62, 66, 71, 74, 1},   //  290
            {48, 55, 60, 64, 67, 72, 0},   //  350
            {48, 55, 60, 67, 69, 76, 0},   //  360
            {48, 53, 60, 65, 69, 72, 0},   //  390
            {48, 53, 60, 65, 69, 74, 0},   //  400
            {50, 55, 62, 67, 71, 74, 0},   //  540
            {50, 55, 62, 66, 71, 74, 1},   //  550
            {48, 55, 62, 67, 71, 74, 0},   //  580
            {48, 55, 64, 67, 72, 76, 0},   //  590
            {48, 55, 62, 67, 71, 76, 0},   //  600
            {48, 55, 64, 67, 69, 76, 0},   //  620
            {48, 55, 60, 67, 69, 74, 0},   //  630
            {50, 57, 62, 66, 69, 73, 1},   //  670
            {48, 53, 60, 67, 72, 76, 0},   //  700
            {48, 53, 60, 64, 69, 72, 0},   //  730
            {50, 55, 62, 67, 72, 74, 0},   //  320
            {48, 55, 60, 67, 72, 76, 0},   //  330
            {49, 56, 61, 68, 73, 77, 1},   //  340
            {48, 55, 60, 67, 72, 75, 0},   //  370
            {48, 55, 62, 67, 71, 74, 0},   //  380
            {52, 57, 62, 67, 72, 77, 0},   //  490
            {49, 56, 61, 66, 70, 75, 1},   //  089
            {47, 54, 59, 64, 68, 73, 1},   //  100
            {46, 53, 58, 63, 67, 72, 1},   //  110
            {45, 52, 57, 62, 66, 71, 1}   //  120
    };

    /**
     * Six field names for a pattern record; beat, length and bpm sit between the sort key and the
     * name.
     */
    static final String patternColumns[] = {"id", "sort_key", "beat", "length", "bpm", "name"};

    /**
     * Three leading fields, then 32 numbered slots from 00 to 31, each an amplitude_NN followed by
     * its midi_no_NN, for 67 names in all. Slot n's amplitude is at index 3 + 2n and its note at 4
     * + 2n, so slot 31 lands at 65 and 66, the last index. Changing the slot count or the leading
     * fields shifts every index after the change.
     */
    static final String beatColumns[] =
            {
                    "id",
                    "pattern_id",
                    "track_no",
                    "amplitude_00",
                    "midi_no_00",
                    "amplitude_01",
                    "midi_no_01",
                    "amplitude_02",
                    "midi_no_02",
                    "amplitude_03",
                    "midi_no_03",
                    "amplitude_04",
                    "midi_no_04",
                    "amplitude_05",
                    "midi_no_05",
                    "amplitude_06",
                    "midi_no_06",
                    "amplitude_07",
                    "midi_no_07",
                    "amplitude_08",
                    "midi_no_08",
                    "amplitude_09",
                    "midi_no_09",
                    "amplitude_10",
                    "midi_no_10",
                    "amplitude_11",
                    "midi_no_11",
                    "amplitude_12",
                    "midi_no_12",
                    "amplitude_13",
                    "midi_no_13",
                    "amplitude_14",
                    "midi_no_14",
                    "amplitude_15",
                    "midi_no_15",
                    "amplitude_16",
                    "midi_no_16",
                    "amplitude_17",
                    "midi_no_17",
                    "amplitude_18",
                    "midi_no_18",
                    "amplitude_19",
                    "midi_no_19",
                    "amplitude_20",
                    "midi_no_20",
                    "amplitude_21",
                    "midi_no_21",
                    "amplitude_22",
                    "midi_no_22",
                    "amplitude_23",
                    "midi_no_23",
                    "amplitude_24",
                    "midi_no_24",
                    "amplitude_25",
                    "midi_no_25",
                    "amplitude_26",
                    "midi_no_26",
                    "amplitude_27",
                    "midi_no_27",
                    "amplitude_28",
                    "midi_no_28",
                    "amplitude_29",
                    "midi_no_29",
                    "amplitude_30",
                    "midi_no_30",
                    "amplitude_31",
                    "midi_no_31"
            };

    /**
     * Empty; every table is static and can be read without an instance.
     */
    public TuningData() {
    }
}
