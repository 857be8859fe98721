/*
 * Click listener that forwards a click to onBackPressed of the NewVirtualCardActivity it was built
 * with, so the clicked view acts like the system back key for that activity.
 */
package app.card.virtual;

import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final NewVirtualCardActivity activity;

    @Override
    public final void onClick(View view) {
        ComponentActivity componentActivity = this.activity;
        int i = NewVirtualCardActivity.defaultStep;
        Intrinsics.checkNotNullParameter(componentActivity, "this$0");
        componentActivity.onBackPressed();
    }

    public BackClickListener(NewVirtualCardActivity newVirtualCardActivity) {
        this.activity = newVirtualCardActivity;
    }
}
