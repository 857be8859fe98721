package app.billing.invoice;

/**
 * Card-tab screen for a business eligible for neither credit nor debit: the tab shows the card
 * offer (the entry observer's fallback).
 */
public final class OpenCardEmptyState {
    public static final OpenCardEmptyState INSTANCE = new OpenCardEmptyState();

    private OpenCardEmptyState() {
    }
}
