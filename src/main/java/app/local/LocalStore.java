/*
 * Declares a store call taking an account id, an email and operations, answered with a Boolean
 * stream.
 */
package app.local;

import e5.b.j;

import app.auth.model2.Operation;

import java.util.List;

public interface LocalStore {
	j<Boolean> store(String accountId, String email, List<Operation> list);
}
