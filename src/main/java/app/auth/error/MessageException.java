/*
 * Unchecked exception carrying a code and a message string. getMessage returns the stored message
 * field rather than the one held by RuntimeException, which stays null because no constructor
 * passes a message to super.
 */
package app.auth.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageException extends RuntimeException {

    public final String code;

    @Override
    public String getMessage() {
        return message;
    }

    public final String message;

    public MessageException(String code, String message){
        this.code = code;
        this.message = message;
    }

    // Kotlin default-arguments constructor: bits 1 and 2 of the mask reset code and message to null
    public MessageException(String code, String message, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 clears both values, giving the same result as the no-argument
        // constructor.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public MessageException(){
        this.code = null;
        this.message = null;
    }

    public String getCode() {
        return code;
    }
}
