/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import java.io.Serializable;

/** Crop ratio of a capture stage (width / height of the document frame). */
public final class f_2 implements Serializable {
    public final double ratio;

    public f_2(double ratio) {
        this.ratio = ratio;
    }
}
