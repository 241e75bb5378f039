package app.tuning;

/**
 * One rhythm pattern: beat, length in steps, tempo and name. Its tracks are held apart in Track.
 */
public class Pattern {
	private int beat;
	private int length;
	private int bpm;
	private String name;

	public int getBeat() {
		return beat;
	}
	public int getLength() {
		return length;
	}
	public int getBpm() {
		return bpm;
	}
	public String getName() {
		return name;
	}
	public void setBeat(int beat) {
		this.beat = beat;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public void setBpm(int bpm) {
		this.bpm = bpm;
	}
	public void setName(String name) {
		this.name = name;
	}
}
