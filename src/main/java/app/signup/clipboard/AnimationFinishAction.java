/*
 * This is the last step of the tip reveal chain in PhotoIntroFragment2. When invoked, it enables
 * the next button and sets the fragment's animationFinished flag, which turns on that fragment's
 * back handling and is saved across recreation.
 */
package app.signup.clipboard;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimationFinishAction extends Lambda implements b0.y.b.a {
	public final PhotoIntroFragment2 fragment;

	public AnimationFinishAction(final PhotoIntroFragment2 fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public Object invoke() {
		((Button)this.fragment.getView().findViewById(R.id.photo_intro_next)).setEnabled(true);
		this.fragment.animationFinished = true;
		return Unit.INSTANCE;
	}
}
