package app.signup.clipboard;

import android.view.View;

import b0.Unit;
import b0.y.b.Function0;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

import br.com.lanlalin.bank.R;

import app.view.animation.ViewUtilsKt;

public final class PhotoIntroTipInitializer extends Lambda implements Function0 {
    public final PhotoIntroFragment fragment;

    public PhotoIntroTipInitializer(PhotoIntroFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Animates tip three in once it is laid out, then hands over to the tipFourRevealAction built
     * from the fragment. When M is null, the lookup yields null.
     */
    @Override
    public Object b() {
        View view = this.fragment.M;
        View findViewById = view == null ? null : view.findViewById(R.id.photo_intro_tip_3);
        Intrinsics.e(findViewById, "photo_intro_tip_3");
        ViewUtilsKt.animateInWhenLaidOut(findViewById, new PhotoIntroTipInitializer$tipFourRevealAction$1(this.fragment));
        return Unit.INSTANCE;
    }
}
