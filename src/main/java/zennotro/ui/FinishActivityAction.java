/*
 * A no-argument callback that finishes the held ZennoTroActivity; ZennoTroActivityObserver sets it
 * as the toolbar's navigation action once the flow reaches Finished.
 */
package zennotro.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.feature.dashboard.ui.pix.limit.ZennoTroActivity;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ZennoTroActivity activity;

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(ZennoTroActivity activity) {
        super(0);
        this.activity = activity;
    }

}
