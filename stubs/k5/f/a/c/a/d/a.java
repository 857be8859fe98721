/** Stand-in for an obfuscated name of org.tensorflow.lite.support.common.ops.NormalizeOp; it is the real op. */
package k5.f.a.c.a.d;

import org.tensorflow.lite.support.common.ops.NormalizeOp;

public class a extends NormalizeOp {
    public a(float mean, float stddev) {
        super(mean, stddev);
    }
}
