/*
 * Third step of the chain that reveals the photo tips one at a time. When invoked, it looks up tip
 * 3 under the fragment's M and passes it to animateInWhenLaidOut, with AttachTip4Listener as the
 * callback for the next step.
 */
package app.signup.partner.steps;

import android.view.View;

import app.view.animation.ViewUtilsKt;
import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttachTip3Listener extends Lambda<Unit> implements b0.y.b.a<Unit> {

    public final PhotoIntroFragment2 fragment;

    public AttachTip3Listener(PhotoIntroFragment2 photoIntroFragment2) {
        super(0);
        this.fragment = photoIntroFragment2;
    }

    @Override
    public Unit invoke() {
        View view = this.fragment.M;
        View tipView;
        // When M is null there is nothing to search, so null goes to the animation helper as the
        // tip view.
        if (view == null) {
            tipView = null;
        } else {
            tipView = view.findViewById(R.id.photo_intro_tip_3);
        }
        ViewUtilsKt.animateInWhenLaidOut(tipView, new AttachTip4Listener(this.fragment));
        return Unit.INSTANCE;
    }
}
