/*
 * Error callback, used by UrlResultHandler for the receipt download, that maps the Throwable onto
 * stepLiveData. It posts Sentinel.INSTANCE for a BankException, including subclasses, and
 * Defaults.INSTANCE for every other error.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.errors.BankException;
import app.models.Defaults;
import app.models.Sentinel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMappingHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ErrorMappingHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    Throwable it = (Throwable) obj;
    this.viewModel.stepLiveData.setValue(it instanceof BankException ? Sentinel.INSTANCE : Defaults.INSTANCE);
    return Unit.INSTANCE;
}
}
