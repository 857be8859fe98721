/*
 * Turns each step of the shared export flow into screen changes on StatementExportActivity. The
 * first three states slide in the period, format and email fragments. The next two clear the back
 * stack and show the success or not-found screen under a close icon, and the sixth finishes the
 * activity. Dispatch uses the state's ordinal, so it depends on the enum's declaration order.
 */
package app.statement.export;

import a5.t.v;

import app.ui.transition.SlideTransitionKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.feature.statement.ui.export.StatementExportActivity;

import java.util.Objects;

import unnamed.StatementExportNavigator;

public final class ExportStepObserver implements v {
    public final StatementExportActivity activity;

    public ExportStepObserver(StatementExportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        StatementExportActivity activity = this.activity;
        StatementExportSteps statementExportSteps = (StatementExportSteps) obj;
        int i = StatementExportActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        switch (statementExportSteps.state.ordinal()) {
            case 0:
                activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_chevron_left);
                // The integer passed to StatementExportNavigator selects its action: 0 here, 1 for
                // the success screen and 2 for the not-found screen.
                activity.getBinding().toolbar.setNavigationAction(new StatementExportNavigator(0, activity));
                Objects.requireNonNull(ExportPeriodOptionsFragment.Companion);
                // The final flag is false here and for the two result screens, and true for the
                // format and email steps.
                SlideTransitionKt.addWithSlide(activity, new ExportPeriodOptionsFragment(), R.id.statement_export_container, false);
                return;
            case 1:
                Objects.requireNonNull(ExportFormatOptionsFragment.Companion);
                SlideTransitionKt.addWithSlide(activity, new ExportFormatOptionsFragment(), R.id.statement_export_container, true);
                return;
            case 2:
                Objects.requireNonNull(ExportEmailFragment.Companion);
                SlideTransitionKt.addWithSlide(activity, new ExportEmailFragment(), R.id.statement_export_container, true);
                return;
            case 3:
                activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
                activity.getBinding().toolbar.setNavigationAction(new StatementExportNavigator(1, activity));
                // Flag 1 is POP_BACK_STACK_INCLUSIVE, and with a null name it pops every
                // back-stack entry, so earlier steps are removed before the result screen is
                // added.
                activity.getSupportFragmentManager().popBackStack(null, 1);
                Objects.requireNonNull(ExportSuccessFragment.Companion);
                SlideTransitionKt.addWithSlide(activity, new ExportSuccessFragment(), R.id.statement_export_container, false);
                return;
            case 4:
                activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
                activity.getBinding().toolbar.setNavigationAction(new StatementExportNavigator(2, activity));
                activity.getSupportFragmentManager().popBackStack(null, 1);
                Objects.requireNonNull(ExportNotFoundFragment.Companion);
                SlideTransitionKt.addWithSlide(activity, new ExportNotFoundFragment(), R.id.statement_export_container, false);
                return;
            case 5:
                activity.finish();
                return;
            // Any other ordinal is ignored.
            default:
                return;
        }
    }
}
