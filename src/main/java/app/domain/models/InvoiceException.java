package app.domain.models;

public final class InvoiceException extends Exception {
}
