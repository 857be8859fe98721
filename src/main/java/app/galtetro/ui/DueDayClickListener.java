/*
 * On the next-button tap, copies the day of month from the fragment's dueDate into the shared view
 * model's dueDay, then advances the flow one step. GalteTroSubmitClickListener later sends that
 * dueDay together with the password.
 */
package app.galtetro.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class DueDayClickListener implements View.OnClickListener {
    public final GalteTroDueDateStepFragment fragment;

    public DueDayClickListener(GalteTroDueDateStepFragment galteTroDueDateStepFragment) {
        this.fragment = galteTroDueDateStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GalteTroDueDateStepFragment galteTroDueDateStepFragment = this.fragment;
        GalteTroDueDateStepFragment.Companion companion = GalteTroDueDateStepFragment.Companion;
        Intrinsics.checkNotNullParameter(galteTroDueDateStepFragment, "this$0");
        // 5 is Calendar.DAY_OF_MONTH
        galteTroDueDateStepFragment.getViewModel().dueDay = galteTroDueDateStepFragment.dueDate.get(Calendar.DAY_OF_MONTH);
        // dueDay is written first, so the next step already sees the chosen day.
        galteTroDueDateStepFragment.getViewModel().advanceStep();
    }
}
