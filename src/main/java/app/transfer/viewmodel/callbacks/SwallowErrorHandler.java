/*
 * Single-argument callback that drops its input with no side effects, returns Unit and exposes a
 * shared INSTANCE.
 */
package app.transfer.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwallowErrorHandler extends Lambda implements Function1 { public static final SwallowErrorHandler INSTANCE = new SwallowErrorHandler(); public SwallowErrorHandler() { super(1); } @Override public Object invoke(Object obj) { return Unit.INSTANCE; } }
