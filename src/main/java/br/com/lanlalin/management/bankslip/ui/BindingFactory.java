/*
 * Inflates the bank slip details layout and wraps its root, container and toolbar in a
 * SheetContentBinding. The details activity hands an instance to a lazy holder, so inflation runs
 * on the first getBinding call. If either required child is absent, it throws a
 * NullPointerException that names that view's resource.
 */
package br.com.lanlalin.management.bankslip.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.binding.SheetContentBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindingFactory extends Lambda implements Function0 {

    public final AppCompatActivity activity;

    public BindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();

        // A null parent with attachToRoot false returns the tree detached, so the caller must
        // attach it, as onCreate does with setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_management_bankslip_details, null, false);

        int i;
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.management_bankslip_details_container);
        if (frameLayout != null) {
            // The root is cast once and passed twice, in the root slot and in the layout slot.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.management_bankslip_details_toolbar);
            if (sheetToolbar != null) {
                return new SheetContentBinding(constraintLayout, frameLayout, constraintLayout, sheetToolbar);
            }
            // The container was found but the toolbar was not, so the error names the toolbar id.
            i = R.id.management_bankslip_details_toolbar;
        } else {
            i = R.id.management_bankslip_details_container;
        }
        // i holds the id of the first missing child, checking the container before the toolbar.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
