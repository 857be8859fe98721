/*
 * Orders predictions by descending confidence by swapping the arguments to Float.compare, so 0.9
 * sorts before 0.4.
 */
package app.classify;

import java.util.Comparator;

public final class ScoreComparator implements Comparator<Prediction> {

	public static final ScoreComparator BY_SCORE = new ScoreComparator();

	@Override
	public final int compare(Prediction a, Prediction b) {
		return Float.compare(b.getConfidence(), a.getConfidence());
	}
}
