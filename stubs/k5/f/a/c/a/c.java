/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.support.common.TensorProcessor: runs the
 * real processor built from the builder's ops (a = process).
 */
package k5.f.a.c.a;

import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.common.TensorProcessor;

public class c {
    public final TensorProcessor processor;

    public c(b builder, Object marker) {
        this.processor = builder.builder.build();
    }

    public k5.f.a.c.d.a a(k5.f.a.c.d.a input) {
        return new k5.f.a.c.d.a(processor.process(input.buffer));
    }

    /** Stand-in for TensorProcessor.Builder (a = add). */
    public static class b {
        public final TensorProcessor.Builder builder = new TensorProcessor.Builder();

        public b a(TensorOperator op) {
            builder.add(op);
            return this;
        }
    }
}
