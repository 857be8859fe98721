/*
 * Builds a LocalAttemptStore from the Android Context resolved out of the Koin scope passed to
 * invoke; the second argument is unused.
 */
package app.signin.di;

import android.content.Context;
import f.a.a.i.b.b.d.a.attempts.LocalAttemptStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideNotificationHelper extends Lambda implements Function2 {
    public static final ProvideNotificationHelper INSTANCE = new ProvideNotificationHelper();

    public ProvideNotificationHelper() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Needs a Context binding in the scope; without one Koin's get throws before construction.
        return new LocalAttemptStore((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
