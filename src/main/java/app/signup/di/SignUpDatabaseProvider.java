/*
 * Produces a SignUpDatabase by creating an app.signup.database.SignUpDatabaseProvider from the
 * Context fetched from the receiver and the flag false, then reading the value out at once.
 */
package app.signup.di;

import android.content.Context;
import br.com.lanlalin.bank.signup.data.local.db.SignUpDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Shares its simple name with app.signup.database.SignUpDatabaseProvider, so that class is written
 * with its full package name in invoke.
 */
public final class SignUpDatabaseProvider extends Lambda implements Function2 {
    public static final SignUpDatabaseProvider INSTANCE = new SignUpDatabaseProvider();
    public SignUpDatabaseProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // A ClassCastException is thrown if the receiver yields something other than a Context.
        Context context = (Context)receiver.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        b0.y.c.j.f(context, "context");
        // The database is built through a lazy holder whose value is read right away.
        return (SignUpDatabase)((kotlin.Lazy)d5.a.a.d.l1(new app.signup.database.SignUpDatabaseProvider(context, false))).getValue();
    }
}
