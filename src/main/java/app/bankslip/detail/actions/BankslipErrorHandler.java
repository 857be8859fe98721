/*
 * Forwards each throwable it receives into the detail view model's loadingState, the same channel
 * that CancelBankslipHandler later fills with its result holder.
 */
package app.bankslip.detail.actions;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

public final class BankslipErrorHandler extends k implements l {
    public final BankslipDetailViewModel viewModel;

    @Override
    public Object h(Object obj) {
        Throwable throwable = (Throwable) obj;
        j.f(throwable, "throwable");
        this.viewModel.loadingState.k(throwable);
        return r.a;
    }

    public BankslipErrorHandler(BankslipDetailViewModel bankslipDetailViewModel) {
        super(1);
        this.viewModel = bankslipDetailViewModel;
    }
}
