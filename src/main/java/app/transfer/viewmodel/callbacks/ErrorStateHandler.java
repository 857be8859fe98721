/*
 * Error callback that ignores its argument and posts EmptyState.INSTANCE to errorLiveData, the
 * same value StateResetAction posts from a zero-argument callback.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ErrorStateHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.errorLiveData.setValue(EmptyState.INSTANCE); return Unit.INSTANCE; }
}
