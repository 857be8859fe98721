/*
 * Callback for a ripple at offset x, y from the pivot pivotX, pivotY.
 */
package f.a.a.t.e.graph;

public interface RippleListener {
    void onRipple(float x, float y, float pivotX, float pivotY);
}
