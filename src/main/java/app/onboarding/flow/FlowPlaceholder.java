/*
 * Empty final class with no fields or behaviour of its own.
 */
package app.onboarding.flow;

public final class FlowPlaceholder {
}
