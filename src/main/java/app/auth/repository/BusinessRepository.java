/*
 * Contract that checks a status, sub-status and operation list, emitting a Boolean verdict.
 */
package app.auth.repository;

import io.reactivex.Observable;

import app.auth.model2.Operation;

import java.util.List;

public interface BusinessRepository {

    Observable<Boolean> validateBusiness(String status, String subStatus, List<Operation> operation);

}
