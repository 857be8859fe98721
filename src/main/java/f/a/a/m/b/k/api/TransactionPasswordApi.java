/*
 * Declares the POST that resets the transaction password during password recovery; its reply body
 * is typed only as Object.
 */
package f.a.a.m.b.k.api;

import app.registration.request.UpdateTransactionPasswordRequest;

import retrofit2.http.POST;
import m5.y;

public interface TransactionPasswordApi {
    @POST(value="smb/password-recovery/transaction-password/reset")
    e5.b.j<y<Object>> resetTransactionPassword(@retrofit2.http.Body UpdateTransactionPasswordRequest request);
}
