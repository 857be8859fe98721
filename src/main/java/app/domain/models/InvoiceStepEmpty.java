/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class InvoiceStepEmpty { public static final InvoiceStepEmpty INSTANCE = new InvoiceStepEmpty(); }
