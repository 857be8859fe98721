/*
 * Maps a step number to an event on the capture screen's controls: 1 fires captureEvent, 2
 * acceptEvent and 3 retryEvent, each with null. Any other value does nothing. The host is cast to
 * CaptureScreen, so a StepHost of another class throws ClassCastException, and a click is dropped
 * while controls is null.
 */
package ui.step;

import android.view.View;

import app.sdk.capture.screen.CaptureScreen;
import app.sdk.capture.screen.CaptureScreenBase;

// Forwards a click to the controls event that belongs to this step
public final class StepClickListener implements View.OnClickListener {
    public final StepHost host;
    public final int step;

    public StepClickListener(StepHost host, int step) {
        this.host = host;
        this.step = step;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        StepHost stepHost = this.host;
        int i = this.step;
        CaptureScreenBase captureScreenBase = (CaptureScreen) stepHost;
        if (i == 1) {
            if (captureScreenBase.controls != null) {
                captureScreenBase.controls.captureEvent.k(null);
            }
        } else if (i != 2) {
            if (i == 3 && captureScreenBase.controls != null) {
                captureScreenBase.controls.retryEvent.k(null);
            }
        } else if (captureScreenBase.controls != null) {
            captureScreenBase.controls.acceptEvent.k(null);
        }
    }

    /**
     * Empty interface; here it serves only as the declared type of the host.
     */
    public interface StepHost {
    }
}
