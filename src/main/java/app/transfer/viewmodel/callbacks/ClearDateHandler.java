/*
 * Callback that ignores its argument and sets businessLiveData to null, which clears the value
 * DateSelectedHandler publishes there.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearDateHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ClearDateHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.businessLiveData.setValue(null); return Unit.INSTANCE; }
}
