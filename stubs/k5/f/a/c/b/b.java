/** Stand-in for an obfuscated name of the TFLite support library's image container: the image as a tensor buffer. */
package k5.f.a.c.b;

import org.tensorflow.lite.DataType;

public interface b {
    k5.f.a.c.d.a a(DataType dataType);
}
