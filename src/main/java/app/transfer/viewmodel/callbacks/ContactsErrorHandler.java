/*
 * Error callback that ignores the error and posts null to selectedContactLiveData, which
 * ContactsLoadedHandler otherwise fills with the loaded contact.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactsErrorHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public ContactsErrorHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { this.viewModel.selectedContactLiveData.setValue(null); return Unit.INSTANCE; }
}
