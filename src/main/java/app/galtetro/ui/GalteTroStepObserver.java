/*
 * Sets the activity's root background from each step value: colorGray4 from the theme when the
 * state is COMPLETED, and colorWhite for every other state.
 */
package app.galtetro.ui;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

import app.ui.extensions2.ViewExtensionsKt;

public final class GalteTroStepObserver implements a5.t.v {
    public final GalteTroBusinessActivity activity;

    public GalteTroStepObserver(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void d(Object obj) {
        GalteTroBusinessActivity activity = this.activity;
        // A value that is not a GalteTroCardStep fails this cast, and a null fails when state is
        // read.
        GalteTroCardStep step = (GalteTroCardStep) obj;
        GalteTroCardStep.GalteTroCardState state = step.state;
        // COMPLETED maps to 1 and every other state to 0, so the default branch covers all
        // non-completed states.
        switch (state == GalteTroCardStep.GalteTroCardState.COMPLETED ? 1 : 0) {
            case 1:
                activity.getBinding().rootLayout.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(activity, R.attr.colorGray4, null, false, 6));
                break;
            default:
                activity.getBinding().rootLayout.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(activity, R.attr.colorWhite, null, false, 6));
                break;
        }
    }
}
