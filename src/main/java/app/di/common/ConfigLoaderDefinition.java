/*
 * Builds the SessionLifecycleCallback bean from three values that scope.a returns, for FlagStore,
 * SessionRepository and Context; configure registers INSTANCE under SessionLifecycleCallback, so
 * the produced type, not the class name, ties it to callers.
 */
package app.di.common;

import android.content.Context;

import app.biometric.SessionLifecycleCallback;
import app.repository2.FlagStore;
import app.repository2.SessionRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ConfigLoaderDefinition extends k<SessionLifecycleCallback> implements p<k5.c.c.m.a, k5.c.c.j.a, SessionLifecycleCallback> {
    public static final ConfigLoaderDefinition INSTANCE = new ConfigLoaderDefinition();

    public ConfigLoaderDefinition() {
        super(2);
    }
    @Override
    public final SessionLifecycleCallback l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // The argument order FlagStore, SessionRepository, Context must match the
        // SessionLifecycleCallback constructor; all three keys use a null qualifier.
        return new SessionLifecycleCallback((FlagStore) scope.a(y.a(FlagStore.class), null, null), (SessionRepository) scope.a(y.a(SessionRepository.class), null, null), (Context) scope.a(y.a(Context.class), null, null));
    }
}
