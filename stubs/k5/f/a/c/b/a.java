/** Stand-in for an obfuscated name of the TFLite support library's bitmap container: a bitmap as a tensor buffer. */
package k5.f.a.c.b;

import android.graphics.Bitmap;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.image.TensorImage;

public class a implements b {
    public final Bitmap bitmap;

    public a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public k5.f.a.c.d.a a(DataType dataType) {
        TensorImage image = new TensorImage(dataType);
        image.load(bitmap);
        return new k5.f.a.c.d.a(image.getTensorBuffer());
    }
}
