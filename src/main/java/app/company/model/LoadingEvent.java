package app.company.model;

/**
 * Tells a screen that its request is running; holds no state, so compare with INSTANCE.
 */
public final class LoadingEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();
}
