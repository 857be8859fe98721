/*
 * Listens to the contact screen's transition animation and, when a slide-in animation ends,
 * reloads the screen's data. It resets the contact search, then either re-runs the search with the
 * text still in the input or loads the full contact list. The start and repeat callbacks only
 * check their argument.
 */
package app.transfer.ui;

import android.view.animation.Animation;

import br.com.lanlalin.bank.R;

import b0.y.c.j;

public final class AnimationEndListener implements Animation.AnimationListener {
    public final int animResId;
    public final TransferContactFragment fragment;

    public AnimationEndListener(int i, TransferContactFragment transferContactFragment) {
        this.animResId = i;
        this.fragment = transferContactFragment;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        j.f(animation, "animation");
        int i = this.animResId;
        // The resource id was recorded when the animation was created; only the two slide-in
        // resources trigger a reload, and any other animation ends with no effect.
        if (i == R.anim.slide_in_left || i == R.anim.slide_in_right) {
            TransferContactFragment transferContactFragment = this.fragment;
            TransferContactFragment.Companion companion = TransferContactFragment.companion;
            transferContactFragment.getViewModel().resetContactSearch();
            CharSequence text = this.fragment.getBinding().input.getText();
            // The text must be non-empty and not blank: "ana" re-runs the search, while "" or "
            // " falls through to loading the full list.
            if (text.length() > 0 && !kotlin.text.StringsKt.isBlank(text)) {
                this.fragment.getViewModel().searchContacts(this.fragment.getBinding().input.getText());
                this.fragment.getBinding().input.setCleanable(true);
                // Returning here keeps the full list from also being loaded after a search.
                return;
            }
            this.fragment.getViewModel().loadContactsList();
        }
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
        j.f(animation, "animation");
    }

    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
        j.f(animation, "animation");
    }
}
