package app.ui.bindings;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.ListItem;

/** View binding of the person-type step: the company (first) and person (second) choices. */
public final class FragmentClientDocumentTypeBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final ListItem firstItem;
    public final ListItem secondItem;
    public final TextView title;

    public FragmentClientDocumentTypeBinding(ConstraintLayout rootView, ListItem firstItem, ListItem secondItem, Guideline unused2, Guideline unused3, Guideline unused4, TextView title) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
