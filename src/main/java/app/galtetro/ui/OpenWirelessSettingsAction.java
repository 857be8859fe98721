/*
 * Callback for a dialog action that opens the system wireless settings screen for a result; the
 * dialog argument must be non-null.
 */
package app.galtetro.ui;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWirelessSettingsAction extends Lambda implements Function1 {
    public final GalteTroBusinessActivity activity;

    public OpenWirelessSettingsAction(GalteTroBusinessActivity galteTroBusinessActivity) {
        super(1);
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((CoraDialog) o, "it");
        // The settings result comes back to GalteTroBusinessActivity under request code 1102.
        this.activity.startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"), 1102);
        return Unit.INSTANCE;
    }
}
