/*
 * Fetches receipt data through BankStatementApi: getReceiptUrl turns an authentication id into a
 * URL string, and download fetches a URL and stores it in a local file, reporting a Boolean. Both
 * map the raw response with mapper objects and return the stream through e5.b.j.wrap.
 */
package app.pix.keys.remote;

import app.pix.api.BankStatementApi;
import app.pix.receipt.domain.ReceiptRemoteDataSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class PixReceiptRepository implements ReceiptRemoteDataSource {

    /**
     * Set once in the constructor, which rejects null, and used by both methods.
     */
    public final BankStatementApi api;

    public PixReceiptRepository(BankStatementApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<String> getReceiptUrl(String authenticationId) {
        Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");
        BankStatementApi bankStatementApi = api;
        // The response is mapped by the shared ResponseBodyMapper.instance into the String result.
        Observable<String> result = bankStatementApi.getReceiptAuthentication(authenticationId)
                .map(ResponseBodyMapper.instance);
        Intrinsics.checkNotNullExpressionValue(result, "api.getReceipt(authenticationId).map { response ->\n            val body = response.body()\n            when {\n                response.isSuccessful && body != null -> {\n                    body.location\n                }\n                response.code() == NOT_FOUND_ERROR_CODE -> {\n                    throw ReceiptNotFoundException()\n                }\n                else -> {\n                    throw UnknownException()\n                }\n            }\n        }");
        return e5.b.j.wrap(result);
    }

    @Override
    public e5.b.j<Boolean> download(String filePath, String url) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(url, "url");
        BankStatementApi bankStatementApi = api;
        // BodyToFileWriter receives this repository and the target path. The mapped result is
        // converted with toObservable so that it matches the Observable passed to the wrapper.
        Observable<Boolean> result = bankStatementApi.fetchUrl(url)
                .map(new BodyToFileWriter(this, filePath))
                .toObservable();
        Intrinsics.checkNotNullExpressionValue(result, "api.download(url).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                writeResponseBodyToDisk(filePath, body)\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return e5.b.j.wrap(result);
    }
}
