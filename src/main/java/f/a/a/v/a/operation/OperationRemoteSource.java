/*
 * Names a remote source that offers the OperationRepository contract as is.
 */
package f.a.a.v.a.operation;

import app.operations.repository.OperationRepository;

public interface OperationRemoteSource extends OperationRepository {}
