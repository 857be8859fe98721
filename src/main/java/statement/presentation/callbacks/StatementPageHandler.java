/*
 * Handles one statement page: it stores the remaining item count, derived from the reported total
 * and current page, in the view model's filters, then publishes the period list to summaries,
 * through StatementViewModel.withLoadingItem only when items remain.
 */
package statement.presentation.callbacks;

import app.statement.details2.StatementPeriod;
import app.payment.usecase2.StatementUseCase.StatementResult;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StatementPageHandler extends Lambda implements Function1 {
    public final StatementViewModel viewModel;

    public StatementPageHandler(StatementViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        StatementResult statementResult = (StatementResult) obj;
        // Items still to load after the pages already shown (20 per page).
        this.viewModel.filters.itemsLeft = statementResult.statementList.itemsTotal == null ? null : Integer.valueOf(statementResult.statementList.itemsTotal.intValue() - this.viewModel.filters.page * 20);
        Integer itemsLeft = this.viewModel.filters.itemsLeft;
        // Example: itemsTotal 45 and page 2 give 45 - 40 = 5, so hasItemsLeft is true; at page 3
        // it is -15, and a null total leaves itemsLeft null, both false.
        boolean hasItemsLeft = itemsLeft != null && itemsLeft.intValue() > 0;
        // A null periods list is published as null directly and never passed to withLoadingItem.
        if (!hasItemsLeft || statementResult.statementList.periods == null) {
            this.viewModel.summaries.k(statementResult.statementList.periods);
        } else {
            a5.t.u<List<StatementPeriod>> summariesData = this.viewModel.summaries;
            StatementViewModel statementViewModel = this.viewModel;
            List<StatementPeriod> list = statementResult.statementList.periods;
            summariesData.k(StatementViewModel.withLoadingItem(statementViewModel, list));
        }
        return Unit.INSTANCE;
    }
}
