/** Stand-in for an obfuscated name of androidx.camera.core.ImageCapture (final there); holds a real one and hands each call on to it. */
package a5.e.b;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class m2 {

    /** The real use case; the camera provider stand-in binds this one. */
    public final ImageCapture real;
    /** mAttachedResolution: the resolution the camera gave this use case, recorded each time it is bound. */
    public Size g_3;

    public m2(ImageCapture real) {
        this.real = real;
    }

    /** takePicture(OutputFileOptions, Executor, OnImageSavedCallback) */
    public void D(n options, Executor executor, m callback) {
        real.takePicture(options.real, executor, callback);
    }

    /** ImageCapture.Builder */
    public static class e {
        private final ImageCapture.Builder builder = new ImageCapture.Builder();

        /** build */
        public m2 c() {
            return new m2(builder.build());
        }

        /** setCaptureMode */
        public e e(int captureMode) {
            builder.setCaptureMode(captureMode);
            return this;
        }

        /** setFlashMode */
        public e f(int flashMode) {
            builder.setFlashMode(flashMode);
            return this;
        }

        /** setTargetResolution */
        public e g(Size resolution) {
            builder.setTargetResolution(resolution);
            return this;
        }

        /** setTargetRotation */
        public e h(int rotation) {
            builder.setTargetRotation(rotation);
            return this;
        }
    }

    /** ImageCapture.Metadata: the code sets a (isReversedHorizontal) directly. */
    public static class k {
        public boolean a;
    }

    /** ImageCapture.OnImageSavedCallback: onImageSaved = a, onError = b. */
    public interface m extends ImageCapture.OnImageSavedCallback {
        void a(o outputFileResults);

        void b(s2 exception);

        @Override
        default void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
            a(new o(outputFileResults.getSavedUri()));
        }

        @Override
        default void onError(ImageCaptureException exception) {
            b(exception instanceof s2 ? (s2) exception : new s2(exception));
        }
    }

    /** ImageCapture.OutputFileOptions, built from the same arguments as the real (package-private) constructor. */
    public static final class n {
        final ImageCapture.OutputFileOptions real;

        public n(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues,
                 OutputStream outputStream, k metadata) {
            ImageCapture.OutputFileOptions.Builder builder;
            if (file != null) {
                builder = new ImageCapture.OutputFileOptions.Builder(file);
            } else if (outputStream != null) {
                builder = new ImageCapture.OutputFileOptions.Builder(outputStream);
            } else {
                builder = new ImageCapture.OutputFileOptions.Builder(contentResolver, saveCollection, contentValues);
            }
            if (metadata != null) {
                ImageCapture.Metadata realMetadata = new ImageCapture.Metadata();
                realMetadata.setReversedHorizontal(metadata.a);
                builder.setMetadata(realMetadata);
            }
            this.real = builder.build();
        }
    }

    /** ImageCapture.OutputFileResults: a = savedUri. */
    public static class o {
        public final Uri a;

        public o(Uri savedUri) {
            this.a = savedUri;
        }
    }
}
