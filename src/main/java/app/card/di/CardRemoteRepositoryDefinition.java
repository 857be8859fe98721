/*
 * Wraps a CardRemoteSource, obtained from the scope argument, in a new CardRemoteRepository each
 * time l is called.
 */
package app.card.di;

import app.card.remote.CardRemoteRepository;
import app.card.remote.CardRemoteSource;

public final class CardRemoteRepositoryDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardRemoteRepositoryDefinition INSTANCE = new CardRemoteRepositoryDefinition();

    public CardRemoteRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a single = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a it = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(single, "$this$single");
        b0.y.c.j.f(it, "it");
        // The source is cast to CardRemoteSource before it reaches the constructor, so a
        // mismatched object fails here rather than inside the repository.
        return new CardRemoteRepository((CardRemoteSource) single.a(b0.y.c.y.a(CardRemoteSource.class), null, null));
    }
}
