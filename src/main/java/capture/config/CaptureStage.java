/*
 * Serializable settings for one capture stage: timeout, enabled flag, crop ratio, threshold and
 * capture mode. The builder's last default stage leaves timeout, ratio and threshold null.
 */
package capture.config;

import com.dorlemex.documentdetector.input.CaptureMode;

import java.io.Serializable;

public class CaptureStage implements Serializable {
    public Long timeout;
    public boolean enabled;
    public CropRatio ratio;
    public Threshold threshold;
    public CaptureMode captureMode;

    public CaptureStage(Long timeout, boolean enabled, CropRatio ratio, Threshold threshold, CaptureMode captureMode) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.ratio = ratio;
        this.threshold = threshold;
        this.captureMode = captureMode;
    }
}
