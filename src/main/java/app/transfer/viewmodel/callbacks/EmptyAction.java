/*
 * Zero-argument callback with no effect that returns Unit, and its static INSTANCE serves as a
 * reusable no-op.
 */
package app.transfer.viewmodel.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 { public static final EmptyAction INSTANCE = new EmptyAction(); public EmptyAction() { super(0); } @Override public Object invoke() { return Unit.INSTANCE; } }
