/*
 * Builds a PixKeyRepositoryImpl from the PixKeyApi object that `scope.a` returns for that class.
 */
package app.di.invoice;

import app.invoice.api.PixKeyApi;
import app.invoice.remote2.PixKeyRepositoryImpl;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardSettingsDefinition extends Lambda implements Function2 {
    public static final CardSettingsDefinition INSTANCE = new CardSettingsDefinition();

    public CardSettingsDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // PixKeyApiDefinition is the definition here that creates a PixKeyApi, and a null result
        // is passed on unchanged.
        return new PixKeyRepositoryImpl((PixKeyApi) scope.a(b0.y.c.y.a(PixKeyApi.class), null, null));
    }
}
