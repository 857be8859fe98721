/*
 * Constructs an InfoRepository from the Gson instance and the ProjectionAdviceApi bound in the
 * requesting scope.
 */
package app.di.definitions2;

import f.a.a.m.b.k.api.ProjectionAdviceApi;
import app.data.remote2.InfoRepository;
import com.google.gson.Gson;
import k5.c.c.j.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ContactRepositoryProvider extends Lambda<InfoRepository> implements Function2<Scope, a, InfoRepository> {
    public static final ContactRepositoryProvider INSTANCE = new ContactRepositoryProvider();

    public ContactRepositoryProvider() {
        super(2);
    }

    @Override
    public final InfoRepository invoke(Scope single, a it) {
        // Rejects a null scope before any lookup runs.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Gson is looked up before ProjectionAdviceApi because Java evaluates arguments left to
        // right, and if either has no unqualified binding, Koin's get throws and no repository is
        // made.
        return new InfoRepository((Gson) single.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null), (ProjectionAdviceApi) single.get(Reflection.getOrCreateKotlinClass(ProjectionAdviceApi.class), null, null));
    }
}
