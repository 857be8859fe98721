package app.invoice.tabs;

import android.animation.Animator;
import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

/**
 * Only the end of the animation does anything: it hides one card face. Start, cancel and repeat
 * change nothing, so a cancelled animation hides neither face.
 */
public final class CreditCardAnimationListener implements Animator.AnimatorListener {
    public final CoraCreditCardView cardView;

    public CreditCardAnimationListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        j.f(animator, "animator");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        j.f(animator, "animator");
        // The face turned away is hidden, chosen from isBackVisible as read at the end (flip has
        // toggled it by then): the front once the back shows. 8 is View.GONE, so the hidden face
        // takes no layout space.
        if (this.cardView.isBackVisible()) {
            this.cardView.getBindingNonNull().physicalFrontFrame.setVisibility(View.GONE);
        } else {
            this.cardView.getBindingNonNull().physicalBackFrame.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        j.f(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        j.f(animator, "animator");
    }
}
