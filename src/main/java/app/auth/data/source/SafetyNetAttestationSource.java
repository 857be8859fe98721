/*
 * When called with an emitter, turns its own nonce string into bytes with the charset held in
 * b0.d0.a.a. If that works, it submits a request carrying those bytes through a client built from
 * the owner's Context, and routes the outcome to a SuccessEmitterListener and a
 * FailureEmitterListener on the same emitter. If the bytes cannot be produced, the emitter's c
 * receives a SessionExpiredException instead, unless the emitter's a() returns true. The only
 * thing read from DeviceAttestationRepository is its context field.
 */
package app.auth.data.source;

import android.content.Context;

import auth.model.SessionExpiredException;

import b5.f.a.d.f.p.i0;
import b5.f.a.d.f.p.j0;
import b5.f.a.d.f.p.k0;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SafetyNetAttestationSource implements e5.b.l {
    public final DeviceAttestationRepository $owner;
    public final String $nonce;

    public SafetyNetAttestationSource(DeviceAttestationRepository owner, String nonce) {
        this.$owner = owner;
        this.$nonce = nonce;
    }

    @Override
    public final void a(e5.b.k emitter) {
        byte[] nonceBytes;
        DeviceAttestationRepository owner = this.$owner;
        String nonce = this.$nonce;
        b0.y.c.j.f(owner, "this$0");
        b0.y.c.j.f(nonce, "$nonce");
        b0.y.c.j.f(emitter, "emitter");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Charset charset = b0.d0.a.a;
        byte[] bytes = nonce.getBytes(charset);
        b0.y.c.j.e(bytes, "(this as java.lang.String).getBytes(charset)");
        // nonceBytes ends up null only if write throws IOException. That sends control past the
        // request branch to the SessionExpiredException fallback.
        try {
            byteArrayOutputStream.write(bytes);
            nonceBytes = byteArrayOutputStream.toByteArray();
        } catch (IOException unused) {
            nonceBytes = null;
        }
        Context context = owner.context;
        b5.f.a.d.f.m.a.g<b5.f.a.d.j.o.m> safetyNetApi = b5.f.a.d.o.c.a;
        b5.f.a.d.f.m.c client = new b5.f.a.d.o.f_2(context);
        b0.y.c.j.e(client, "getClient(context)");
        // This branch only registers callbacks and returns early, so on this path the emitter is
        // reached only through the two listeners.
        if (nonceBytes != null) {
            b5.f.a.d.f.m.d apiClient = client.h;
            BasePendingResult result = apiClient.a(new b5.f.a.d.j.o.k(apiClient, nonceBytes, "YOUR_SAFETYNET_API_KEY"));
            b5.f.a.d.o.d attestationResponse = new b5.f.a.d.o.d();
            k0 resultConverter = new k0(attestationResponse);
            i0 statusConverter = b5.f.a.d.f.p.p.a;
            b5.f.a.d.s.k taskSource = new b5.f.a.d.s.k<>();
            result.a(new j0(result, taskSource, resultConverter, statusConverter));
            b5.f.a.d.s.k0 task = taskSource.a_4;
            SuccessEmitterListener successEmitterListener = new SuccessEmitterListener(emitter);
            // Fails fast with NullPointerException if a_4 is null, before either listener is
            // attached.
            Objects.requireNonNull(task);
            Executor executor = b5.f.a.d.s.l.a;
            task.g(executor, successEmitterListener);
            task.e(executor, new FailureEmitterListener(emitter));
            return;
        }
        // Reached only when nonceBytes is null.
        e5.b.y.e.e.c.a createEmitter = (e5.b.y.e.e.c.a) emitter;
        if (!createEmitter.a()) {
            createEmitter.c(new SessionExpiredException());
        }
    }
}
