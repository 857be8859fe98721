/*
 * Zero-argument callback that, on each call, passes the shared Loading.INSTANCE to the advisor
 * view model's events via k and returns Unit. Its only state is the view model reference.
 */
package app.dashboard.actions;

import app.domain.core.Loading;
import br.com.lanlalin.dashboard.presentation.AdvisorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdvisorRequestRefresh
extends Lambda
implements Function0 {
    public final AdvisorViewModel viewModel;

    public AdvisorRequestRefresh(AdvisorViewModel $receiver) {
        super(0);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.k(Loading.INSTANCE);
        return Unit.INSTANCE;
    }
}
