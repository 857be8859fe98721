/*
 * Ends the CardComingSoonActivity it was built with on any click, whichever view was clicked; it
 * keeps a reference to that activity for as long as the listener lives.
 */
package app.card.home;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.card.ui.home.CardComingSoonActivity;

/**
 * Closes the activity when the view is clicked.
 */
public final class CloseActivityClickListener implements View.OnClickListener {
    public final CardComingSoonActivity activity;

    public CloseActivityClickListener(CardComingSoonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        activity.finish();
    }
}
