/*
 * Maps the response to a static QR code generation request into a PixQRCode, or turns a failure
 * into an exception. A successful response with a body is copied field by field. When that fails,
 * it.a.e_4 equals 422 and an error body exists, the body is parsed with Gson through
 * PixErrorTypeToken. The error code PIX-018 then yields MissingData. Every other case throws
 * UnknownException.
 */
package app.pix.keys.remote;

import com.google.gson.Gson;

import app.data.model.MissingData;
import app.data.model.PixQRCode;
import app.data.model.UnknownException;
import app.pix.response.PixGenerateStaticQRCodeResponse;
import app.pix.response.PixPaymentErrorResponse;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class StaticQrCodeMapper implements e5.b.x.f_2<m5.y, PixQRCode> {
    public final PixKeyRepository repository;

    public StaticQrCodeMapper(PixKeyRepository repository) {
        this.repository = repository;
    }

    @Override
    public final PixQRCode apply(m5.y it) throws Exception {
        b0.y.c.j.f(it, "it");
        PixGenerateStaticQRCodeResponse body = (PixGenerateStaticQRCodeResponse) it.b;
        ResponseBody errorBody = it.c;
        if (it.a() && body != null) {
            b0.y.c.j.f(body, "entity");
            String id = body.getId();
            String key = body.getKey();
            // The amount arrives in cents
            Double amount = body.getAmount() != null ? Double.valueOf(body.getAmount().longValue() / 100.0d) : null;
            String emvqrcps = body.getEmvQrCodePayload();
            String imageUrl = body.getImageUrl();
            String imagePrintableUrl = body.getImagePrintableUrl();
            return new PixQRCode(id, key, amount, emvqrcps, imageUrl, imagePrintableUrl);
        } else if (it.a.e_4 != 422 || errorBody == null) {
            throw new UnknownException();
        } else {
            Type type = new PixErrorTypeToken().getType();
            // string() reads the whole error body, and OkHttp allows that only once, so it is read
            // a single time here.
            String json = errorBody.string();
            PixPaymentErrorResponse pixPaymentErrorResponse = (PixPaymentErrorResponse) new Gson().fromJson(json, type);
            String message = null;
            // A null parse result leaves message null, which does not equal PIX-018 and so falls
            // through to UnknownException.
            if (pixPaymentErrorResponse != null) {
                message = pixPaymentErrorResponse.getCode();
            }
            if (b0.y.c.j.b(message, "PIX-018")) {
                throw new MissingData();
            }
            throw new UnknownException();
        }
    }
}
