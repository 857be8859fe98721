/** Stand-in for an obfuscated name of androidx.camera.core.ImageAnalysis (final there); holds a real one and hands each call on to it. */
package a5.e.b;

import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

public class i2 {

    /** The real use case; the camera provider stand-in binds this one. */
    public final ImageAnalysis real;

    public i2(ImageAnalysis real) {
        this.real = real;
    }

    /** setAnalyzer */
    public void x(Executor executor, a analyzer) {
        real.setAnalyzer(executor, analyzer);
    }

    /** ImageAnalysis.Analyzer: analyze = a, given each frame as the ImageProxy stand-in. */
    public interface a extends ImageAnalysis.Analyzer {
        void a(u2 image);

        @Override
        default void analyze(ImageProxy image) {
            a(image instanceof u2 ? (u2) image : new u2(image));
        }
    }

    /** ImageAnalysis.Builder */
    public static class c {
        private final ImageAnalysis.Builder builder = new ImageAnalysis.Builder();

        /** build */
        public i2 c() {
            return new i2(builder.build());
        }

        /** setBackpressureStrategy */
        public c e(int strategy) {
            builder.setBackpressureStrategy(strategy);
            return this;
        }

        /** setTargetResolution */
        public c f(Size resolution) {
            builder.setTargetResolution(resolution);
            return this;
        }
    }
}
