/*
 * Success callback that takes a PixDetailsResult and passes its details to the view model's
 * cancelState through k. A null argument or a non-PixDetailsResult argument throws before the
 * state is touched.
 */
package statement.presentation.callbacks;

import app.payment.usecase2.PixDetailsUseCase;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeeSuccessHandler extends Lambda implements Function1 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((PixDetailsUseCase.PixDetailsResult) it, "it");
        model.cancelState.k(((PixDetailsUseCase.PixDetailsResult) it).details);
        return Unit.INSTANCE;
    }

    public FeeSuccessHandler(StatementDetailsViewModel model) {
        super(1);
        this.model = model;
    }

}
