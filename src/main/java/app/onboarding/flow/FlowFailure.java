package app.onboarding.flow;

/**
 * An unchecked throwable with no message.
 */
public final class FlowFailure extends RuntimeException {
}
