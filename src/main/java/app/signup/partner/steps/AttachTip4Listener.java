/*
 * Fourth step of the tip chain, created by AttachTip3Listener. It finds tip 4 under the fragment's
 * M and animates it in, with EnableNextButtonAction as the callback.
 */
package app.signup.partner.steps;

import android.view.View;

import app.view.animation.ViewUtilsKt;
import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachTip4Listener extends Lambda<Unit> implements b0.y.b.a<Unit> {

    public final PhotoIntroFragment2 fragment;

    public AttachTip4Listener(PhotoIntroFragment2 photoIntroFragment2) {
        super(0);
        this.fragment = photoIntroFragment2;
    }

    @Override
    public Unit invoke() {
        View view = this.fragment.M;
        View tipView;
        if (view == null) {
            tipView = null;
        } else {
            tipView = view.findViewById(R.id.photo_intro_tip_4);
        }
        // The last tip hands control to EnableNextButtonAction instead of another tip, which ends
        // the chain.
        ViewUtilsKt.animateInWhenLaidOut(tipView, new EnableNextButtonAction(this.fragment));
        return Unit.INSTANCE;
    }
}
