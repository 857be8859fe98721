/*
 * Success callback for the balance load: stores the returned balance on the view model as
 * pendingBank, flags an empty balance, publishes transferSteps and clears loadBalance's
 * disposables.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.profile.usecase.BalanceUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BalanceLoadedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public BalanceLoadedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    BalanceUseCase.BalanceResult it = (BalanceUseCase.BalanceResult) obj;
    TransferViewModel vm = this.viewModel;
    vm.pendingBank = it.balance;
    // A value of zero or below, such as 0.0 or -5.0, sets the EMPTY_BALANCE state, while a
    // positive balance leaves the existing state as it was before publishing.
    if (vm.pendingBank.value <= 0.0) {
        vm.transferSteps.setState(TransferSteps.TransferState.EMPTY_BALANCE);
    }
    TransferViewModel vm2 = this.viewModel;
    vm2.transferResult.setValue(vm2.transferSteps);
    this.viewModel.loadBalance.disposables.clear();
    return Unit.INSTANCE;
}
}
