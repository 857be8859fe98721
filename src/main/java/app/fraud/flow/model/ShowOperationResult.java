package app.fraud.flow.model;

/**
 * Asks the fraud screen to show that the documents were sent and wait for the analysis.
 */
public final class ShowOperationResult {
}
