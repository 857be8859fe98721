/*
 * Declares the transfer creation POST, sending a TransferRequest body plus caller-supplied headers
 * from the map.
 */
package app.transfer.api;

import e5.b.j;

import app.data.remote.dto.TransferRequest;
import app.payments.model.TransferResponse;

import java.util.Map;

import retrofit2.http.POST;
import m5.y;

public interface TransferApi {

    @POST("/transfer/movement")
    j<y<TransferResponse>> createTransfer(@retrofit2.http.Body TransferRequest transferRequest, @retrofit2.http.HeaderMap Map<String, String> headers);
}
