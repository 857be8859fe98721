/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.support.image.ImageProcessor: runs the
 * real processor built from the builder's ops (a = process).
 */
package k5.f.a.c.b;

import org.tensorflow.lite.support.image.ImageOperator;
import org.tensorflow.lite.support.image.ImageProcessor;

public class c {
    public final ImageProcessor processor;

    public c(b builder, Object marker) {
        this.processor = builder.builder.build();
    }

    public e a(e image) {
        return e.of(processor.process(image.toTensorImage()));
    }

    /** Stand-in for ImageProcessor.Builder (a = add). */
    public static class b {
        public final ImageProcessor.Builder builder = new ImageProcessor.Builder();

        public b a(ImageOperator op) {
            builder.add(op);
            return this;
        }
    }
}
