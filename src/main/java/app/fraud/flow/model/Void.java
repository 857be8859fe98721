package app.fraud.flow.model;

/**
 * Empty final class; inside this package the simple name Void refers here, not to java.lang.Void.
 */
public final class Void {
}
