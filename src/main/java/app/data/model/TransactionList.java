package app.data.model;

/**
 * What confirming claims by their ids emits for each id (GetTransactionsByIdsUseCase); the
 * callers read nothing from it.
 */
public final class TransactionList {
}
