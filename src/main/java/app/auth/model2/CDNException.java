package app.auth.model2;

/**
 * A CDN error as the auth layer reports it; reason is the one the domain CDNException carried.
 */
public final class CDNException extends Throwable {
    public final String reason;

    public CDNException(String reason) {
        super(reason);
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }
}
