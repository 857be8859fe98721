/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.Interpreter: opens the model with the
 * real interpreter and hands each call on to it (a = its tensors and run, d() = closed check).
 */
package k5.f.a;

import java.nio.ByteBuffer;
import java.util.Map;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.Tensor;

public class b implements AutoCloseable {
    public final Interpreter interpreter;
    public final Runner a;
    private boolean closed;

    public b(ByteBuffer model, a options) {
        Interpreter.Options realOptions = new Interpreter.Options();
        if (options != null && options.a > 0) {
            realOptions.setNumThreads(options.a);
        }
        this.interpreter = new Interpreter(model, realOptions);
        this.a = new Runner(interpreter);
    }

    /** Throws once the interpreter was closed. */
    public void d() {
        if (closed) {
            throw new IllegalStateException("The interpreter has already been closed.");
        }
    }

    @Override
    public void close() {
        closed = true;
        interpreter.close();
    }

    /** Stand-in for Interpreter.Options: a = number of threads (unset when not above 0). */
    public static class a {
        public int a = -1;
    }

    /** The interpreter's tensors and runs. */
    public static final class Runner {
        private final Interpreter interpreter;

        Runner(Interpreter interpreter) {
            this.interpreter = interpreter;
        }

        public TensorInfo a(int inputIndex) {
            return new TensorInfo(interpreter.getInputTensor(inputIndex));
        }

        public TensorInfo b(int outputIndex) {
            return new TensorInfo(interpreter.getOutputTensor(outputIndex));
        }

        public void c(Object[] inputs, Map<Integer, Object> outputs) {
            interpreter.runForMultipleInputsOutputs(inputs, outputs);
        }
    }

    /** A tensor's data type (b) and shape (c). */
    public static final class TensorInfo {
        public final DataType b;
        public final int[] c;

        TensorInfo(Tensor tensor) {
            this.b = tensor.dataType();
            this.c = tensor.shape();
        }
    }
}
