/*
 * Error callback for the next-business-day request that ItemsLoadedHandler starts: it ignores the
 * error and sets businessLiveData to null, so observers receive no value.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionErrorHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ClearSelectionErrorHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.businessLiveData.setValue(null); return Unit.INSTANCE; }
}
