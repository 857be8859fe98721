/* Stand-in for the document-detector capture SDK (obfuscated name used by CafActivity); the SDK can't be had here. */
package b5.d.a.k;

import com.dorlemex.documentdetector.input.CaptureMode;

import java.io.Serializable;

/** One capture stage: how long it lasts (null = no limit), crop ratio, threshold and mode. */
public final class a implements Serializable {
    public final Long durationMillis;
    public final boolean wantSensorCheck;
    public final f_2 cropRatio;
    public final b threshold;
    public final CaptureMode mode;

    public a(Long durationMillis, boolean wantSensorCheck, f_2 cropRatio, b threshold, CaptureMode mode) {
        this.durationMillis = durationMillis;
        this.wantSensorCheck = wantSensorCheck;
        this.cropRatio = cropRatio;
        this.threshold = threshold;
        this.mode = mode;
    }
}
