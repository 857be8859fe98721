/*
 * Reacts to keyboard visibility changes on the phone step. When the keyboard opens and the next
 * button is not visible on screen, the phone form's title layout is reset; closing the keyboard
 * does nothing.
 */
package app.signup.clipboard;

import android.view.View;

import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

public final class PhoneFieldFocusObserver implements KeyboardVisibilityEventListener {
    public final PhoneStepFragment owner;

    public PhoneFieldFocusObserver(PhoneStepFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onVisibilityChanged(boolean open) {
        PhoneStepFragment fragment = this.owner;
        int i2 = PhoneStepFragment.DEFAULT_PHONE_INDEX;
        b0.y.c.j.f(fragment, "this$0");
        if (open) {
            View nextButton = fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_next_button);
            b0.y.c.j.e(nextButton, "sign_up_next_button");

            // When the button found under sign_up_next_button is still visible, the title layout
            // is left as it is.
            if (!ViewUtilsKt.isVisibleOnScreen(nextButton)) {
                ((SingleQuestionForm) (fragment.M == null ? null : fragment.M.findViewById(R.id.sign_up_phone_field))).resetTitleLayout();
            }
        }
    }
}
