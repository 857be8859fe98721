/*
 * Inflates the statement layout and binds its guidelines, fragment container and toolbar into an
 * ActivityStatementBinding for StatementActivity. Lookups run in a fixed order, with missingId set
 * to the id about to be looked up. The first absent view therefore stops the chain and is named in
 * the thrown NullPointerException.
 */
package br.com.lanlalin.feature.statement.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.client.core.features.statement.databinding.ActivityStatementBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

public final class StatementBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // The layout is inflated unattached with no parent; StatementActivity attaches the root
        // through setContentView.
        View view = layoutInflater.inflate(R.layout.activity_statement, null, false);
        // For example, if all three guidelines are found but statement_container is not, the chain
        // stops with missingId equal to R.id.statement_container.
        int missingId = R.id.guideline_left;
        Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
        if (guidelineLeft != null) {
            missingId = R.id.guideline_right;
            Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
            if (guidelineRight != null) {
                missingId = R.id.guideline_top;
                Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                if (guidelineTop != null) {
                    missingId = R.id.statement_container;
                    FrameLayout statementContainer = (FrameLayout) view.findViewById(R.id.statement_container);
                    if (statementContainer != null) {
                        missingId = R.id.statement_toolbar;
                        SheetToolbar statementToolbar = (SheetToolbar) view.findViewById(R.id.statement_toolbar);
                        if (statementToolbar != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new ActivityStatementBinding((ConstraintLayout) view, guidelineLeft, guidelineRight, guidelineTop, statementContainer, statementToolbar);
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public StatementBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
