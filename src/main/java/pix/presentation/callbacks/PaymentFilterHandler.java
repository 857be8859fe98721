/*
 * Bank search success callback that picks out the banks whose ispb appears in FEATURED_BANK_CODES,
 * passes both that subset and the full list to contactSections.k, then disposes the search's
 * disposables.
 */
package pix.presentation.callbacks;

import app.data.model.Bank;
import app.data.model.BankList;
import app.payment.usecase.SearchBanksUseCase;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PaymentFilterHandler extends Lambda<Unit> implements Function1<SearchBanksUseCase.Result, Unit> {
	public final PixPaymentViewModel viewModel;

	public PaymentFilterHandler(PixPaymentViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(SearchBanksUseCase.Result it) {
		// Keeps the order of bankList; for example, of three banks with one featured code, this
		// list holds one bank and the full list all three.
		List<Bank> trustedBanks = new ArrayList<>();
		for (Bank bank : it.bankList) {
			if (PixPaymentViewModel.FEATURED_BANK_CODES.contains(bank.ispb)) {
				trustedBanks.add(bank);
			}
		}
		// BankList receives the filtered subset first and the full, unfiltered bankList second.
		this.viewModel.contactSections.k(new BankList(trustedBanks, it.bankList));

		this.viewModel.searchBanks.disposables.dispose();
		return Unit.INSTANCE;
	}
}
