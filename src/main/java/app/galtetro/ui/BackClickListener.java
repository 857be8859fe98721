/*
 * Routes a click on whatever view it is attached to into onBackPressed of the
 * GalteTroBusinessActivity it was built with, and ignores which view was clicked.
 */
package app.galtetro.ui;

import android.view.View;

import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class BackClickListener implements View.OnClickListener {
    public final GalteTroBusinessActivity activity;

    public BackClickListener(GalteTroBusinessActivity galteTroBusinessActivity) {
        this.activity = galteTroBusinessActivity;
    }

    @Override
    public final void onClick(View view) {
        GalteTroBusinessActivity activity = this.activity;
        activity.onBackPressed();
    }
}
