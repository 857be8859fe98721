/*
 * Declares three operations. One loads a page of OperationPeriod lists for an OperationType. The
 * other two approve or deny the operations named by physical ids under one transaction code, and
 * each of those answers with a Boolean stream.
 */
package app.operations.repository;

import app.notification.text.OperationPeriod;

import br.com.lanlalin.notification.domain.models.OperationType;

import io.reactivex.Observable;

import java.util.List;

public interface OperationRepository {

    Observable<List<OperationPeriod>> loadOperations(OperationType operationType, int page);

    Observable<Boolean> approveOperations(String transactionCode, List<String> physicalIds);

    Observable<Boolean> denyOperations(String transactionCode, List<String> physicalIds);

}
