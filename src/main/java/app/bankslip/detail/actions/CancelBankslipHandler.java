/*
 * Completes a cancellation. When it receives the result holder, it publishes that holder as
 * feedback, marks the captured Bankslip as CANCELLED, and then hands the same holder to
 * loadingState.
 */
package app.bankslip.detail.actions;

import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipHolder;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

public final class CancelBankslipHandler extends k implements l {
    public final BankslipDetailViewModel viewModel;
    /**
     * The bankslip whose status is changed in place; it is held by reference, so every holder of
     * that same object sees the new status.
     */
    public final Bankslip state;

    @Override
    public Object h(Object obj) {
        BankslipHolder bankslipHolder = (BankslipHolder) obj;
        j.f(bankslipHolder, "result");
        BankslipDetailViewModel bankslipDetailViewModel = this.viewModel;
        bankslipDetailViewModel.feedbackLiveData.k(bankslipHolder);
        this.state.status = BankslipStatus.CANCELLED;
        bankslipDetailViewModel.loadingState.k(bankslipHolder);
        return r.a;
    }

    public CancelBankslipHandler(BankslipDetailViewModel bankslipDetailViewModel, Bankslip bankslip) {
        super(1);
        this.viewModel = bankslipDetailViewModel;
        this.state = bankslip;
    }
}
