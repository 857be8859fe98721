/*
 * Reads and creates Pix keys through PixKeyApi under the InvoiceListRemoteSource contract.
 * getInvoiceList fetches keys and maps the response with PixKeysResponseMapper. getFlag sends a
 * one-key save request and maps the response with BooleanResponseMapper. The two methods share
 * only the injected api field and keep no other state.
 */
package app.invoice.remote2;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.domain.models.PixKey;
import app.invoice.api.PixKeyApi;
import app.invoice.list.InvoiceListRemoteSource;
import app.remote.dto.PixKeyRequest;
import app.remote.dto.PixKeySaveRequest;

import e5.b.j;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class PixKeyRepositoryImpl implements InvoiceListRemoteSource {
    public final PixKeyApi api;

    public PixKeyRepositoryImpl(PixKeyApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Each call issues a fresh getPixKeys request, and PixKeysResponseMapper produces the List of
     * domain PixKey values.
     */
    @Override // app.invoice.list.InvoiceListRemoteSource
    public j<List<PixKey>> getInvoiceList() {
        j<List<PixKey>> keys = this.api.getPixKeys().i(PixKeysResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(keys, "api.getKeys().map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                body.keys.map {\n                    PixKeyMapper.toDomain(it)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return keys;
    }

    /**
     * Sends a save request holding a single PixKeyRequest whose key is empty and whose type is the
     * string from PixKeyType.EVP. A newly generated random UUID string goes along as the second
     * argument, so each call sends a different value there.
     */
    @Override // app.invoice.list.InvoiceListRemoteSource
    public j<Boolean> getFlag() {
        j<Boolean> saved = this.api.createPixKey(new PixKeySaveRequest(d5.a.a.d.p1(new PixKeyRequest("", PixKeyType.EVP.getValue()))), UUID.randomUUID().toString()).i(BooleanResponseMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(saved, "api.saveKey(\n            request = PixKeySaveRequest(\n                listOf(PixKeyRequest(keyType = PixKeyType.EVP.value, key = \"\"))\n            ),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                true\n            } else {\n                throw UnknownException()\n            }\n        }");
        return saved;
    }
}
