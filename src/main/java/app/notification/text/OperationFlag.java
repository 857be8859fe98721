/*
 * Holds an enabled boolean; the constructor also requires a non-null OperationType and throws
 * through the Intrinsics check otherwise.
 */
package app.notification.text;

import br.com.lanlalin.notification.domain.models.OperationType;
import kotlin.jvm.internal.Intrinsics;

public final class OperationFlag {
    public final boolean enabled;

    public OperationFlag(OperationType type, boolean enabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.enabled = enabled;
    }
}
