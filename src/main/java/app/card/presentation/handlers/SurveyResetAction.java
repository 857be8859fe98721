/*
 * Zero-argument callback that sends InvoiceClosedNotice.INSTANCE on SurveyViewModel's
 * surveyEvents, the channel used for survey errors. It takes no input and changes no state.
 */
package app.card.presentation.handlers;

import app.billing.invoice.InvoiceClosedNotice;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SurveyResetAction extends Lambda implements b0.y.b.a {
    public final SurveyViewModel viewModel;

    public SurveyResetAction(SurveyViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.surveyEvents.k(InvoiceClosedNotice.INSTANCE);
        return Unit.INSTANCE;
    }
}
