/*
 * Operation repository that forwards approvals to the local source.
 */
package app.bank.notification.auth.login.data.operation;

import auth.model.Operation;

import auth.repository.OperationRepository;

import e5.b.j;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryRepositoryImpl implements OperationRepository {
    public final RecoveryLocalSource local;

    public RecoveryRepositoryImpl(RecoveryLocalSource recoveryLocalSource) {
        Intrinsics.checkNotNullParameter(recoveryLocalSource, "local");
        this.local = recoveryLocalSource;
    }

    @Override // auth.repository.OperationRepository
    public j<Boolean> approveOperations(String id, String value, List<Operation> operations) {
        // Unlike the constructor, this checks none of its arguments, so a null id, value or
        // operations list reaches the local source as given.
        return this.local.approveOperations(id, value, operations);
    }
}
