/*
 * Success callback that narrows the available Pix keys to those of type EVP, PHONE or EMAIL, plus
 * any other key with a non-null suggestion, and passes the result to sendValidationState.k.
 */
package pix.presentation.callbacks;

import app.data.model.PixKey;
import app.payment.usecase.PixKeysAvailableUseCase;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class KeyFilterHandler extends Lambda<Unit> implements Function1<PixKeysAvailableUseCase.Result, Unit> {
	public final PixKeyViewModel viewModel;

	public KeyFilterHandler(PixKeyViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}

	@Override
	public Unit invoke(PixKeysAvailableUseCase.Result it) {
		// Filtered keys keep their original order; an empty pixList yields an empty list that is
		// still passed on.
		List<PixKey> filtered = new ArrayList<>();
		for (PixKey pixKey : it.pixList) {
			// Example: a CPF key with no suggestion is dropped, while the same CPF key with a
			// suggestion is kept.
			if (pixKey.keyType == PixKeyType.EVP ||
					pixKey.keyType == PixKeyType.PHONE ||
					pixKey.keyType == PixKeyType.EMAIL ||
					pixKey.suggestion != null) {
				filtered.add(pixKey);
			}
		}
		this.viewModel.sendValidationState.k(filtered);
		return Unit.INSTANCE;
	}
}
