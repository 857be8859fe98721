package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SwitchBinding implements a {
    public final ConstraintLayout root;
    public final SwitchCompat toggle;

    /**
     * The second ConstraintLayout is not stored; the root and the switch are kept.
     */
    public SwitchBinding(ConstraintLayout constraintLayout, SwitchCompat switchCompat, ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.toggle = switchCompat;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
