/*
 * Collects the views of a ScrollView-rooted screen that lists password recovery steps under an
 * icon and a message, with one action button. bind checks thirteen child IDs in a fixed order and
 * throws on the first one absent: four guidelines, the button, the icon frame and seven TextViews.
 * The constructor then keeps only the root, the button and the step 1 label.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class PasswordRecoveryStepsBinding implements a5.e0.a {
    public final ScrollView root;
    public final Button passwordRecoveryButton;
    public final TextView passwordRecoveryStep1Label;

    /**
     * The seven TextView parameters follow bind's lookup order: message, step 1 item, step 1
     * label, step 2 item, step 2 label, step 4 item, step 4 label. That order is why textView3 is
     * the one stored as the step 1 label.
     */
    public PasswordRecoveryStepsBinding(ScrollView scrollView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, Button button, RoundIconFrame roundIconFrame, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.root = scrollView;
        this.passwordRecoveryButton = button;
        this.passwordRecoveryStep1Label = textView3;
    }

    public static PasswordRecoveryStepsBinding bind(View view) {
        // i is reassigned before every lookup. When the nested checks fall through, it still holds
        // the ID of the view that was not found.
        int i = R.id.guideline_bottom;
        Guideline guideline = view.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        i = R.id.password_recovery_button;
                        Button button = view.findViewById(R.id.password_recovery_button);
                        if (button != null) {
                            i = R.id.password_recovery_image;
                            RoundIconFrame roundIconFrame = view.findViewById(R.id.password_recovery_image);
                            if (roundIconFrame != null) {
                                i = R.id.password_recovery_message;
                                TextView textView = view.findViewById(R.id.password_recovery_message);
                                if (textView != null) {
                                    i = R.id.password_recovery_step_1_item;
                                    TextView textView2 = view.findViewById(R.id.password_recovery_step_1_item);
                                    if (textView2 != null) {
                                        i = R.id.password_recovery_step_1_label;
                                        // This third TextView lookup supplies textView3, the only
                                        // TextView the constructor keeps. Reordering these lookups
                                        // or the constructor arguments would change which view
                                        // that field refers to.
                                        TextView textView3 = view.findViewById(R.id.password_recovery_step_1_label);
                                        if (textView3 != null) {
                                            i = R.id.password_recovery_step_2_item;
                                            TextView textView4 = view.findViewById(R.id.password_recovery_step_2_item);
                                            if (textView4 != null) {
                                                i = R.id.password_recovery_step_2_label;
                                                TextView textView5 = view.findViewById(R.id.password_recovery_step_2_label);
                                                if (textView5 != null) {
                                                    i = R.id.password_recovery_step_4_item;
                                                    TextView textView6 = view.findViewById(R.id.password_recovery_step_4_item);
                                                    if (textView6 != null) {
                                                        i = R.id.password_recovery_step_4_label;
                                                        TextView textView7 = view.findViewById(R.id.password_recovery_step_4_label);
                                                        if (textView7 != null) {
                                                            // All thirteen references are passed, although the
                                                            // constructor stores only three of them. The root
                                                            // cast requires the given view to be a ScrollView.
                                                            return new PasswordRecoveryStepsBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if step_2_item is missing, lookups stop after step_1_label. The message
        // then names R.id.password_recovery_step_2_item's resource, not any later absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

}
