/*
 * Animates OwnerWelcomeFragment's third welcome message and passes a new BindFourthWelcomeMessage
 * to animateInWhenLaidOut as its callback, so each step of the chain builds the next one for the
 * same fragment.
 */
package app.signup.connection.warning;

import android.view.View;

import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindThirdWelcomeMessage extends Lambda implements Function0 {
    public final OwnerWelcomeFragment fragment;

    public BindThirdWelcomeMessage(OwnerWelcomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        View view = this.fragment.getView();
        View findViewById = view == null ? null : view.findViewById(R.id.owner_welcome_message_3);
        // A missing view or owner_welcome_message_3 throws NullPointerException here, so the chain
        // stops before null reaches the animation helper.
        Intrinsics.checkNotNullExpressionValue(findViewById, "owner_welcome_message_3");
        ViewUtilsKt.animateInWhenLaidOut(findViewById, new BindFourthWelcomeMessage(this.fragment));
        return Unit.INSTANCE;
    }
}
