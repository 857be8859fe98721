/*
 * Zero-argument callback that pairs an observed value with the cancel sheet; when invoked it calls
 * P0 on the sheet only if the value is a BankslipHolder, and returns Unit in every case.
 */
package app.bankslip.ui.list;

import app.bankslip.model.BankslipHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BankslipResultAction extends Lambda implements Function0 {
    public final Object result;
    public final CancelBankslipSheet sheet;

    public BankslipResultAction(Object result, CancelBankslipSheet sheet) {
        super(0);
        this.result = result;
        this.sheet = sheet;
    }

    @Override 
    public Object invoke() {
        Object obj = this.result;

        if (obj instanceof BankslipHolder) {
            this.sheet.P0();
        }

        return Unit.INSTANCE;
    }
}
