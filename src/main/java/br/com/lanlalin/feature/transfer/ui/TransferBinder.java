/*
 * Inflates activity_transfer without a parent and wraps it in a ToolbarBinding for
 * TransferActivity's binding Lazy. invoke finds the three guidelines, transfer_container and
 * transfer_toolbar in that order, and the first one missing ends the call with a
 * NullPointerException naming its id.
 */
package br.com.lanlalin.feature.transfer.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ToolbarBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferBinder extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        View inflate = layoutInflater.inflate(R.layout.activity_transfer, null, false);
        // i is set to each id just before its lookup. So when, say, transfer_container is absent,
        // i equals R.id.transfer_container and getResourceName puts that name into the message in
        // its package:id/entry form.
        int i = R.id.guideline_left;
        Guideline guideline = inflate.findViewById(R.id.guideline_left);
        if (guideline != null) {
            i = R.id.guideline_right;
            Guideline guideline2 = inflate.findViewById(R.id.guideline_right);
            if (guideline2 != null) {
                i = R.id.guideline_top;
                Guideline guideline3 = inflate.findViewById(R.id.guideline_top);
                if (guideline3 != null) {
                    i = R.id.transfer_container;
                    FrameLayout frameLayout = inflate.findViewById(R.id.transfer_container);
                    if (frameLayout != null) {
                        i = R.id.transfer_toolbar;
                        SheetToolbar sheetToolbar = inflate.findViewById(R.id.transfer_toolbar);
                        if (sheetToolbar != null) {
                            // This is reached only when all five views exist, and the root view
                            // must be a ConstraintLayout for the cast to succeed.
                            return new ToolbarBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, frameLayout, sheetToolbar);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    public TransferBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }
}
