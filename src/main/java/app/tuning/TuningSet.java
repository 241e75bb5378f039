/*
 * Holds one tuning: six MIDI note numbers, a sharp or flat display flag, names in three languages,
 * a transpose value and a sort key. Its defaults form a usable standard tuning, so an instance
 * whose setters were never called still returns valid values.
 */
package app.tuning;

public class TuningSet {
	/**
	 * getMidiNo1 reads index 0, which is 52 by default, and getMidiNo6 reads index 5, which is 76.
	 */
	private int[] midiNos = {52, 57, 62, 67, 71, 76};
	private boolean displaySharp = false; // True : display '#', false : display 'b'
	private String name = "Standard"; 
	private String nameJa = "標準チューニング";
	private String nameEs = "Estándar";
	private int transpose = 0;
	private int sortKey = 0;
	
	public boolean isDisplaySharp() {
		return displaySharp;
	}
	public int getTranspose() {
		return transpose;
	}
	public int getMidiNo1() {
		return midiNos[0];
	}
	public int getMidiNo2() {
		return midiNos[1];
	}
	public int getMidiNo3() {
		return midiNos[2];
	}
	public int getMidiNo4() {
		return midiNos[3];
	}
	public int getMidiNo5() {
		return midiNos[4];
	}
	public int getMidiNo6() {
		return midiNos[5];
	}
	public String getName() {
		return name;
	}
	public String getNameEs() {
		return nameEs;
	}
	public String getNameJa() {
		return nameJa;
	}
	public int getSortKey() {
		return sortKey;
	}
	public void setDisplaySharp(boolean displaySharp) {
		this.displaySharp = displaySharp;
	}
	public void setTranspose(int transpose) {
		this.transpose = transpose;
	}
	/**
	 * Replaces the field with a new six-element array instead of writing into the current one. The
	 * arguments map in order: m1 becomes getMidiNo1 and m6 becomes getMidiNo6.
	 */
	public void setMidiNos(int m1, int m2, int m3, int m4, int m5, int m6) {
		this.midiNos = new int[6];

		this.midiNos[0] = m1;
		this.midiNos[1] = m2;
		this.midiNos[2] = m3;
		this.midiNos[3] = m4;
		this.midiNos[4] = m5;
		this.midiNos[5] = m6;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNameEs(String nameEs) {
		this.nameEs = nameEs;
	}
	public void setNameJa(String nameJa) {
		this.nameJa = nameJa;
	}
	public void setSortKey(int sortKey) {
		this.sortKey = sortKey;
	}
}
