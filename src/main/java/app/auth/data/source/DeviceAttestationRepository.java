/*
 * Backs DeviceRemoteSource with two device steps: issueToken asks NonceApi for a nonce for the
 * device's manufacturer and model, and renewToken builds a stream around a
 * SafetyNetAttestationSource for a nonce string. That source receives this repository as its owner
 * and reads the Context kept here, so the two classes share that field.
 */
package app.auth.data.source;

import android.content.Context;

import f.a.a.i.b.b.f.api.NonceApi;
import app.auth.request.DeviceSecretRequest;
import app.bank.notification.auth.login.data.device.DeviceRemoteSource;

public final class DeviceAttestationRepository implements DeviceRemoteSource {
    public final NonceApi api;
    /**
     * Not read inside this class; SafetyNetAttestationSource reads it through its owner reference.
     */
    public final Context context;

    public DeviceAttestationRepository(NonceApi nonceApi, Context context) {
        b0.y.c.j.f(nonceApi, "api");
        b0.y.c.j.f(context, "context");
        this.api = nonceApi;
        this.context = context;
    }

    /**
     * DeviceSecretRequest takes manufacturer first and model second, the reverse of this method's
     * parameter order. DeviceSecretMapper, handed to i, yields the body's nonce or throws
     * SessionExpiredException. No error mapper is chained via k here, unlike the repositories
     * beside this one.
     */
    @Override
    public e5.b.j<String> issueToken(String model, String manufacturer) {
        b0.y.c.j.f(model, "model");
        b0.y.c.j.f(manufacturer, "manufacturer");
        e5.b.j observable = this.api.requestDeviceNonce(new DeviceSecretRequest(manufacturer, model)).i(DeviceSecretMapper.INSTANCE);
        b0.y.c.j.e(observable, "api.getDeviceSecret(\n            DeviceSecretRequest(\n                device = manufacturer,\n                deviceModel = model\n            )\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.nonce\n            } else {\n                throw UnknownException()\n            }\n        }");
        return observable;
    }

    /**
     * Wraps a SafetyNetAttestationSource holding this repository and the nonce in e5.b.y.e.e.c.
     * All byte handling and listener setup live in that source's a method.
     */
    @Override
    public e5.b.j<String> renewToken(String nonce) {
        b0.y.c.j.f(nonce, "nonce");
        e5.b.j<String> observable = new e5.b.y.e.e.c<>(new SafetyNetAttestationSource(this, nonce));
        b0.y.c.j.e(observable, "create { emitter ->\n            val byteNonce: ByteArray? = getRequestNonce(nonce)\n            val client: SafetyNetClient = SafetyNet.getClient(context)\n\n            if (byteNonce != null) {\n                client.attest(byteNonce, BuildConfig.SAFETYNET_API_KEY)\n                    .addOnSuccessListener { result ->\n                        try {\n                            emitter.onNext(result.jwsResult)\n                            emitter.onComplete()\n                        } catch (e: IllegalArgumentException) {\n                            emitter.onError(UnknownException())\n                        }\n                    }\n                    .addOnFailureListener {\n                        if (!emitter.isDisposed) {\n                            emitter.onError(it)\n                        }\n                    }\n            } else {\n                if (!emitter.isDisposed) {\n                    emitter.onError(UnknownException())\n                }\n            }\n        }");
        return observable;
    }
}
