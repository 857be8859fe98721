/*
 * Implements ReceiptRemoteSource over a ReceiptApi held from construction. getReceipt looks up one
 * receipt by bankStatementId and passes the api value to i with the shared ResponseBodyMapper.
 * download fetches a url through api.downloadFile and chains a DocumentFileDownloader for the
 * target filePath. The two methods share only the api field.
 */
package app.statement.mapper;

import bankstatement.remote.api.ReceiptApi;
import receipt.repository.ReceiptRemoteSource;

import e5.b.j;

public final class ReceiptRepository implements ReceiptRemoteSource {
    public final ReceiptApi api;

    public ReceiptRepository(ReceiptApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // receipt.repository.ReceiptRemoteSource
    public j<String> getReceipt(String bankStatementId) {
        b0.y.c.j.f(bankStatementId, "bankStatementId");
        // What the String result holds is decided by ResponseBodyMapper, not by this method.
        j<String> result = this.api.getReceipt(bankStatementId).i(ResponseBodyMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getReceipt(bankStatementId).map { response ->\n            val body = response.body()\n            when {\n                response.isSuccessful && body != null -> {\n                    body.location\n                }\n                response.code() == NOT_FOUND_ERROR_CODE -> {\n                    throw ReceiptNotFoundException()\n                }\n                else -> {\n                    throw UnknownException()\n                }\n            }\n        }");
        return result;
    }

    @Override // receipt.repository.ReceiptRemoteSource
    public j<Boolean> download(String filePath, String url) {
        b0.y.c.j.f(filePath, "filePath");
        b0.y.c.j.f(url, "url");
        // A new DocumentFileDownloader per call carries this repository and filePath, so each call
        // keeps its own target path.
        j<Boolean> result = this.api.downloadFile(url).c(new DocumentFileDownloader(this, filePath)).e();
        b0.y.c.j.e(result, "api.download(url).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                writeResponseBodyToDisk(filePath, body)\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return result;
    }
}
