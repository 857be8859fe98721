/*
 * Zero-argument callback that has no effect and returns Unit, shared through its static INSTANCE.
 */
package app.transfer.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 { public static final NoOpAction INSTANCE = new NoOpAction(); public NoOpAction() { super(0); } @Override public Object invoke() { return Unit.INSTANCE; } }
