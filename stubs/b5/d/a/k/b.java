/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import java.io.Serializable;

/** Detection threshold of a capture stage: minimum score and how many frames must reach it. */
public final class b implements Serializable {
    public final double threshold;
    public final int frames;

    public b(double threshold, int frames) {
        this.threshold = threshold;
        this.frames = frames;
    }
}
