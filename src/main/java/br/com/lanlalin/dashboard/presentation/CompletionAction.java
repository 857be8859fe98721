/*
 * Shared zero-argument callback that returns Unit; InviteReceivedViewModel.init passes it as the
 * completion action of the business refresh, so completion posts nothing.
 */
package br.com.lanlalin.dashboard.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompletionAction extends Lambda implements Function0 {
    public static final CompletionAction instance = new CompletionAction();

    public CompletionAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
