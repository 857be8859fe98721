/*
 * Binds the password recovery completion screen, which has three guidelines (left, right, top)
 * rather than four. bind finds those, then the button, message, title and image, and keeps the
 * button, both text views, the image and the root.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class PasswordRecoveryCompletedBinding implements a5.e0.a {
    public final Button button;
    public final TextView completedMessage;
    public final TextView completedTitle;
    public final RoundIconFrame image;
    public final ConstraintLayout rootView;

    /**
     * Message comes before title in the argument order: the first TextView becomes
     * completedMessage and the second becomes completedTitle. The guidelines are not stored.
     */
    public PasswordRecoveryCompletedBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, Button button2, TextView textView, TextView textView2, RoundIconFrame roundIconFrame) {
        this.rootView = constraintLayout;
        this.button = button2;
        this.completedMessage = textView;
        this.completedTitle = textView2;
        this.image = roundIconFrame;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static PasswordRecoveryCompletedBinding bind(View view) {
        // No bottom guideline is looked up, so a layout without one still binds.
        int i = R.id.guideline_left;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
        if (guideline != null) {
            i = R.id.guideline_right;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
            if (guideline2 != null) {
                i = R.id.guideline_top;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                if (guideline3 != null) {
                    i = R.id.password_recovery_button;
                    Button button = (Button) view.findViewById(R.id.password_recovery_button);
                    if (button != null) {
                        i = R.id.password_recovery_completed_message;
                        // These are plain TextView lookups, so an AppCompatTextView or any other
                        // TextView subclass in the layout satisfies the cast.
                        TextView textView = (TextView) view.findViewById(R.id.password_recovery_completed_message);
                        if (textView != null) {
                            i = R.id.password_recovery_completed_title;
                            TextView textView2 = (TextView) view.findViewById(R.id.password_recovery_completed_title);
                            if (textView2 != null) {
                                i = R.id.password_recovery_image;
                                RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.password_recovery_image);
                                if (roundIconFrame != null) {
                                    // Root is cast to ConstraintLayout. Another root type fails
                                    // with ClassCastException, not with the missing-view message.
                                    return new PasswordRecoveryCompletedBinding((ConstraintLayout) view, guideline, guideline2, guideline3, button, textView, textView2, roundIconFrame);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the message is present but password_recovery_completed_title is absent, i
        // holds the title id and the message names it.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
