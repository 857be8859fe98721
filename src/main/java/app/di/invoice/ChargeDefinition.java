/*
 * Builds a ToolbarRepository from two objects fetched through the receiver: a ToolbarLocalSource
 * and a RemoteLimitSource.
 */
package app.di.invoice;

import app.repository.source.RemoteLimitSource;
import app.repository.source.ToolbarLocalSource;
import app.repository.source.ToolbarRepository;
import k5.c.c.m.a;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChargeDefinition extends Lambda implements Function2 {
    public static final ChargeDefinition INSTANCE = new ChargeDefinition();

    public ChargeDefinition() {
        super(2);
    }


    @Override
    public Object invoke(Object receiver, Object params) {
        a scope = (a) receiver;
        // Java evaluates arguments left to right, so the ToolbarLocalSource is fetched and cast
        // before the RemoteLimitSource, and a failing first cast means the second lookup never
        // runs.
        return new ToolbarRepository((ToolbarLocalSource) scope.a(b0.y.c.y.a(ToolbarLocalSource.class), null, null), (RemoteLimitSource) scope.a(b0.y.c.y.a(RemoteLimitSource.class), null, null));
    }
}
