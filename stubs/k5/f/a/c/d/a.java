/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.support.tensorbuffer.TensorBuffer: wraps
 * a real one (a_4 = its byte buffer).
 */
package k5.f.a.c.d;

import java.nio.ByteBuffer;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public class a {
    public final TensorBuffer buffer;
    public final ByteBuffer a_4;

    public a(TensorBuffer buffer) {
        this.buffer = buffer;
        this.a_4 = buffer.getBuffer();
    }

    /** A buffer of the given fixed shape and type. */
    public static a d(int[] shape, DataType dataType) {
        return new a(TensorBuffer.createFixedSize(shape, dataType));
    }

    public float[] g() {
        return buffer.getFloatArray();
    }
}
