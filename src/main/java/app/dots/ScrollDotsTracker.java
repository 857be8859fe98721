/*
 * Turns pager scroll callbacks into calls on three abstract hooks: applyOffset for the pair of
 * dots the scroll sits between, and resetDot for dots that pair has moved away from. startIndex
 * and endIndex remember the last pair and stay -1 until the first callback that passes the range
 * checks.
 */
package app.dots;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class ScrollDotsTracker {
    public int startIndex = -1;
    public int endIndex = -1;

    public final void updateScroll(int position, float positionOffset) {
        float currentPosition = position + positionOffset;

        int numberDots = getCount();

        // On the last page the sum equals count - 1 and would put endPos past the end; nudging it,
        // e.g. 4.0 to 3.9999 with five dots, keeps the pair at 3 and 4 with an offset near 1.
        if (currentPosition == numberDots - 1) {
            currentPosition -= 0.0001f;
        }

        int startPos = (int) currentPosition;
        int endPos = startPos + 1;

        if (endPos > numberDots - 1) {
            return;
        }

        if (startPos == -1) {
            return;
        }

        // The offset is the fractional part, e.g. position 2 with offset 0.25 drives dots 2 and 3
        // at 0.25.
        applyOffset(startPos, endPos, (currentPosition % 1.0f));

        if (startIndex == -1) {
            startIndex = startPos;
            endIndex = endPos;
            return;
        }

        // Moving forward, e.g. from pair 1 and 2 to pair 3 and 4, resets dots 1 and 2, since until
        // excludes startPos.
        if (startPos > startIndex) {
            for (int index : RangesKt.until(startIndex, startPos)) {
                resetDot(index);
            }
        }

        // Moving back, e.g. from pair 3 and 4 to pair 1 and 2, resets the dots from endPos + 1
        // through the old endIndex, here 3 and 4.
        if (endPos < endIndex) {
            resetDot(endIndex);

            for (int index : new IntRange(endPos + 1, endIndex)) {
                resetDot(index);
            }
        }

        startIndex = startPos;
        endIndex = endPos;
    }

    public abstract int getCount();

    public abstract void applyOffset(int position, int newPosition, float offset);

    public abstract void resetDot(int position);
}
