/*
 * Watches an update stream on the keys list screen and tells the view model to go back only when
 * the emitted value is a PixQRCodeMarker; any other value, including null, is ignored.
 */
package app.pix.keys;

import androidx.lifecycle.Observer;

import app.data.model.PixQRCodeMarker;
import br.com.lanlalin.pix.ui.PixKeysListActivity;

public final class KeysUpdateObserver implements Observer<Object> {

    public final PixKeysListActivity activity;

    public KeysUpdateObserver(PixKeysListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        PixKeysListActivity activity = this.activity;
        if (o instanceof PixQRCodeMarker) {
            activity.getViewModel().goBack();
        }
    }
}
