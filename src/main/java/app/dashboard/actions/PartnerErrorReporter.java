/*
 * Error callback for the partner view model: it prints the Throwable's stack trace, then passes
 * Empty.INSTANCE to statusEvents via k. The error object itself is not forwarded to observers.
 */
package app.dashboard.actions;

import app.company.model.Empty;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartnerErrorReporter
extends Lambda
implements Function1 {
    public final PartnerViewModel viewModel;

    public PartnerErrorReporter(PartnerViewModel $receiver) {
        super(1);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object it) {
        Throwable it2 = (Throwable) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        it2.printStackTrace();
        this.viewModel.statusEvents.k(Empty.INSTANCE);
        return Unit.INSTANCE;
    }
}
