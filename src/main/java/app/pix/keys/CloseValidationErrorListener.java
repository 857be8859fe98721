package app.pix.keys;

import android.view.View;

import br.com.lanlalin.pix.ui.PixKeysListActivity;

/** The close icon of the validation-error step: leaves the key screens. */
public final class CloseValidationErrorListener implements View.OnClickListener {
    public final PixKeysListActivity activity;

    public CloseValidationErrorListener(PixKeysListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
