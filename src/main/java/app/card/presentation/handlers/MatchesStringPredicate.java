/*
 * Predicate over Choice values. invoke casts its argument to Choice and returns, boxed as Boolean,
 * the result of j.b on the choice's id and the expected string given to the constructor.
 */
package app.card.presentation.handlers;

import app.billing.invoice.Choice;
import b0.y.c.j;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MatchesStringPredicate extends Lambda implements b0.y.b.l {
    public final String expected;

    public MatchesStringPredicate(String expected) {
        super(1);
        this.expected = expected;
    }

    @Override
    public Object invoke(Object obj) {
        Choice it = (Choice) obj;
        j.f(it, "it");
        return j.b(it.id, this.expected);
    }
}
