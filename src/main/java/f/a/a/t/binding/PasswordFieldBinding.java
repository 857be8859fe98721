/*
 * Binds a password field layout. bind finds four views by ID under a ConstraintLayout root and
 * passes them to the constructor, which keeps all four plus the root.
 */
package f.a.a.t.binding;

import android.view.View;

import a5.e0.a;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.PasswordField;

public final class PasswordFieldBinding implements a {
    public final ConstraintLayout root;
    public final PasswordField passwordField;
    public final ImageView toggleIcon;
    public final LinearLayout buttons;
    public final ConstraintLayout passwordSetContainer;

    /**
     * passwordSetContainer holds the second ConstraintLayout argument, not the root.
     */
    public PasswordFieldBinding(ConstraintLayout constraintLayout, PasswordField passwordField, ImageView imageView, LinearLayout linearLayout, ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.passwordField = passwordField;
        this.toggleIcon = imageView;
        this.buttons = linearLayout;
        this.passwordSetContainer = constraintLayout2;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * IDs are looked up in array order, and the loop throws at the first missing one, naming its
     * resource. For example, if password_set is absent, the first two views were found and the
     * message names password_set.
     */
    public static PasswordFieldBinding bind(View view) {
        int[] ids = {R.id.input_text, R.id.input_view_password, R.id.password_set, R.id.password_set_container};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        // Array index k is constructor argument k+1 after the root, so reordering ids changes
        // which view each field gets. A view of the wrong class throws ClassCastException.
        return new PasswordFieldBinding((ConstraintLayout) view, (PasswordField) views[0], (ImageView) views[1],
                (LinearLayout) views[2], (ConstraintLayout) views[3]);
    }
}
