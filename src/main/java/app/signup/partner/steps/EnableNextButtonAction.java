/*
 * Final step of the tip animation chain. It enables the photo-intro next button and sets
 * animationFinished, which PhotoIntroFragment2 saves across recreation, uses to skip the animation
 * and checks before acting on back presses.
 */
package app.signup.partner.steps;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableNextButtonAction extends Lambda<Unit> implements b0.y.b.a<Unit> {

    public final PhotoIntroFragment2 fragment;

    public EnableNextButtonAction(PhotoIntroFragment2 photoIntroFragment2) {
        super(0);
        this.fragment = photoIntroFragment2;
    }

    @Override
    public Unit invoke() {
        View view = this.fragment.M;
        ((Button) (view == null ? null : view.findViewById(R.id.photo_intro_next))).setEnabled(true);
        this.fragment.animationFinished = true;
        return Unit.INSTANCE;
    }
}
