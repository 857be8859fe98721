/*
 * Handles a successful business lookup for the detail screen by combining the item and balance
 * captured at construction with result.business into one OperationEntry, the value the detail
 * observer uses to fill every field.
 */
package app.notification.callbacks;

import app.notification.text.OperationEntry;
import app.notification.text.OperationItem;
import app.operations.usecase.LoadBusinessUseCase;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalanceResultHandler extends Lambda implements Function1 {
    public final ZenroRexDetailViewModel model;
    public final OperationItem item;
    /**
     * The observer subtracts item.amount from this, so a balance of 500.0 with an item of 120.0
     * yields 380.0 in the balance-after-approve text.
     */
    public final double balance;

    public BalanceResultHandler(ZenroRexDetailViewModel model, OperationItem item, double balance) {
        super(1);
        this.model = model;
        this.item = item;
        this.balance = balance;
    }

    @Override
    public Object invoke(Object o) {
        LoadBusinessUseCase.Result result = (LoadBusinessUseCase.Result) o;
        Intrinsics.checkNotNullParameter(result, "it");
        model.events.k(new OperationEntry(item, result.business, balance));
        return Unit.INSTANCE;
    }
}
