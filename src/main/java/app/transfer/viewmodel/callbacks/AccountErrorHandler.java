/*
 * Error callback for the balance load that ignores its argument, disposes the disposables held by
 * the view model's loadBalance, and returns Unit.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountErrorHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public AccountErrorHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.loadBalance.disposables.dispose(); return Unit.INSTANCE; }
}
