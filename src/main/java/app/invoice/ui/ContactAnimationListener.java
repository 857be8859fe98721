/*
 * When the contact screen's enter animation ends after a left or right slide-in, the view model's
 * search is cleared and contacts reload. They are searched by the input text if it has a non-blank
 * character; otherwise the full list is fetched. Any other animation id, and start or repeat
 * events, change nothing.
 */
package app.invoice.ui;

import android.view.animation.Animation;

import br.com.lanlalin.bank.R;
import kotlin.text.StringsKt;

public final class ContactAnimationListener implements Animation.AnimationListener {
	public final int animationId;
	public final InvoiceContactFragment fragment;

	public ContactAnimationListener(int i, InvoiceContactFragment invoiceContactFragment) {
		this.animationId = i;
		this.fragment = invoiceContactFragment;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		int i = this.animationId;
		// Reload the list once a slide-in transition has finished
		if (i == R.anim.slide_in_left || i == R.anim.slide_in_right) {
			this.fragment.getViewModel().clearSearch();
			CharSequence text = this.fragment.getBinding().input.getText();
			if (text.length() > 0 && !StringsKt.isBlank(text)) {
				this.fragment.getViewModel().searchContacts(this.fragment.getBinding().input.getText());
				// Only the search branch turns on the input's clear control.
				this.fragment.getBinding().input.setCleanable(true);
			} else {
				this.fragment.getViewModel().fetchContacts();
			}
		}
	}
}
