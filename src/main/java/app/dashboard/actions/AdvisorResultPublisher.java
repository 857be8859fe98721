/*
 * One-argument callback that takes a GetBankProjectionUseCase.Result, checks that it is not null,
 * and passes only its bankProjection to the advisor view model's events via k; the rest of the
 * result is dropped.
 */
package app.dashboard.actions;

import app.usecase.account.GetBankProjectionUseCase;
import br.com.lanlalin.dashboard.presentation.AdvisorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvisorResultPublisher
extends Lambda
implements Function1 {
    public final AdvisorViewModel viewModel;

    public AdvisorResultPublisher(AdvisorViewModel $receiver) {
        super(1);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument of any other type fails this cast with ClassCastException before the null
        // check runs.
        GetBankProjectionUseCase.Result result = (GetBankProjectionUseCase.Result) it;
        Intrinsics.checkNotNullParameter(result, "result");
        this.viewModel.events.k(result.bankProjection);
        return Unit.INSTANCE;
    }
}
