/*
 * Converts a successful response that holds a PixGenerateStaticQRCodeResponse into a PixQRCode,
 * and throws PixCallbackException when response.a() is false or the body is null. The mapper holds
 * no state, so the single shared INSTANCE serves every call.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.data.model.PixQRCode;
import app.pix.response.PixGenerateStaticQRCodeResponse;

public final class PixKeyEntityMapper implements e5.b.x.f_2 {
    public static final PixKeyEntityMapper INSTANCE = new PixKeyEntityMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        try {
            PixQRCode qrCode;
            m5.y response = (m5.y) obj;
            b0.y.c.j.f(response, "it");
            PixGenerateStaticQRCodeResponse entity = (PixGenerateStaticQRCodeResponse) response.b;
            // No status or error message is inspected here, so every failure maps to the same
            // exception.
            if (!response.a() || entity == null) {
                throw new PixCallbackException();
            }
            b0.y.c.j.f(entity, "entity");
            // A present amount is divided by 100 into a Double, so 1234 becomes 12.34. A null
            // amount stays null, and the id, key, payload and both URLs are copied as they are.
            qrCode = new PixQRCode(entity.getId(), entity.getKey(), entity.getAmount() != null ? Double.valueOf(((double) entity.getAmount().longValue()) / 100.0d) : null, entity.getEmvQrCodePayload(), entity.getImageUrl(), entity.getImagePrintableUrl());
            return qrCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
