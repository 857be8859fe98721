/*
 * Implements ReceiptRemoteSource on top of a ReceiptApi. getReceiptUrl asks the API for a receipt
 * by authentication id and passes the reply on with ResponseBodyMapper.INSTANCE. download requests
 * a URL and builds a ResponseFileSaver from this repository and the target file path. Both methods
 * reject null arguments before any API call is made.
 */
package app.payment.service;

import remote.api.ReceiptApi;
import receipt.ReceiptRemoteSource;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptRepository implements ReceiptRemoteSource {

    public final ReceiptApi api;

    public ReceiptRepository(ReceiptApi api) {
        super();
        // checkNotNullParameter throws at construction when api is null, rather than letting the
        // first request fail later.
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<String> getReceiptUrl(String authenticationId) {
        Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");

        // The result of api.getReceipt is passed to i along with ResponseBodyMapper.INSTANCE, and
        // the e5.b.j returned by i is what the caller receives.
        e5.b.j<String> result = api.getReceipt(authenticationId).i(ResponseBodyMapper.INSTANCE);
        // The long string is plain text, not code, and becomes the exception message only if
        // result is null.
        Intrinsics.checkNotNullExpressionValue(result, "api.getReceipt(authenticationId).map { response ->\n            val body = response.body()\n            when {\n                response.isSuccessful && body != null -> {\n                    body.location\n                }\n                response.code() == NOT_FOUND_ERROR_CODE -> {\n                    throw ReceiptNotFoundException()\n                }\n                else -> {\n                    throw UnknownException()\n                }\n            }\n        }");
        return result;
    }

    @Override
    public e5.b.j<Boolean> download(String filePath, String url) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(url, "url");

        // ResponseFileSaver is built from this repository and filePath and passed to c, and e is
        // then applied to that result before it is returned.
        e5.b.j<Boolean> result = api.download(url).c(new ResponseFileSaver(this, filePath)).e();
        Intrinsics.checkNotNullExpressionValue(result, "api.download(url).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                writeResponseBodyToDisk(filePath, body)\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return result;
    }
}
