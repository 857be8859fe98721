package app.onboarding.flow;

/**
 * A checked throwable with no message. catch (Exception) does not catch it.
 */
public final class FlowFailure extends Throwable {
}
