/*
 * Maps a transfer creation response to a TransferStatus, or to a specific exception when the
 * server rejects it. Success needs response.a() true, a body and a non-empty status. Otherwise
 * only response.a.e_4 equal to 422 with an error body is parsed, with Gson, into
 * TransferErrorResponse, whose code picks the exception.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.errors.ContactException;
import app.errors.TransferException;
import app.payments.model.TransferErrorResponse;
import app.payments.model.TransferResponse;

import br.com.lanlalin.transfer.domain.models.TransferStatus;

import com.google.gson.Gson;

import e5.b.x.f_2;

import okhttp3.ResponseBody;

import java.lang.reflect.Type;

import m5.y;

public final class ErrorMapper implements f_2 {

    public final TransferRepository repository;

    public ErrorMapper(TransferRepository transferRepository) {
        this.repository = transferRepository;
    }

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        TransferRepository transferRepository = this.repository;
        y response = (y) obj;
        j.f(transferRepository, "this$0");
        j.f(response, "it");
        TransferResponse body = (TransferResponse) response.b;
        ResponseBody errorBody = response.c;
        if (response.a() && body != null) {
            String status = body.getStatus();
            // A successful response with a null or empty status falls through to the error path,
            // so it ends as BusinessException unless response.a.e_4 is 422.
            if (!(status == null || status.length() == 0)) {
                TransferStatus transferStatus = new TransferStatus(body.getStatus());
                // The created value becomes the timestamp and the authentication id is stored in
                // description.
                transferStatus.timestamp = body.getCreated();
                transferStatus.description = body.getAuthenticationId();
                return transferStatus;
            }
        }
        if (response.a.e_4 != 422 || errorBody == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        Type type = new PageTypeToken().getType();
        TransferErrorResponse error = (TransferErrorResponse) new Gson().fromJson(errorBody.charStream(), type);
        String code = error == null ? null : error.getCode();
        // "SMB-0012" gives TransferException and "SMB-0013" gives ContactException. Any other
        // code, or a null parse result, gives BusinessException.
        if (j.b(code, "SMB-0012")) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new TransferException());
        } else if (!j.b(code, "SMB-0013")) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        } else {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new ContactException());
        }
    }
}
