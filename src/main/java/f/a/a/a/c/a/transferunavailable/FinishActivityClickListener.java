package f.a.a.a.c.a.transferunavailable;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen.
 */
public final class FinishActivityClickListener implements View.OnClickListener {
    public final Activity activity;

    public FinishActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
