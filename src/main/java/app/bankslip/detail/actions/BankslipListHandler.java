/*
 * Takes one page of receivables, updates the filter's itemsLeft from that page, and publishes the
 * page's items to pagedBankslipsLiveData. The items first pass through
 * ManagementBankslipViewModel.withPaidEntry whenever a positive number of items remains.
 */
package app.bankslip.detail.actions;

import app.bankslip.usecase.GetReceivablesUseCase;
import b5.b.b.a.AppUtils;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.management.presentation.ManagementBankslipViewModel;

public final class BankslipListHandler extends k implements l {
    public final ManagementBankslipViewModel viewModel;

    public BankslipListHandler(ManagementBankslipViewModel managementBankslipViewModel) {
        super(1);
        this.viewModel = managementBankslipViewModel;
    }

    @Override
    public Object h(Object obj) {
        GetReceivablesUseCase.Result result = (GetReceivablesUseCase.Result) obj;
        j.f(result, "it");
        // An empty page leaves itemsLeft at whatever an earlier page set, so the check below then
        // decides on that older count.
        if (!result.bankslipList.items.isEmpty()) {
            this.viewModel.filter.itemsLeft = AppUtils.subtractProduct(this.viewModel.filter.page, 1, 20, result.bankslipList.totalItems);
        }
        Integer num = this.viewModel.filter.itemsLeft;
        if (num != null) {
            j.d(num);
            // Only a known, positive remainder takes the withPaidEntry path. A null itemsLeft, or
            // one of 0 or below, falls through and publishes the raw items unchanged.
            if (num.intValue() > 0) {
                ManagementBankslipViewModel managementBankslipViewModel = this.viewModel;
                managementBankslipViewModel.pagedBankslipsLiveData.k(ManagementBankslipViewModel.withPaidEntry(managementBankslipViewModel, result.bankslipList.items));
                return r.a;
            }
        }
        this.viewModel.pagedBankslipsLiveData.k(result.bankslipList.items);
        return r.a;
    }
}
