/*
 * Inflates a limit-change layout and keeps its LinearLayout root and SheetToolbar, with inflate as
 * the way to build it from a LayoutInflater.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetBinding implements a5.e0.a {
    public final LinearLayout content;

    public final SheetToolbar toolbar;

    public SheetBinding(LinearLayout content, FrameLayout scrim, SheetToolbar toolbar) {
        this.content = content;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return content;
    }

    /** Inflates activity_change_limit: the limit screens' toolbar over their container. */
    public static SheetBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root, which the next line
        // casts to LinearLayout; any other root type would throw ClassCastException.
        android.view.View view = inflater.inflate(br.com.lanlalin.bank.R.layout.activity_change_limit, null, false);
        // The view found by the container id fills the scrim parameter and the toolbar id lookup
        // fills toolbar; findViewById returns null for an id not in the layout.
        return new SheetBinding((LinearLayout) view, view.findViewById(br.com.lanlalin.bank.R.id.change_limit_home_container),
                view.findViewById(br.com.lanlalin.bank.R.id.change_limit_toolbar));
    }
}
