package f.a.a.m.b.k.api;

import account.response.ZennoTroRequestResponse;

import i5.l0;

import java.util.Map;

import m5.g0.p;
import m5.y;

public interface TransferLimitApi {
    @m5.g0.f_2(value="risk/business/transfer/limit")
    e5.b.j<y<ZennoTroRequestResponse>> fetchTransferLimit();

    /**
     * Updates go to the v2 path, and the caller supplies extra request headers.
     */
    @p(value="/risk/business/v2/transfer/limit")
    e5.b.j<y<l0>> updateTransferLimit(@m5.g0.a ZennoTroRequestResponse limit, @m5.g0.j Map<String, String> headers);
}
