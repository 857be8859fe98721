package app.fraud.flow.model;

/**
 * Asks the fraud screen to show the operations waiting for documents.
 */
public final class ShowOperationList {
}
