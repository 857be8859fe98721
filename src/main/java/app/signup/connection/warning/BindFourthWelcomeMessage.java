/*
 * Animates OwnerWelcomeFragment's fourth welcome message into view and passes a new
 * EnableNextButtonAction to animateInWhenLaidOut as its callback, which makes it the last
 * animation step of the welcome message chain.
 */
package app.signup.connection.warning;

import android.view.View;

import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindFourthWelcomeMessage extends Lambda implements b0.y.b.a {
    public final OwnerWelcomeFragment fragment;

    public BindFourthWelcomeMessage(OwnerWelcomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        View view = this.fragment.getView();
        View findViewById = view == null ? null : view.findViewById(R.id.owner_welcome_message_4);
        // If the fragment has no view or the layout has no owner_welcome_message_4, this check
        // throws NullPointerException before any animation starts.
        Intrinsics.checkNotNullExpressionValue(findViewById, "owner_welcome_message_4");
        ViewUtilsKt.animateInWhenLaidOut(findViewById, new EnableNextButtonAction(this.fragment));
        return Unit.INSTANCE;
    }
}
