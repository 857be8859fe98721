/*
 * Takes a success result, reads a token string from it and passes the token to the emitter's d and
 * then its b. If reading or emitting throws IllegalArgumentException, a SessionExpiredException
 * goes to c instead.
 */
package app.auth.data.source;

import auth.model.SessionExpiredException;

import b0.y.c.j;

public final class SuccessEmitterListener implements b5.f.a.d.s.g {
    public final e5.b.k emitter;

    public SuccessEmitterListener(final e5.b.k emitter) {
        this.emitter = emitter;
    }

    @Override // b5.f.a.d.s.g
    public final void onSuccess(final Object o) {
        final e5.b.k emitter = this.emitter;
        final b5.f.a.d.f.m.h result = (b5.f.a.d.o.d)o;
        j.f(emitter, "$emitter");
        try {
            final String token = ((b5.f.a.d.o.e)result.a).o();
            ((e5.b.y.e.e.c.a)emitter).d(token);
            ((e5.b.y.e.e.c.a)emitter).b();
        }
        catch (IllegalArgumentException ex) {
            // Only IllegalArgumentException is caught; any other exception from reading the token
            // escapes this method.
            final SessionExpiredException value = new SessionExpiredException();
            ((e5.b.y.e.e.c.a)emitter).c(value);
        }
    }
}
