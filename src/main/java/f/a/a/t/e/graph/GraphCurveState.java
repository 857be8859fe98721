/*
 * Public mutable state for a graph curve: sample values, start, end and control points, a finished
 * flag, speed, scale and duration. Only the list references are final.
 */
package f.a.a.t.e.graph;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class GraphCurveState {
    public boolean finished;
    public final List<Double> samples = new ArrayList();
    public PointF startPoint = new PointF();
    public PointF endPoint = new PointF();
    public final List<PointF> points = new ArrayList();
    public final List<PointF> controlPoints = new ArrayList();
    public float speed;
    public float scale;
    public double duration;
}
