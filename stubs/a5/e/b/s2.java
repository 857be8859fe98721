/** Stand-in for an obfuscated name of androidx.camera.core.ImageCaptureException; a = the image capture error code. */
package a5.e.b;

import androidx.camera.core.ImageCaptureException;

public class s2 extends ImageCaptureException {

    /** mImageCaptureError */
    public final int a;

    public s2(ImageCaptureException cause) {
        super(cause.getImageCaptureError(), cause.getMessage(), cause.getCause());
        this.a = cause.getImageCaptureError();
    }
}
