/*
 * Keyboard-visibility callback tied to one NameStepFragment. On each event it reads that
 * fragment's current view to find the next button and the name field, so it needs the fragment's
 * view to exist when events arrive.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.view.animation.ViewUtilsKt;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * When {@code isNamesNotOnScreen} is true and the next button is not visible on screen,
 * resets the title layout of the name field.
 */
public final class NameFieldVisibilityListener implements KeyboardVisibilityEventListener {

    public final NameStepFragment fragment;

    public NameFieldVisibilityListener(NameStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onVisibilityChanged(boolean isNamesNotOnScreen) {
        NameStepFragment fragment = this.fragment;
        int DEFAULT_VALUE = NameStepFragment.STEP_CODE;
        // A false flag returns at once and leaves every view untouched.
        if (isNamesNotOnScreen) {
            View view = fragment.getView();
            // When the fragment has no view, null is passed to isVisibleOnScreen. The name field
            // is touched only when that check returns false.
            if (!ViewUtilsKt.isVisibleOnScreen(view == null ? null : view.findViewById(R.id.sign_up_next_button))) {
                View view2 = fragment.getView();
                ((SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_name_field))).resetTitleLayout();
            }
        }
    }
}
