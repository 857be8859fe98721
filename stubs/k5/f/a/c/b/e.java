/**
 * Stand-in for an obfuscated name of org.tensorflow.lite.support.image.TensorImage: the data type
 * (a_4) and the loaded image (b), turned into a real TensorImage for processing.
 */
package k5.f.a.c.b;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.image.TensorImage;

public class e {
    public final DataType a_4;
    public b b;

    public e(DataType dataType) {
        this.a_4 = dataType;
    }

    /** The real image holding what was loaded. */
    public TensorImage toTensorImage() {
        if (b == null) {
            throw new IllegalStateException("No image has been loaded yet.");
        }
        TensorImage image = new TensorImage(a_4);
        if (b instanceof a) {
            image.load(((a) b).bitmap);
        } else {
            image.load(b.a(a_4).buffer);
        }
        return image;
    }

    /** An image holding the given real one. */
    public static e of(TensorImage image) {
        e result = new e(image.getDataType());
        result.b = dataType -> new k5.f.a.c.d.a(TensorImage.createFrom(image, dataType).getTensorBuffer());
        return result;
    }
}
