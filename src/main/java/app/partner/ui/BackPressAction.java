/*
 * Zero-argument Kotlin action that calls onBackPressed on the PartnersActivity given at
 * construction and returns Unit, so the activity's back handling can be passed wherever a
 * Function0 is expected.
 */
package app.partner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.dashboard.ui.partner.PartnersActivity;

public final class BackPressAction extends Lambda<Unit> implements Function0<Unit> {
    public final PartnersActivity $this_with;

    public BackPressAction(PartnersActivity partnersActivity) {
        super(0);
        this.$this_with = partnersActivity;
    }

    @Override
    public Unit invoke() {
        this.$this_with.onBackPressed();
        return Unit.INSTANCE;
    }
}
