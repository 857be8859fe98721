/*
 * Success callback for a business load: it casts the result to BusinessResult and stores its
 * business on the view model as pendingAccount, without publishing anything to a LiveData.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.profile.usecase.BusinessUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LimitLoadedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public LimitLoadedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { BusinessUseCase.BusinessResult it = (BusinessUseCase.BusinessResult) obj; this.viewModel.pendingAccount = it.business; return Unit.INSTANCE; }
}
