package f.a.a.m.b.k.api;

import app.registration.request.UpdateTransactionPasswordRequest;

import m5.g0.o;
import m5.y;

public interface TransactionPasswordApi {
    /**
     * Resets the transaction password during password recovery; the reply body is untyped.
     */
    @o(value="smb/password-recovery/transaction-password/reset")
    e5.b.j<y<Object>> resetTransactionPassword(@m5.g0.a UpdateTransactionPasswordRequest request);
}
