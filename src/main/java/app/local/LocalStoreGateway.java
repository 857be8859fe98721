/*
 * Meets BusinessRepository's validateBusiness by passing all three arguments unchanged to a
 * LocalStore and returning its Boolean stream. No checking of its own happens in this class.
 */
package app.local;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.auth.model2.Operation;
import app.auth.repository.BusinessRepository;

import java.util.List;

public final class LocalStoreGateway implements BusinessRepository {
	public final LocalStore local;

	@Override
	public j<Boolean> validateBusiness(String accountId, String email, List<Operation> operations) {
		return this.local.store(accountId, email, operations);
	}

	public LocalStoreGateway(LocalStore local) {
		Intrinsics.checkNotNullParameter(local, "local");
		this.local = local;
	}
}
