/*
 * Empty final class with no fields or methods beyond the implicit no-argument constructor.
 */
package app.company.model;

public final class ContactPlaceholder {
}
