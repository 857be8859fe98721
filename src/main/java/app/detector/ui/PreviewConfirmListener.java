package app.detector.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorlemex.documentdetector.PreviewActivity;

/**
 * Hands the given intent back with RESULT_OK and closes the preview.
 */
public final class PreviewConfirmListener implements View.OnClickListener {
    public final PreviewActivity activity;
    public final Intent intent;

    public PreviewConfirmListener(PreviewActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public final void onClick(View view) {
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
