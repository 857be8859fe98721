package app.billing.invoice;

/**
 * Posted on the survey's state channel when the screen comes back with the survey already loaded;
 * a marker, matched by identity.
 */
public final class BooleanOutcome {
    public static final BooleanOutcome INSTANCE = new BooleanOutcome();

    private BooleanOutcome() {
    }
}
