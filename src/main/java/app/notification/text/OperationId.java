/*
 * Wraps a required string id; a null id makes the constructor throw.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

public final class OperationId {
    public final String id;

    public OperationId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
