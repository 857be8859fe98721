/*
 * Immutable pairing of a label with its model confidence; toString joins the two with no
 * separator.
 */
package app.classify;

public class Prediction {

	public final String label;
	public final Float confidence;

	public Prediction(String label, Float confidence) {
		this.label = label;
		this.confidence = confidence;
	}

	public float getConfidence() {
		return confidence;
	}

	@Override
	public String toString() {
		return this.label + this.confidence;
	}
}
