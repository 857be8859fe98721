package app.domain;

/**
 * An error answered by the CDN in front of the API rather than by the API itself; reason says why.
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
