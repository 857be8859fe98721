/*
 * Single-argument callback that ignores its input and returns Unit, and its shared INSTANCE lets
 * callers reuse one object.
 */
package app.transfer.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscardErrorHandler extends Lambda implements Function1 { public static final DiscardErrorHandler INSTANCE = new DiscardErrorHandler(); public DiscardErrorHandler() { super(1); } @Override public Object invoke(Object obj) { return Unit.INSTANCE; } }
