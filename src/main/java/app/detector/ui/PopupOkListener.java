package app.detector.ui;

import android.view.View;

import app.scan.task.DocumentCaptureFlow;

import com.dorlemex.documentdetector.DocumentDetectorActivity;

public final class PopupOkListener implements View.OnClickListener {
    public final DocumentDetectorActivity activity;

    public PopupOkListener(DocumentDetectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The state is set to RUNNING before resume(), so the flow resumes already marked as
        // running.
        activity.popupDialog.dismiss();
        DocumentCaptureFlow flow = activity.captureFlow;
        flow.state = DocumentCaptureFlow.State.RUNNING;
        flow.resume();
    }
}
