package br.com.app.fraud.ui;

import fraud.ui.model.OperationData;

/**
 * What OperationDetailsActivity is opened with: the operation whose documents are sent.
 */
public final class OperationDetailsArgs {
    public final OperationData operation;

    public OperationDetailsArgs(OperationData operation) {
        this.operation = operation;
    }
}
