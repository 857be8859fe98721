/*
 * Forwards a failure exception to the stored emitter's c method, but only while the emitter's a()
 * returns false; otherwise the exception is dropped.
 */
package app.auth.data.source;

import b0.y.c.j;

public final class FailureEmitterListener implements b5.f.a.d.s.f_2 {
    public final e5.b.k emitter;

    public FailureEmitterListener(final e5.b.k emitter) {
        this.emitter = emitter;
    }

    @Override // b5.f.a.d.s.f_2
    public final void a(final Exception ex) {
        final e5.b.k emitter = this.emitter;
        j.f(emitter, "$emitter");
        j.f(ex, "it");
        if (!((e5.b.y.e.e.c.a)emitter).a()) {
            ((e5.b.y.e.e.c.a)emitter).c(ex);
        }
    }
}
