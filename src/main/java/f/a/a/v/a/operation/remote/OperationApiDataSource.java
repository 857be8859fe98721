/*
 * Implements the remote operation calls on top of OperationApi. Approve and deny send the
 * transaction code and IDs, then pass the response through an error mapper that receives this
 * instance so it can call getMessageFromError. Listing picks a state string from the operation
 * type and maps each page with PendingOperationsMapper.
 */
package f.a.a.v.a.operation.remote;

import f.a.a.v.a.operation.OperationRemoteSource;
import f.a.a.v.a.operation.api.OperationApi;
import app.zenrorex.response.UnauthorizedErrorResponse;
import app.notification.text.OperationPeriod;

import kotlin.NoWhenBranchMatchedException;

import br.com.lanlalin.notification.domain.models.OperationType;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import e5.b.j;

import okhttp3.ResponseBody;

import java.lang.reflect.Type;
import java.util.List;

public final class OperationApiDataSource implements OperationRemoteSource {
    public final OperationApi api;

    public OperationApiDataSource(OperationApi api) {
        this.api = api;
    }

    @Override
    public j<Boolean> approveOperations(String transactionCode, List<String> operationIdList) {
        j operations = api.approveOperations(transactionCode, operationIdList).i(new ApproveErrorMapper(this));
        return operations;
    }

    @Override
    public j<Boolean> denyOperations(String transactionCode, List<String> operationIdList) {
        j operations = api.denyOperations(transactionCode, operationIdList).i(new DenyErrorMapper(this));
        return operations;
    }

    @Override
    public j<List<OperationPeriod>> loadOperations(OperationType operationType, int page) {
        // the first operation type queries pending operations, the second expired ones
        int ordinal = operationType.ordinal();
        String state;
        // Any ordinal beyond the two handled throws NoWhenBranchMatchedException rather than
        // sending an unknown state.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            state = "EXPIRED";
        } else {
            state = "PENDING";
        }
        // Page size is fixed at 10; for example, page 2 of the second type requests size=10,
        // page=2, state=EXPIRED.
        j operations = api.loadOperations(10, page, state).i(PendingOperationsMapper.INSTANCE);
        return operations;
    }

    /**
     * Parses the error body with Gson into the error response type and returns its code field, or
     * null when parsing yields null.
     */
    public final String getMessageFromError(ResponseBody errorBody) {
        Type responseType = new TypeToken<UnauthorizedErrorResponse>() {}.getType();
        UnauthorizedErrorResponse response = (UnauthorizedErrorResponse) new Gson().fromJson(errorBody.charStream(), responseType);
        return response == null ? null : response.getCode();
    }
}
