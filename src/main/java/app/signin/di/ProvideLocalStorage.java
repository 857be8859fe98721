/*
 * Builds a SaveInstanceIdPrefs backed by the SharedPrefs the Koin scope resolves; each invoke
 * constructs a fresh wrapper around that resolved instance.
 */
package app.signin.di;

import app.security.prefs.SharedPrefs;
import app.business.impl.prefs.SaveInstanceIdPrefs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin single definition.
public final class ProvideLocalStorage extends Lambda implements Function2 {
    public static final ProvideLocalStorage INSTANCE = new ProvideLocalStorage();

    public ProvideLocalStorage() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // SharedPrefs must already be bound in the scope, or Koin's get throws here.
        return new SaveInstanceIdPrefs((SharedPrefs) scope.get(Reflection.getOrCreateKotlinClass(SharedPrefs.class), null, null));
    }
}
