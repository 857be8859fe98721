/*
 * Stateless marker type with no fields or methods.
 */
package app.onboarding.flow;

public final class FlowSkipped {
}
