/*
 * Declares a read and an update of the business transfer limit; the fetched
 * ZennoTroRequestResponse, whose amount BankAccountBalanceExtractor reads, is also the update's
 * body.
 */
package f.a.a.m.b.k.api;

import account.response.ZennoTroRequestResponse;

import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.http.PUT;
import m5.y;

public interface TransferLimitApi {
    @retrofit2.http.GET(value="risk/business/transfer/limit")
    e5.b.j<y<ZennoTroRequestResponse>> fetchTransferLimit();

    /**
     * The leading slash makes this path resolve from the host root, and every entry in headers is
     * sent as a request header.
     */
    @PUT(value="/risk/business/v2/transfer/limit")
    e5.b.j<y<ResponseBody>> updateTransferLimit(@retrofit2.http.Body ZennoTroRequestResponse limit, @retrofit2.http.HeaderMap Map<String, String> headers);
}
