/*
 * Error callback that ignores its argument and posts Defaults.INSTANCE to stepLiveData, the value
 * ErrorMappingHandler uses for errors other than BankException.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.Defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FallbackErrorHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public FallbackErrorHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.stepLiveData.setValue(Defaults.INSTANCE); return Unit.INSTANCE; }
}
