package app.tuning;

/**
 * One track of a pattern: an amplitude for each of the 32 steps of beat_tbl. A step never set is 0.
 */
public class Track {
	private final float[] amplitudes = new float[32];

	public float getAmplitude(int step) {
		return amplitudes[step];
	}
	public void setAmplitude(int step, float amplitude) {
		this.amplitudes[step] = amplitude;
	}
}
