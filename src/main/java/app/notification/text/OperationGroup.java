/*
 * Holds a list of OperationPeriod entries, stored as the same list reference the caller passed.
 * The constructor also takes an OperationType, and both arguments must be non-null or the
 * Intrinsics checks throw.
 */
package app.notification.text;

import br.com.lanlalin.notification.domain.models.OperationType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OperationGroup {
    public final List<OperationPeriod> periods;

    public OperationGroup(OperationType operationType, List<OperationPeriod> periods) {
        Intrinsics.checkNotNullParameter(operationType, "operationType");
        Intrinsics.checkNotNullParameter(periods, "list");
        this.periods = periods;
    }
}
