/*
 * Zero-argument action that puts StatementLoadingState.INSTANCE into the view model's
 * transferState through k. This returns that state to its loading value.
 */
package statement.presentation.callbacks;

import app.statement.model.StatementLoadingState;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCardDetailsAction extends Lambda implements Function0 {

    public final StatementDetailsViewModel model;

    @Override
    public Object invoke() {
        model.transferState.k(StatementLoadingState.INSTANCE);
        return Unit.INSTANCE;
    }

    public ClearCardDetailsAction(StatementDetailsViewModel model) {
        // Arity 0 marks this Lambda as taking no arguments.
        super(0);
        this.model = model;
    }
}
