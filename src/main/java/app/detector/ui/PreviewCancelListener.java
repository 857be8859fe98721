package app.detector.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorlemex.documentdetector.PreviewActivity;

/**
 * Hands the intent back with RESULT_CANCELED, so the caller can still read its extras.
 */
public final class PreviewCancelListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final Intent intent;

    public PreviewCancelListener(PreviewActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }
}
