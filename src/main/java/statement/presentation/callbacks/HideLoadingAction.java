/*
 * Zero-argument action that writes false directly to the StatementViewModel's isLoading field and
 * returns Unit.INSTANCE.
 */
package statement.presentation.callbacks;

import br.com.lanlalin.bank.statement.presentation.StatementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideLoadingAction extends Lambda implements Function0 {

    public final StatementViewModel model;

    @Override
    public Object invoke() {
        model.isLoading = false;
        return Unit.INSTANCE;
    }

    public HideLoadingAction(StatementViewModel model) {
        // Arity 0 records that invoke takes no arguments.
        super(0);
        this.model = model;
    }
}
