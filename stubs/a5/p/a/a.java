/** Stand-in for an obfuscated name of androidx.exifinterface.media.ExifInterface; hands each call on to it. */
package a5.p.a;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

public class a extends ExifInterface {

    public a(File file) throws IOException {
        super(file);
    }

    /** getAttributeInt */
    public int m(String tag, int defaultValue) {
        return getAttributeInt(tag, defaultValue);
    }
}
