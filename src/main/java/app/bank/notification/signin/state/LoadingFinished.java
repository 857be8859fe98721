package app.bank.notification.signin.state;

/**
 * Completed step: the request ended without a screen change; the button stops loading.
 */
public final class LoadingFinished {
    public static final LoadingFinished INSTANCE = new LoadingFinished();
}
