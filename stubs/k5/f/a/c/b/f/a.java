/** Stand-in for an obfuscated name of org.tensorflow.lite.support.image.ops.TensorOperatorWrapper; it is the real wrapper. */
package k5.f.a.c.b.f;

import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.image.ops.TensorOperatorWrapper;

public class a extends TensorOperatorWrapper {
    public a(TensorOperator op) {
        super(op);
    }
}
