/*
 * Receives a BalanceUseCase Result, hands its value to the view model's entries holder through k,
 * then runs the onLoaded callback.
 */
package statement.presentation.callbacks;

import app.payment.usecase2.BalanceUseCase.Result;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatementLoadCallback extends Lambda implements Function1 {

    public final StatementViewModel viewModel;
    public final Function0<Unit> onLoaded;

    public StatementLoadCallback(StatementViewModel viewModel, Function0<Unit> onLoaded) {
        super(1);
        this.viewModel = viewModel;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        this.viewModel.entries.k(result.value);
        // onLoaded runs only after entries has been given the new value, so it can rely on that
        // update having been made.
        this.onLoaded.invoke();
        return Unit.INSTANCE;
    }
}
