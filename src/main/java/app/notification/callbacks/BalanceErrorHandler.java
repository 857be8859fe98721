/*
 * Handles a failed business lookup for the detail screen by still sending an OperationEntry, with
 * the business left null, so the screen is filled from the item and balance alone.
 */
package app.notification.callbacks;

import app.notification.text.OperationEntry;
import app.notification.text.OperationItem;

import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BalanceErrorHandler extends Lambda implements Function1 {
    public final ZenroRexDetailViewModel model;
    public final OperationItem item;
    public final double balance;

    public BalanceErrorHandler(ZenroRexDetailViewModel model, OperationItem item, double balance) {
        super(1);
        this.model = model;
        this.item = item;
        this.balance = balance;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Throwable) o, "it");
        // With a null business the detail observer sets sender name and bank to null and skips the
        // agency line, but balance still feeds the balance-after-approve text.
        model.events.k(new OperationEntry(item, null, balance));
        return Unit.INSTANCE;
    }
}
