/*
 * Zero-argument action that resets the view model's cancelState to StatementLoadingState.INSTANCE
 * through k, and then returns Unit.INSTANCE.
 */
package statement.presentation.callbacks;

import app.statement.model.StatementLoadingState;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFeeDetailsAction extends Lambda implements Function0 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke() {
        model.cancelState.k(StatementLoadingState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearFeeDetailsAction(StatementDetailsViewModel model) {
        // Arity 0 records that invoke takes no arguments.
        super(0);
        this.model = model;
    }
}
