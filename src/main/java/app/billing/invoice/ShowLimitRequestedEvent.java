package app.billing.invoice;

/** Change-limit event: the higher limit was requested; the "requested" screen opens. */
public final class ShowLimitRequestedEvent {
}
