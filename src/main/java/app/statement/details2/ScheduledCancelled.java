package app.statement.details2;

/** A scheduled payment, transfer or Pix was cancelled: the details screen shows it cancelled. */
public final class ScheduledCancelled {
    public static final ScheduledCancelled INSTANCE = new ScheduledCancelled();
}
