/*
 * Implements PixRemoteSource on top of PixApi. Each method builds a request from its arguments,
 * calls the api and passes the result to i with a mapper. That mapper turns a successful response
 * into a domain value or throws. getKeys, getStaticQRCode, deleteKey, getDictWindow,
 * getAvailableKeys and downloadQRCode send no UUID. Every other call generates a new random UUID
 * string for that call. The only state is the api reference, so the methods do not depend on one
 * another and need no call order.
 */
package app.pix.keys.remote;

import br.com.lanlalin.pix.domain.models.PixClaimType;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import app.data.model.PixClaim;
import app.data.model.PixKey;
import app.data.model.PixKeyStatus;
import app.data.model.PixQRCode;
import app.data.pix.PixRemoteSource;
import app.pix.api.PixApi;
import app.pix.request.PixKeyClaimActionRequest;
import app.pix.request.PixKeyClaimRequest;
import app.pix.request.PixKeyRequest;
import app.pix.request.PixKeySaveRequest;
import app.pix.request.PixKeyValidationConfirmRequest;
import app.pix.request.PixKeyValidationRequest;
import app.pix.request.PixStaticQRCodeRequest;

import io.reactivex.internal.operators.observable.ObservableFromIterable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PixKeyRepository implements PixRemoteSource {
    /**
     * Set once in the constructor and read by every method; being final, it cannot be replaced
     * afterwards.
     */
    public final PixApi api;

    public PixKeyRepository(PixApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    /**
     * Takes no arguments and sends no UUID; PixKeyRegistrationListMapper both judges success and
     * builds the key list from the body.
     */
    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<List<PixKey>> getKeys() {
        e5.b.j result = this.api.getKeys().i(PixKeyRegistrationListMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getKeys().map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                body.keys.map {\n                    PixKeyMapper.toDomain(it)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * Fetches the existing code without a request body or UUID, unlike generateStaticQRCode, which
     * posts a key id and a UUID; PixKeyEntityMapper builds the PixQRCode.
     */
    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<PixQRCode> getStaticQRCode() {
        e5.b.j result = this.api.getStaticQRCode().i(PixKeyEntityMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getStaticQRCode().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                PixQRCodeMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    /**
     * The key text is passed to the api unchanged.
     */
    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> deleteKey(String key) {
        b0.y.c.j.f(key, "key");
        // EmptyResponseMapper only checks a() and body presence, so a failed deletion surfaces as
        // UnknownException and a success emits no data.
        e5.b.j result = this.api.deleteKey(key).i(EmptyResponseMapper.INSTANCE);
        b0.y.c.j.e(result, "api.deleteKey(key).map {\n            val body = it.body()\n            if (!it.isSuccessful || body == null) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<List<PixClaim>> getOwnershipClaims() {
        PixApi pixApi = this.api;
        // The OWNERSHIP value selects which claim list the server returns; getPortabilityClaims
        // runs the same steps with PORTABILITY.
        String value = PixClaimType.OWNERSHIP.getValue();
        // Created per call, so two calls, even back to back, send different UUID values.
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // PixKeyListMapper is shared with getPortabilityClaims, so both lists are built the same
        // way.
        e5.b.j result = pixApi.getClaimList(value, uuid).i(PixKeyListMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getClaimList(\n            type = PixClaimType.OWNERSHIP.value,\n            idempotency = UUID.randomUUID().toString()\n        ).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                body.claims.map { claim ->\n                    PixKeyClaimMapper.toDomain(claim)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Boolean> getDictWindow() {
        // ResponseValueMapper reduces the response to the Boolean this method emits.
        e5.b.j result = this.api.getDictWindow().i(ResponseValueMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getDictWindow().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.isAvailable\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> cancelClaims(List<String> ids) {
        b0.y.c.j.f(ids, "ids");
        // One request is built per id in input order; duplicate ids are not collapsed, and each
        // produces its own request with its own UUID.
        ArrayList arrayList = new ArrayList(d5.a.a.d.x(ids, 10));
        for (String str : ids) {
            PixApi pixApi = this.api;
            // Every cancellation sends the fixed reason USER_REQUESTED, the same reason
            // confirmClaims sends.
            PixKeyClaimActionRequest request = new PixKeyClaimActionRequest("USER_REQUESTED");
            String uuid = UUID.randomUUID().toString();
            b0.y.c.j.e(uuid, "randomUUID().toString()");
            // BodyPresenceMapper is attached to each request separately, before the requests are
            // combined.
            arrayList.add(pixApi.cancelClaim(request, str, uuid).i(BodyPresenceMapper.INSTANCE));
        }
        // The per-id results go into an ObservableFromIterable, which is wrapped and passed to f
        // with e5.b.y.b.a.a_4, giving one returned value for the whole batch.
        e5.b.j result = e5.b.j.wrap(new ObservableFromIterable<>(arrayList)).f(e5.b.y.b.a.a_4);
        b0.y.c.j.e(result, "merge(ids.map { id ->\n            api.cancelClaim(\n                PixKeyClaimActionRequest(\"USER_REQUESTED\"),\n                id,\n                UUID.randomUUID().toString()\n            ).map {\n                val body = it.body()\n                if (!it.isSuccessful || body == null) {\n                    throw UnknownException()\n                }\n            }\n        })");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<PixKeyValidationStatus> validateKey(String key, PixKeyType type) {
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(type, "type");
        PixApi pixApi = this.api;
        String value = type.getValue();
        // The request takes the raw key first and the type's string value second, not the enum
        // itself.
        PixKeyValidationRequest pixKeyValidationRequest = new PixKeyValidationRequest(key, value);
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // ValidationStatusMapper turns the response into the PixKeyValidationStatus this method
        // emits.
        e5.b.j result = pixApi.sendValidate(pixKeyValidationRequest, uuid).i(ValidationStatusMapper.INSTANCE);
        b0.y.c.j.e(result, "api.sendValidate(\n            request = PixKeyValidationRequest(keyType = type.value, key = key),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                PixKeyValidationStatus.valueOf(body.status)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<PixKeyStatus> saveKey(PixKey key) {
        b0.y.c.j.f(key, "key");
        PixApi pixApi = this.api;
        String keyValue = key.key;
        // A null key.key is sent as an empty string, so the request always carries a non-null key;
        // the single PixKeyRequest goes through d5.a.a.d.p1 before being wrapped in the save
        // request.
        PixKeySaveRequest pixKeySaveRequest = new PixKeySaveRequest(d5.a.a.d.p1(new PixKeyRequest(keyValue == null ? "" : keyValue, key.keyType.getValue())));
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // PixKeyStatusMapper builds the returned PixKeyStatus from the save response.
        e5.b.j result = pixApi.saveKey(pixKeySaveRequest, uuid).i(PixKeyStatusMapper.INSTANCE);
        b0.y.c.j.e(result, "api.saveKey(\n            request = PixKeySaveRequest(listOf(PixKeyRequest(key = key.key.orEmpty(), keyType = key.keyType.value))),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val items = body.keyRequests\n                PixKeyStatus(\n                    key = items.first().key,\n                    status = PixKeyStatusType.map(items.first().status),\n                    pixKeyId = items.first().pixKeyId\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<PixQRCode> generateStaticQRCode(String id) {
        b0.y.c.j.f(id, "id");
        PixApi pixApi = this.api;
        // Only the key id is sent; the key, amount and image URLs of the resulting PixQRCode all
        // come from the response.
        PixStaticQRCodeRequest pixStaticQRCodeRequest = new PixStaticQRCodeRequest(id);
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // This is the only mapper here created per call, and it receives this repository; it also
        // maps an error response with code PIX-018 to MissingData, as StaticQrCodeMapper shows.
        e5.b.j result = pixApi.generateStaticQRCode(pixStaticQRCodeRequest, uuid).i(new StaticQrCodeMapper(this));
        b0.y.c.j.e(result, "api.generateStaticQRCode(\n            request = PixStaticQRCodeRequest(pixKeyId = id),\n            idempotency = UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            val errorBody = it.errorBody()\n            when {\n                it.isSuccessful && body != null -> PixQRCodeMapper.toDomain(body)\n                it.code() == UNAUTHORIZED_ERROR_CODE && errorBody != null -> {\n                    throw when (getMessageFromError(errorBody)) {\n                        MISSING_DATA_ERROR_CODE -> MissingData()\n                        else -> throw UnknownException()\n                    }\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<List<PixKey>> getAvailableKeys() {
        // AvailableKeysMapper yields suggestion-only PixKey values whose key string is empty, so
        // they cannot be passed to deleteKey as existing keys.
        e5.b.j result = this.api.getAvailableKeys().i(AvailableKeysMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getAvailableKeys().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.keysAvailable.map { response ->\n                    PixKeyAvailableMapper.toDomain(response)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> claimOwnership(PixKey key) {
        b0.y.c.j.f(key, "key");
        PixApi pixApi = this.api;
        String keyValue = key.key;
        // A null key.key becomes an empty string, and the claim type is the fixed text OWNERSHIP.
        PixKeyClaimRequest pixKeyClaimRequest = new PixKeyClaimRequest("OWNERSHIP", keyValue == null ? "" : keyValue, key.keyType.getValue());
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // claimPortability sends the same request with PORTABILITY and maps with
        // ActionResponseMapper instead of ConfirmResponseMapper.
        e5.b.j result = pixApi.claim(pixKeyClaimRequest, uuid).i(ConfirmResponseMapper.INSTANCE);
        b0.y.c.j.e(result, "api.claim(\n            PixKeyClaimRequest(\n                claimType = CLAIM_OWNERSHIP_TYPE,\n                key = key.key.orEmpty(),\n                keyType = key.keyType.value\n            ),\n            UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            if (!it.isSuccessful || body == null) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> confirmClaims(List<String> ids) {
        b0.y.c.j.f(ids, "ids");
        // Follows the cancelClaims steps: one confirmClaim per id in input order, each with its
        // own UUID and the USER_REQUESTED reason.
        ArrayList arrayList = new ArrayList(d5.a.a.d.x(ids, 10));
        for (String str : ids) {
            PixApi pixApi = this.api;
            PixKeyClaimActionRequest request = new PixKeyClaimActionRequest("USER_REQUESTED");
            String uuid = UUID.randomUUID().toString();
            b0.y.c.j.e(uuid, "randomUUID().toString()");
            // DownloadBodyMapper checks each confirmation result before they are combined.
            arrayList.add(pixApi.confirmClaim(request, str, uuid).i(DownloadBodyMapper.INSTANCE));
        }
        // Combined exactly as in cancelClaims, so callers receive one value for the whole batch.
        e5.b.j result = e5.b.j.wrap(new ObservableFromIterable<>(arrayList)).f(e5.b.y.b.a.a_4);
        b0.y.c.j.e(result, "merge(ids.map { id ->\n            api.confirmClaim(\n                PixKeyClaimActionRequest(\"USER_REQUESTED\"),\n                id,\n                UUID.randomUUID().toString()\n            ).map {\n                val body = it.body()\n                if (!it.isSuccessful || body == null) {\n                    throw UnknownException()\n                }\n            }\n        })");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> confirmValidation(String key, String code) {
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(code, "code");
        PixApi pixApi = this.api;
        // The constructor takes code before key, the reverse of this method's parameter order;
        // swapping them would send the code as the key.
        PixKeyValidationConfirmRequest pixKeyValidationConfirmRequest = new PixKeyValidationConfirmRequest(code, key);
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        // NoContentMapper alone decides whether the confirmation counts as a success.
        e5.b.j result = pixApi.sendValidateConfirm(pixKeyValidationConfirmRequest, uuid).i(NoContentMapper.INSTANCE);
        b0.y.c.j.e(result, "api.sendValidateConfirm(\n                request = PixKeyValidationConfirmRequest(\n                    code = code,\n                    key = key\n                ),\n                idempotency = UUID.randomUUID().toString()\n            ).map {\n                if (it.code() != NO_CONTENT_CODE) {\n                    throw UnknownException()\n                }\n            }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> claimPortability(PixKey key) {
        b0.y.c.j.f(key, "key");
        PixApi pixApi = this.api;
        String keyValue = key.key;
        // The only request difference from claimOwnership is the PORTABILITY claim type; a null
        // key.key again becomes an empty string.
        PixKeyClaimRequest pixKeyClaimRequest = new PixKeyClaimRequest("PORTABILITY", keyValue == null ? "" : keyValue, key.keyType.getValue());
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        e5.b.j result = pixApi.claim(pixKeyClaimRequest, uuid).i(ActionResponseMapper.INSTANCE);
        b0.y.c.j.e(result, "api.claim(\n            PixKeyClaimRequest(\n                claimType = CLAIM_PORTABILITY_TYPE,\n                key = key.key.orEmpty(),\n                keyType = key.keyType.value\n            ),\n            UUID.randomUUID().toString()\n        ).map {\n            val body = it.body()\n            if (!it.isSuccessful || body == null) {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<List<PixClaim>> getPortabilityClaims() {
        PixApi pixApi = this.api;
        // Same flow as getOwnershipClaims, with a fresh UUID and the PORTABILITY value.
        String value = PixClaimType.PORTABILITY.getValue();
        String uuid = UUID.randomUUID().toString();
        b0.y.c.j.e(uuid, "randomUUID().toString()");
        e5.b.j result = pixApi.getClaimList(value, uuid).i(PixKeyListMapper.INSTANCE);
        b0.y.c.j.e(result, "api.getClaimList(\n            type = PixClaimType.PORTABILITY.value,\n            idempotency = UUID.randomUUID().toString()\n        ).map { response ->\n            val body = response.body()\n            if (response.isSuccessful && body != null) {\n                body.claims.map { claim ->\n                    PixKeyClaimMapper.toDomain(claim)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }

    @Override // app.data.pix.PixRemoteSource
    public e5.b.j<Object> downloadQRCode(String filePath, String url) {
        b0.y.c.j.f(filePath, "filePath");
        b0.y.c.j.f(url, "url");
        // The url goes to the api unchanged; filePath is only used by FileWriteMapper, which also
        // receives this repository, after the response arrives.
        e5.b.j result = this.api.downloadQRCode(url).i(new FileWriteMapper(this, filePath));
        b0.y.c.j.e(result, "api.downloadQRCode(url).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val success = writeResponseBodyToDisk(filePath, body)\n                if (!success) {\n                    throw UnknownException()\n                }\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }
}
