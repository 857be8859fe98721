/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import java.io.Serializable;

/** Orientation-sensor check: the message shown (string resource) and the allowed tilt. */
public final class h implements Serializable {
    public final int messageRes;
    public final double threshold;

    public h(int messageRes, double threshold) {
        this.messageRes = messageRes;
        this.threshold = threshold;
    }
}
