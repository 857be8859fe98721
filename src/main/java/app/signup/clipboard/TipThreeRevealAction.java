package app.signup.clipboard;

import android.view.View;

import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reveals tip three once it is laid out, then hands over to TipFourRevealAction for the last
 * tip.
 */
public final class TipThreeRevealAction extends Lambda implements Function0 {
	public final PhotoIntroFragment2 fragment;

	public TipThreeRevealAction(final PhotoIntroFragment2 fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		// The view is read when this runs. If it was destroyed, the null check below throws.
		final View root = this.fragment.getView();
        final View tipThree;
        if(root == null) {
            tipThree = null;
        } else {
            tipThree = root.findViewById(R.id.photo_intro_tip_3);
        }
        Intrinsics.checkNotNullExpressionValue(tipThree, "photo_intro_tip_3");
        ViewUtilsKt.animateInWhenLaidOut(tipThree, new TipFourRevealAction(this.fragment));
        return Unit.INSTANCE;
	}
}
