/*
 * Builds a CompletionRepository, whatever the class name suggests, from the CompletionLocalSource
 * that `scope.a` returns for that class.
 */
package app.di.invoice;

import app.repository.completion.CompletionLocalSource;
import app.repository.completion.CompletionRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoletoDefinition extends Lambda implements Function2 {
    public static final BoletoDefinition INSTANCE = new BoletoDefinition();

    public BoletoDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // A null result passes straight into the constructor, while a result of another type
        // throws ClassCastException before anything is constructed.
        return new CompletionRepository((CompletionLocalSource) scope.a(b0.y.c.y.a(CompletionLocalSource.class), null, null));
    }
}
