/*
 * Each call receives its argument as the receiver of a module block, checked under the name
 * $this$module. It wraps the captured context in a factory object and builds a Kind.Single
 * definition for the Context class. It then passes that definition, with the receiver's f field,
 * to a registration call. Case 0 also extends the definition's type list with Application, while
 * case 1 stops after registering. Other indices throw NullPointerException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;

public final class ContextModuleDefinition extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Held as Object and cast to Context only when a case runs, so the value must be a Context by
     * the time the module block executes.
     */
    private final Object context;
    private final int caseIndex;

    public ContextModuleDefinition(int caseIndex, Object context) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
                k5.c.a.a.a.a contextFactory = new k5.c.a.a.a.a((Context) this.context);
                k5.c.c.e.c options = moduleBuilder.a(false, false);
                k5.c.c.k.a scopeQualifier = moduleBuilder.c;
                EmptyList emptyList = EmptyList.INSTANCE;
                Kind kind = Kind.Single;
                // Both cases build this definition from the same parts: the receiver's c value,
                // the options from a(false, false), an empty list and the literal 128. They differ
                // only in the factory class and the Application step.
                k5.c.c.e.a singleDefinition = new k5.c.c.e.a<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), null, contextFactory, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, singleDefinition);
                // Also bind the definition to Application as a secondary type
                KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                // CollectionsKt.plus returns a new list rather than changing f, so the result has
                // to be assigned back; without the assignment Application would never be added.
                List list = CollectionsKt.plus(singleDefinition.f, applicationClass);
                singleDefinition.f = list;
                return Unit.INSTANCE;
            case 1:
                k5.c.c.i.a moduleBuilder2 = (k5.c.c.i.a) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                // Same steps as case 0 but with factory class b and no second type, so this
                // definition's type list is left as it was built.
                k5.c.a.a.a.b contextFactory2 = new k5.c.a.a.a.b((Context) this.context);
                k5.c.c.e.c options2 = moduleBuilder2.a(false, false);
                k5.c.c.k.a scopeQualifier2 = moduleBuilder2.c;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                Kind kind2 = Kind.Single;
                k5.c.c.e.a singleDefinition2 = new k5.c.c.e.a<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(Context.class), null, contextFactory2, kind2, emptyList2, options2, null, 128);
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition2);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
