/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.support.label.TensorLabel: the real one
 * checks the labels against the buffer; a_4 = labels by axis, b = the buffer, c = its shape.
 */
package k5.f.a.c.c;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.tensorflow.lite.support.label.TensorLabel;

public class a {
    public final Map<Integer, List<String>> a_4 = new HashMap<>();
    public final k5.f.a.c.d.a b;
    public final int[] c;

    public a(List<String> labels, k5.f.a.c.d.a buffer) {
        new TensorLabel(labels, buffer.buffer);
        this.b = buffer;
        this.c = buffer.buffer.getShape();
        a_4.put(a(buffer), labels);
    }

    /** The first axis of the buffer's shape longer than 1 (0 when none is). */
    public static int a(k5.f.a.c.d.a buffer) {
        int[] shape = buffer.buffer.getShape();
        for (int axis = 0; axis < shape.length; axis++) {
            if (shape[axis] > 1) {
                return axis;
            }
        }
        return 0;
    }
}
