/*
 * Zero-argument action that posts EmptyState.INSTANCE to the view model's errorLiveData, the same
 * value ErrorStateHandler posts when it is given an error.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
public final TransferViewModel viewModel;
public StateResetAction(TransferViewModel vm) { super(0); this.viewModel = vm; }
@Override public Object invoke() { this.viewModel.errorLiveData.setValue(EmptyState.INSTANCE); return Unit.INSTANCE; }
}
