/*
 * Success callback for the holidays load: it stores the returned holiday list on the view model as
 * businesses and then starts getNextBusinessDay, so that request runs only once the list is in
 * place.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.Holiday;
import app.profile.usecase.HolidaysUseCase;
import app.profile.usecase.ObservableUseCase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemsLoadedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ItemsLoadedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) {
    HolidaysUseCase.HolidaysResult it = (HolidaysUseCase.HolidaysResult) obj;
    TransferViewModel vm = this.viewModel;
    List<Holiday> holidays = it.holidays;
    vm.businesses = holidays;
    TransferViewModel vm2 = this.viewModel;
    // 19 is the mask of the arguments left at their defaults
    ObservableUseCase.executeWithDefaults(vm2.getNextBusinessDay, null, null, new DateSelectedHandler(vm2), new ClearSelectionErrorHandler(vm2), null, 19, null);
    return Unit.INSTANCE;
}
}
