/*
 * Status callback that copies the returned key string onto the view model's selectedKey, then
 * chooses one state object from the status and passes it to confirmValidationState.k. Claim
 * statuses yield marker objects, while other statuses wrap the key captured at construction.
 */
package pix.presentation.callbacks;

import app.data.model.KeyChecker;
import app.data.model.PixBalanceMarker;
import app.data.model.PixContactMarker;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import br.com.lanlalin.pix.domain.models.PixKeyStatusType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyStatusHandler extends Lambda<Unit> implements Function1<PixKeyStatus, Unit> {
	public final PixKeyViewModel viewModel;
	public final PixKey key;

	public KeyStatusHandler(PixKeyViewModel viewModel, PixKey key) {
		super(1);
		this.viewModel = viewModel;
		this.key = key;
	}

	@Override
	public Unit invoke(PixKeyStatus it) {
		// selectedKey must be set before this runs; checkNotNull throws NullPointerException
		// otherwise, before anything is changed.
		PixKey selectedKey = viewModel.selectedKey;
		Intrinsics.checkNotNull(selectedKey);
		// The selected key is updated in place before the branch, whichever state is chosen
		// afterwards.
		selectedKey.key = it.key;
		a5.t.u claimOwnershipState = this.viewModel.confirmValidationState;
		PixKeyStatusType status = it.status;
		// Pending claims get their own state; any other status keeps the key
		Object state;
		if (status == PixKeyStatusType.CLAIM_OWNERSHIP || status == PixKeyStatusType.CLAIM_INTERNALLY) {
			state = new PixBalanceMarker();
		} else if (status == PixKeyStatusType.CLAIM_PORTABILITY) {
			state = new PixContactMarker();
		} else {
			// Uses the constructor's key, not selectedKey, so the two may differ.
			state = new KeyChecker(key);
		}
		claimOwnershipState.k(state);
		return Unit.INSTANCE;
	}
}
