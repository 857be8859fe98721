/* Stand-in for the document-detector capture SDK's result; the SDK can't be had here. */
package com.dorlemex.documentdetector.output;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** What the detector returns in the "DocumentDetectorResult" extra: the captures (a()) or a failure (b()). */
public final class DocumentDetectorResult implements Serializable {
    private final ArrayList<Capture> captures;
    private final Failure failure;

    public DocumentDetectorResult(List<Capture> captures, Failure failure) {
        this.captures = new ArrayList<>(captures);
        this.failure = failure;
    }

    public List<Capture> a() {
        return captures;
    }

    public Failure b() {
        return failure;
    }
}
