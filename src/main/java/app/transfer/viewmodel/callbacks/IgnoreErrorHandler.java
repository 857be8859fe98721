/*
 * Single-argument callback that discards its input and returns Unit, offered as a shared INSTANCE,
 * and it implements b0.y.b.l.
 */
package app.transfer.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements b0.y.b.l { public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler(); public IgnoreErrorHandler() { super(1); } @Override public Object invoke(Object obj) { return Unit.INSTANCE; } }
