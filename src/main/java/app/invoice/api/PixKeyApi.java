package app.invoice.api;

import app.payments.response.PixKeyListResponse;
import app.payments.response.PixKeySaveResponse;
import app.remote.dto.PixKeySaveRequest;

import e5.b.j;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.y;

public interface PixKeyApi {
    /**
     * Create and list share the pix/pixkeys path; only creation carries the idempotency id header.
     */
    @o("pix/pixkeys")
    j<y<PixKeySaveResponse>> createPixKey(@m5.g0.a PixKeySaveRequest pixKeySaveRequest, @i("x-idempotency-id") String idempotencyId);

    @f_2("pix/pixkeys")
    j<y<PixKeyListResponse>> getPixKeys();
}
