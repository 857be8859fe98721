/** Stand-in for an obfuscated name of androidx.camera.core.ImageProxy; wraps a real one and hands each call on to it. */
package a5.e.b;

import android.media.Image;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class u2 extends ForwardingImageProxy {

    public u2(ImageProxy image) {
        super(image);
    }

    /** getImageInfo */
    public ImageInfo B0() {
        return getImageInfo();
    }

    /** getImage */
    public Image L0() {
        return getImage();
    }
}
