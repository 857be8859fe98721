package f.a.a.t.binding;

import a5.e0.a;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.PasswordField;

public final class PasswordFieldBinding implements a {
    public final ConstraintLayout root;
    public final PasswordField passwordField;
    public final ImageView image;
    public final LinearLayout linearLayout;
    public final ConstraintLayout layout;

    /**
     * The root is dropped. layout holds the second ConstraintLayout argument, not the root.
     */
    public PasswordFieldBinding(ConstraintLayout constraintLayout, PasswordField passwordField, ImageView imageView, LinearLayout linearLayout, ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.passwordField = passwordField;
        this.image = imageView;
        this.linearLayout = linearLayout;
        this.layout = constraintLayout2;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
