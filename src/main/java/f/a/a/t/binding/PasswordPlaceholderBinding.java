/*
 * Binds a password bottom sheet. bind finds seven views by ID under a ConstraintLayout root, and
 * the constructor then keeps only the placeholder, the button and the toolbar, together with the
 * root.
 */
package f.a.a.t.binding;

import android.view.View;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

public final class PasswordPlaceholderBinding implements a {
    public final ConstraintLayout root;
    public final PasswordPlaceholder placeholder;
    public final Button button;
    public final BottomSheetToolbar toolbar;

    /**
     * The three guidelines and the text view are accepted but not stored, so this
     * binding gives no access to them.
     */
    public PasswordPlaceholderBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, PasswordPlaceholder passwordPlaceholder, Button button, AppCompatTextView appCompatTextView, BottomSheetToolbar bottomSheetToolbar) {
        this.root = constraintLayout;
        this.placeholder = passwordPlaceholder;
        this.button = button;
        this.toolbar = bottomSheetToolbar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static PasswordPlaceholderBinding bind(View view) {
        // All seven IDs are required, including the three guidelines and the title that the
        // constructor drops. A layout that lacks any one of them still fails to bind.
        int[] ids = {R.id.password_sheet_guideline_left, R.id.password_sheet_guideline_right, R.id.password_sheet_guideline_top,
                R.id.password_sheet_placeholder, R.id.password_sheet_button, R.id.password_sheet_title, R.id.password_sheet_toolbar};
        View[] views = new View[ids.length];
        // The loop stops at the first null and names that ID. If password_sheet_guideline_top is
        // missing, the two guidelines before it were found and the message names the top one.
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // Casts follow array order: indexes 0 to 2 fill the Guideline slots, 3 the placeholder, 4
        // the button, 5 the title and 6 the toolbar.
        return new PasswordPlaceholderBinding((ConstraintLayout) view, (Guideline) views[0], (Guideline) views[1], (Guideline) views[2],
                (PasswordPlaceholder) views[3], (Button) views[4], (AppCompatTextView) views[5], (BottomSheetToolbar) views[6]);
    }
}
