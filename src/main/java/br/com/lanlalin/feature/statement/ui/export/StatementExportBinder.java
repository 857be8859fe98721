/*
 * Inflates activity_export_statement without a parent and wraps it in a ConfirmSheetBinding;
 * StatementExportActivity passes an instance as the initializer of its binding Lazy. invoke looks
 * up the three guidelines, the container and the toolbar in that order. It stops at the first view
 * not found by throwing a NullPointerException that names that view's id.
 */
package br.com.lanlalin.feature.statement.ui.export;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding5.ConfirmSheetBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatementExportBinder extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    @Override
    public final Object invoke() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        View inflate = layoutInflater.inflate(R.layout.activity_export_statement, null, false);
        // i always holds the id currently being looked up, so after a failed lookup it names the
        // missing view. For example, if guideline_left and guideline_right exist but guideline_top
        // does not, i is R.id.guideline_top and the message ends with that resource name.
        int i = R.id.guideline_left;
        Guideline guideline = inflate.findViewById(R.id.guideline_left);
        if (guideline != null) {
            i = R.id.guideline_right;
            Guideline guideline2 = inflate.findViewById(R.id.guideline_right);
            if (guideline2 != null) {
                i = R.id.guideline_top;
                Guideline guideline3 = inflate.findViewById(R.id.guideline_top);
                if (guideline3 != null) {
                    i = R.id.statement_export_container;
                    FrameLayout frameLayout = inflate.findViewById(R.id.statement_export_container);
                    if (frameLayout != null) {
                        i = R.id.statement_export_toolbar;
                        SheetToolbar sheetToolbar = inflate.findViewById(R.id.statement_export_toolbar);
                        if (sheetToolbar != null) {
                            // This is reached only when all five views were found. The root is
                            // cast to ConstraintLayout, so the layout's root must be that type or
                            // a ClassCastException is thrown.
                            return new ConfirmSheetBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, frameLayout, sheetToolbar);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    public StatementExportBinder(AppCompatActivity appCompatActivity) {
        super(0);
        this.activity = appCompatActivity;
    }
}
