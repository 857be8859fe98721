/*
 * Passes the string from the result's a() to the emitter's d, then calls the emitter's b. Unlike
 * InstanceIdFailureListener, it does not check the emitter's a() first.
 */
package app.auth.data.source;

public final class InstanceIdSuccessListener implements b5.f.a.d.s.g {
    public final e5.b.k $emitter;

    public InstanceIdSuccessListener(e5.b.k emitter) {
        this.$emitter = emitter;
    }

    @Override
    public final void onSuccess(Object value) {
        e5.b.k emitter = this.$emitter;
        b5.f.d.t.l result = (b5.f.d.t.l) value;
        b0.y.c.j.f(emitter, "$emitter");
        String token = result.a();
        e5.b.y.e.e.c.a createEmitter = (e5.b.y.e.e.c.a) emitter;
        createEmitter.d(token);
        createEmitter.b();
    }
}
