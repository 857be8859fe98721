/*
 * Local contract that approves a list of operations for an id and a value, with a Boolean result.
 */
package app.bank.notification.auth.login.data.operation;

import auth.model.Operation;

import e5.b.j;

import java.util.List;

public interface RecoveryLocalSource {
    j<Boolean> approveOperations(String id, String value, List<Operation> operations);
}
