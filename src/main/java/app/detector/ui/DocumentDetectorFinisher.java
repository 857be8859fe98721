package app.detector.ui;

import android.app.Activity;
import android.content.Intent;

import capture.result.CaptureResult;

import com.dorlemex.documentdetector.DocumentDetectorActivity;

import io.sentry.Sentry;

public final class DocumentDetectorFinisher implements Runnable {
    public final DocumentDetectorActivity activity;
    public final CaptureResult result;

    public DocumentDetectorFinisher(DocumentDetectorActivity activity, CaptureResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public final void run() {
        // Without a result no result is set, so the caller receives the activity's default
        // RESULT_CANCELED.
        if (result != null) {
            Intent intent = new Intent();
            intent.putExtra("DocumentDetectorResult", result);
            activity.setResult(Activity.RESULT_OK, intent);
        }
        // The breadcrumb is recorded before finish, so it is logged on both the result and
        // no-result paths.
        Sentry.addBreadcrumb("DocumentDetector", "SDKFinish");
        activity.finish();
    }
}
