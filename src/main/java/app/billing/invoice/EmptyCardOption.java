/*
 * Data-free final class whose instances differ only by identity.
 */
package app.billing.invoice;

public final class EmptyCardOption {}
