/*
 * Throwable whose getMessage returns the stored message field, because the superclass is built
 * with no message.
 */
package auth.model;

import org.jetbrains.annotations.Nullable;

public final class ServiceException extends Throwable {

    @Nullable
    public final String message;

    public ServiceException(@Nullable String code, @Nullable String message) {
        super();
        this.message = message;
    }

    @Override
    @Nullable
    public String getMessage() {
        return this.message;
    }
}
