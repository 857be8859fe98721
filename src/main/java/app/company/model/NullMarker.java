/*
 * A stateless final subtype of SuccessState that adds no fields or methods.
 */
package app.company.model;

public final class NullMarker extends SuccessState {
}
