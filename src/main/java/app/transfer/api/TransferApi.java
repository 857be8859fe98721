package app.transfer.api;

import e5.b.j;

import app.data.remote.dto.TransferRequest;
import app.payments.model.TransferResponse;

import java.util.Map;

import m5.g0.o;
import m5.y;

public interface TransferApi {

    /**
     * Headers are supplied per call as a map, alongside the request body.
     */
    @o("/transfer/movement")
    j<y<TransferResponse>> createTransfer(@m5.g0.a TransferRequest transferRequest, @m5.g0.j Map<String, String> headers);
}
