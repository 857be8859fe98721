/*
 * Forwards a clicked Bankslip to its BankslipPeriodAdapter's clickListener, looked up on each
 * call; the argument is cast to Bankslip, so any other type throws ClassCastException.
 */
package app.bankslip.ui.list;

import app.bankslip.model.Bankslip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectHandler extends Lambda implements Function1 {
    public final BankslipPeriodAdapter adapter;

    public ItemSelectHandler(BankslipPeriodAdapter bankslipPeriodAdapter) {
        super(1);
        this.adapter = bankslipPeriodAdapter;
    }

    @Override
    public Object invoke(Object obj) {
        Bankslip bankslip = (Bankslip) obj;
        this.adapter.clickListener.invoke(bankslip);
        return Unit.INSTANCE;
    }
}
