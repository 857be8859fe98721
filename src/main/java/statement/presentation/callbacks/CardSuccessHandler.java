/*
 * Success callback for the transfer details load. It checks that its TransferDetailsResult
 * argument is non-null, then passes that result's details to the view model's transferState
 * through k.
 */
package statement.presentation.callbacks;

import app.payment.usecase2.TransferDetailsUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardSuccessHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((TransferDetailsUseCase.TransferDetailsResult) it, "it");
        model.transferState.k(((TransferDetailsUseCase.TransferDetailsResult) it).details);
        return Unit.INSTANCE;
    }

    public CardSuccessHandler(StatementDetailsViewModel model) {
        // Arity 1 tells Lambda that this function takes one argument.
        super(1);
        this.model = model;
    }

}
