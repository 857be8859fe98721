/** Stand-in for an obfuscated name of androidx.room.EmptyResultSetException. */
package a5.x;

import androidx.room.EmptyResultSetException;

public class e extends EmptyResultSetException {

    public e(String message) {
        super(message);
    }
}
