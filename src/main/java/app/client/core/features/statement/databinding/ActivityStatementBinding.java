package app.client.core.features.statement.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Views of activity_statement: the toolbar and the container of the statement's fragments.
 */
public final class ActivityStatementBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final FrameLayout statementContainer;

    public final SheetToolbar statementToolbar;

    /** Shown over an empty statement and hidden over a list (StatementStateObserver). */
    public final FloatingActionButton statementTabs;

    public ActivityStatementBinding(ConstraintLayout root, Guideline guidelineLeft, Guideline guidelineRight,
            Guideline guidelineTop, FrameLayout statementContainer, SheetToolbar statementToolbar) {
        this.root = root;
        this.statementContainer = statementContainer;
        this.statementToolbar = statementToolbar;
        this.statementTabs = root.findViewById(R.id.statement_tabs);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
