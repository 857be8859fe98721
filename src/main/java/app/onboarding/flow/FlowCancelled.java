/*
 * Marker class with no state; its type alone carries the meaning.
 */
package app.onboarding.flow;

public final class FlowCancelled {
}
