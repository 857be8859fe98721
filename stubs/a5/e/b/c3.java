/** Stand-in for an obfuscated name of androidx.camera.core.Preview (final there); holds a real one and hands each call on to it. */
package a5.e.b;

import androidx.camera.core.Preview;

public class c3 {

    /** The real use case; the camera provider stand-in binds this one. */
    public final Preview real;

    public c3(Preview real) {
        this.real = real;
    }

    /** setSurfaceProvider */
    public void z(Preview.SurfaceProvider surfaceProvider) {
        real.setSurfaceProvider(surfaceProvider);
    }

    /** Preview.Builder */
    public static class b {
        private final Preview.Builder builder = new Preview.Builder();

        /** build */
        public c3 c() {
            return new c3(builder.build());
        }

        /** setTargetRotation */
        public b e(int rotation) {
            builder.setTargetRotation(rotation);
            return this;
        }
    }
}
