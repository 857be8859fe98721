/*
 * Error callback for the balance load that ignores the error, republishes the view model's current
 * transferSteps through transferResult, and then disposes loadBalance's disposables.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BalanceErrorHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public BalanceErrorHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { TransferViewModel vm = this.viewModel; vm.transferResult.setValue(vm.transferSteps); this.viewModel.loadBalance.disposables.dispose(); return Unit.INSTANCE; }
}
