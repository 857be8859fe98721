/*
 * A no-argument function that, when invoked, finds photo_intro_tip_3 under the fragment's view in
 * M. It passes that view to ViewUtilsKt.animateInWhenLaidOut together with a
 * PhotoIntroTipInitializer$tipFourRevealAction$1 for the same fragment, then returns Unit.
 */
package app.signup.clipboard;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;

import app.view.animation.ViewUtilsKt;

public final class PhotoIntroTipInitializer extends Lambda implements Function0 {
    public final PhotoIntroFragment fragment;

    public PhotoIntroTipInitializer(PhotoIntroFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        View view = this.fragment.M;
        View findViewById = view == null ? null : view.findViewById(R.id.photo_intro_tip_3);
        // The null check fails fast when M is null or lacks the tip view.
        Intrinsics.checkNotNullExpressionValue(findViewById, "photo_intro_tip_3");
        ViewUtilsKt.animateInWhenLaidOut(findViewById, new PhotoIntroTipInitializer$tipFourRevealAction$1(this.fragment));
        return Unit.INSTANCE;
    }
}
