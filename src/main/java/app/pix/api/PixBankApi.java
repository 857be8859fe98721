package app.pix.api;

import app.pix.response.BanksResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.y;

public interface PixBankApi {
    /**
     * The leading slash resolves from the host root and drops any base-URL path.
     */
    @f_2("/pix/banks")
    j<y<BanksResponse>> getBanks();
}
