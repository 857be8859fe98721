/*
 * Inflates activity_pix_key for the activity and returns a SheetToolbarBinding of its root
 * ConstraintLayout, the pix_key_container frame and the pix_key_toolbar; PixKeysListActivity uses
 * it for its binding field. A missing child raises a NullPointerException naming that child.
 */
package br.com.lanlalin.pix.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding8.SheetToolbarBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class PixKeyListViewBinder extends Lambda implements Function0 {
    public PixKeyListViewBinder(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        View rootView = layoutInflater.inflate(R.layout.activity_pix_key, null, false);
        int id = R.id.pix_key_container;
        FrameLayout pixKeyContainer = (FrameLayout) rootView.findViewById(R.id.pix_key_container);
        if (pixKeyContainer != null) {
            // The root is passed to SheetToolbarBinding twice, as the root and as a layout field.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            SheetToolbar pixKeyToolbar = (SheetToolbar) rootView.findViewById(R.id.pix_key_toolbar);
            if (pixKeyToolbar != null) {
                return new SheetToolbarBinding(constraintLayout, pixKeyContainer, constraintLayout, pixKeyToolbar);
            }
            // Unlike the container step, id is updated only after the toolbar lookup fails, so it
            // still names the missing view: an absent container keeps pix_key_container, and an
            // absent toolbar reports pix_key_toolbar.
            id = R.id.pix_key_toolbar;
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

    }

    public final AppCompatActivity activity;
}
