/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import com.dorlemex.documentdetector.input.Document;

import java.io.Serializable;

/** One capture step: the document side to capture. */
public final class d implements Serializable {
    public final Document document;

    public d(Document document) {
        this.document = document;
    }
}
