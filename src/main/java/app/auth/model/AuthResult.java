package app.auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.domain.AccessToken;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public final class AuthResult {
    public final AccessToken token;
    public final String status;
    public final String subStatus;
    public final List<Operation> operations;

    // Kotlin default-arguments constructor: bits 2, 4 and 8 of the mask reset status, subStatus and operations to null
    public AuthResult(AccessToken token, String status, String subStatus, List operations, int mask, DefaultConstructorMarker marker) {
        this(token, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : subStatus, (mask & 8) != 0 ? null : operations);
    }
}
