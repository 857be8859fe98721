/*
 * Success callback for the next-business-day request: records the received Date as
 * lastTransferDate, then republishes through businessLiveData the businesses list that
 * ItemsLoadedHandler stored.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public DateSelectedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    Date it = (Date) obj;
    TransferViewModel vm = this.viewModel;
    vm.lastTransferDate = it;
    vm.businessLiveData.setValue(vm.businesses);
    return Unit.INSTANCE;
}
}
