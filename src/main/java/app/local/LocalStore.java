package app.local;

import e5.b.Observable;

import app.auth.model2.Operation;

import java.util.List;

/**
 * Stores operations for an account and email, and emits a Boolean result.
 */
public interface LocalStore {
	Observable<Boolean> store(String accountId, String email, List<Operation> list);
}
