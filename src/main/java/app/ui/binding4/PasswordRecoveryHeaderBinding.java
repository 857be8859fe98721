/*
 * Holds a header's button and status-message TextView. The constructor also takes the root, three
 * guidelines, an icon frame and a further TextView, but keeps only those two references. No lookup
 * method is defined here.
 */
package app.ui.binding4;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class PasswordRecoveryHeaderBinding implements a5.e0.a {
    public final Button button;
    public final TextView statusMessage;

    public PasswordRecoveryHeaderBinding(ConstraintLayout view, Button button,
                                         Guideline guideline2,
                                         Guideline guideline3, Guideline guideline4,
                                         RoundIconFrame roundIconFrame,
                                         TextView statusMessage,
                                         TextView textView3) {
        this.button = button;
        this.statusMessage = statusMessage;
    }

}
