/*
 * Looks through the keys in a PixKeysUseCase.Result for one whose keyType is EVP. If one is found,
 * the view model's generateInvoice runs directly. If none is found, generatePixKey runs first: on
 * success ReloadInvoiceAction calls generateInvoice, and on failure RemovePixOptionAction drops
 * PIX before calling it.
 */
package invoice.presentation.action;

import app.domain.models.PixKey;
import app.invoice.usecase.PixKeysUseCase;
import app.invoice.usecase.UseCase;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Iterator;

public final class PixKeyCheckAction extends b0.y.c.k implements b0.y.b.l {

	public final InvoiceViewModel viewModel;

	@Override
	public Object h(Object object) {
		Object result;

		b0.y.c.j.f((PixKeysUseCase.Result) object, "it");
		Iterator iterator = ((PixKeysUseCase.Result) object).pixKeys.iterator();
		// Stops at the first EVP key; an empty list, or a list without one, leaves result null.
		while (true) {
			if (!iterator.hasNext()) {
				result = null;
				break;
			}
			result = iterator.next();
			if (((PixKey) result).keyType == PixKeyType.EVP) {
				break;
			}
		}
		PixKey pixKey = (PixKey) result;

		if (pixKey == null) {
			InvoiceViewModel invoiceViewModel = this.viewModel;
			// Mask 19 sets bits 0x01, 0x02 and 0x10, so params, doOnSubscribe and onComplete all
			// reach execute as null.
			UseCase.execute$default(invoiceViewModel.generatePixKey, null, null, new ReloadInvoiceAction(invoiceViewModel), new RemovePixOptionAction(this.viewModel), null, 19, null);
		} else {
			this.viewModel.generateInvoice();
		}
		return b0.r.a;
	}

	/* Constructors */

	public PixKeyCheckAction(InvoiceViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
}
