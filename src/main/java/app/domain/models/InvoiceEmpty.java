package app.domain.models;

/**
 * Shared singleton marker; equals is not overridden, so compare it by identity.
 */
public final class InvoiceEmpty { public static final InvoiceEmpty INSTANCE = new InvoiceEmpty(); }
