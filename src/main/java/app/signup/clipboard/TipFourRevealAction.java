/*
 * One step of the tip reveal in PhotoIntroFragment2. When invoked, it finds tip 4 in the
 * fragment's current view and animates it in once laid out, passing AnimationFinishAction as the
 * follow-up that ends the chain.
 */
package app.signup.clipboard;

import android.view.View;

import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipFourRevealAction extends Lambda implements Function0 {
	public final PhotoIntroFragment2 fragment;

	public TipFourRevealAction(final PhotoIntroFragment2 fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		// The view is read when the action runs; if it has been destroyed, tipFour stays null and
		// the check below throws.
		final View root = this.fragment.getView();
        final View tipFour;
        if(root == null) {
            tipFour = null;
        } else {
            tipFour = root.findViewById(R.id.photo_intro_tip_4);
        }
        Intrinsics.checkNotNullExpressionValue(tipFour, "photo_intro_tip_4");
        ViewUtilsKt.animateInWhenLaidOut(tipFour, new AnimationFinishAction(this.fragment));
        return Unit.INSTANCE;
	}
}
