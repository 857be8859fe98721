/*
 * Puts an OperationRemoteSource behind the OperationRepository contract. Approve, deny and load
 * each pass their arguments unchanged to the remote and return its result through j.wrap. The
 * adapter holds no state beyond the remote reference.
 */
package f.a.a.v.a.operation;

import app.notification.text.OperationPeriod;
import app.operations.repository.OperationRepository;

import br.com.lanlalin.notification.domain.models.OperationType;

import e5.b.j;

import java.util.List;

public final class OperationRemoteSourceAdapter implements OperationRepository {
    /**
     * Set once in the constructor, and every call goes to this source.
     */
    public final OperationRemoteSource remote;

    public OperationRemoteSourceAdapter(OperationRemoteSource remote) {
        this.remote = remote;
    }

    @Override
    public j<Boolean> approveOperations(String transactionCode, List<String> operationIdList) {
        return e5.b.j.wrap(remote.approveOperations(transactionCode, operationIdList));
    }

    @Override
    public j<Boolean> denyOperations(String transactionCode, List<String> operationIdList) {
        return e5.b.j.wrap(remote.denyOperations(transactionCode, operationIdList));
    }

    @Override
    public j<List<OperationPeriod>> loadOperations(OperationType operationType, int page) {
        return e5.b.j.wrap(remote.loadOperations(operationType, page));
    }
}
