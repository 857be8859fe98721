package app.detector.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.dorlemex.documentdetector.DocumentDetectorActivity;

public final class PopupBackKeyListener implements DialogInterface.OnKeyListener {
    public final DocumentDetectorActivity activity;

    public PopupBackKeyListener(DocumentDetectorActivity activity) {
        this.activity = activity;
    }

    // Closes the activity when the Back key is released.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only an uncancelled ACTION_UP acts, so one Back press finishes once; true consumes
            // it, while the down event returns false.
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                activity.finish();
                return true;
            }
        }
        return false;
    }
}
