package app.client.core.features.statement.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Views of activity_statement: the toolbar and the container of the statement's fragments.
 */
public final class ActivityStatementBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final FrameLayout statementContainer;

    public final SheetToolbar statementToolbar;

    public ActivityStatementBinding(ConstraintLayout root, Guideline guidelineLeft, Guideline guidelineRight,
            Guideline guidelineTop, FrameLayout statementContainer, SheetToolbar statementToolbar) {
        this.root = root;
        this.statementContainer = statementContainer;
        this.statementToolbar = statementToolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
