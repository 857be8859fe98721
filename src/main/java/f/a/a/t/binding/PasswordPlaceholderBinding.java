package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;

public final class PasswordPlaceholderBinding implements a {
    public final ConstraintLayout root;
    public final PasswordPlaceholder passwordPlaceholder;
    public final Button button;
    public final BottomSheetToolbar toolbar;

    /**
     * The root, the three guidelines and the text view are accepted but not stored, so this
     * binding gives no access to them.
     */
    public PasswordPlaceholderBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, PasswordPlaceholder passwordPlaceholder, Button button, AppCompatTextView appCompatTextView, BottomSheetToolbar bottomSheetToolbar) {
        this.root = constraintLayout;
        this.passwordPlaceholder = passwordPlaceholder;
        this.button = button;
        this.toolbar = bottomSheetToolbar;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
