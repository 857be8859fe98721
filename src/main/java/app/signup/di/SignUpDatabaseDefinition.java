/*
 * Wraps the SignUpDatabase obtained from the receiver in a new UserRoomDataSource from the
 * app.signup.mapper package.
 */
package app.signup.di;

import app.signup.mapper.UserRoomDataSource;
import br.com.lanlalin.bank.signup.data.local.db.SignUpDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpDatabaseDefinition extends Lambda implements Function2 {
    public static final SignUpDatabaseDefinition INSTANCE = new SignUpDatabaseDefinition();
    public SignUpDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The database comes from whatever the receiver yields for SignUpDatabase; in this
        // package, SignUpDatabaseProvider's invoke returns a SignUpDatabase.
        return new UserRoomDataSource((SignUpDatabase)receiver.a(Reflection.getOrCreateKotlinClass(SignUpDatabase.class), null, null));
    }
}
