/*
 * Success callback for a balance load: stores the balance as pendingBank, publishes it on
 * bankLiveData and clears loadBalance's disposables. Unlike BalanceLoadedHandler, it neither
 * checks for an empty balance nor touches transferSteps.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.profile.usecase.BalanceUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedAccountHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public SelectedAccountHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    BalanceUseCase.BalanceResult it = (BalanceUseCase.BalanceResult) obj;
    TransferViewModel vm = this.viewModel;
    vm.pendingBank = it.balance;
    vm.bankLiveData.setValue(it.balance);
    this.viewModel.loadBalance.disposables.clear();
    return Unit.INSTANCE;
}
}
