/*
 * Holds a register's id, name and status. Only the id is checked non-null, so name and status may
 * be null, and with no equals declared, instances compare by identity.
 */
package app.company.model;

import br.com.lanlalin.dashboard.domain.models.RegisterStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Information about a register.
 */
public final class RegisterInfo {
    public final String registerId;
    public final String registerName;
    public final RegisterStatus status;

    public RegisterInfo(String registerId, String registerName, RegisterStatus status) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        this.registerId = registerId;
        this.registerName = registerName;
        this.status = status;
    }
}
