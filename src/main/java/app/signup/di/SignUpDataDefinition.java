/*
 * Builds a SignUpRepositoryImpl from the app.signup.data.status package out of a SessionRepository
 * and a FlagStore, both from app.repository2 and both fetched from the receiver.
 */
package app.signup.di;

import app.repository2.FlagStore;
import app.repository2.SessionRepository;
import app.signup.data.status.SignUpRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Keeps no fields besides INSTANCE, so every call depends only on what the receiver returns.
 */
public final class SignUpDataDefinition extends Lambda implements Function2 {
    public static final SignUpDataDefinition INSTANCE = new SignUpDataDefinition();
    public SignUpDataDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        return new SignUpRepositoryImpl((SessionRepository)receiver.a(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (FlagStore)receiver.a(Reflection.getOrCreateKotlinClass(FlagStore.class), null, null));
    }
}
