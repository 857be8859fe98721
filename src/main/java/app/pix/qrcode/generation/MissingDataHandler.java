/*
 * Wraps one value as a no-argument callback for the missing-data screen. A Business value is
 * mapped to BusinessData and handed to PixUserDataTracker, which opens chat from the activity. A
 * PixEmpty value shows the screen's banner. Any other value does nothing.
 */
package app.pix.qrcode.generation;

import android.view.View;

import app.data.model.Business;
import app.data.model.PixEmpty;
import app.pix.data.PixDataMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeMissingDataActivity;

public final class MissingDataHandler extends Lambda implements Function0 {

    public final PixQRCodeMissingDataActivity activity;
    public final Object value;

    public MissingDataHandler(Object value, PixQRCodeMissingDataActivity activity){
        super(0);
        this.value = value;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // The Business check runs first. The screen-source text tells the chat which screen it was
        // opened from.
        if (value instanceof Business) {
            PixUserDataTracker.trackUserData(activity, PixDataMapper.toBusinessData((Business) value), "Tela de dados da empresa n\u00e3o atualizados");
        }
        else if (value instanceof PixEmpty) {
            // Only the banner is shown here; it is never hidden again in this callback.
            activity.getBinding().banner.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
