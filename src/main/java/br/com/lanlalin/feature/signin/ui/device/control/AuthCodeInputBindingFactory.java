/*
 * Inflates the auth-code layout and wraps it in a QuestionSheetBinding after checking that seven
 * required children exist: the button, the form, the toolbar and four guidelines. The lookups run
 * in a fixed, nested order. The first one that returns null stops the chain and throws a
 * NullPointerException naming that view's resource. AuthCodeInputActivity uses an instance as the
 * source of its binding Lazy.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding4.QuestionSheetBinding;

public final class AuthCodeInputBindingFactory extends Lambda implements Function0 {
    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and attachToRoot false; the activity attaches the root later
        // through setContentView.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_auth_code_input, null, false);
        // id is set to each view's resource id just before that view is looked up, so when the
        // chain falls through it still names the view that failed. Example: if the button and the
        // form are found but the toolbar is missing, id is auth_code_input_manual_toolbar and the
        // message names it.
        int id = br.com.lanlalin.bank.R.id.auth_code_button;
        Button button = (Button) inflate.findViewById(br.com.lanlalin.bank.R.id.auth_code_button);
        if (button != null) {
            id = br.com.lanlalin.bank.R.id.auth_code_form;
            SingleQuestionForm singleQuestionForm = (SingleQuestionForm) inflate.findViewById(br.com.lanlalin.bank.R.id.auth_code_form);
            if (singleQuestionForm != null) {
                id = br.com.lanlalin.bank.R.id.auth_code_input_manual_toolbar;
                SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(br.com.lanlalin.bank.R.id.auth_code_input_manual_toolbar);
                if (sheetToolbar != null) {
                    id = br.com.lanlalin.bank.R.id.guideline_bottom;
                    Guideline guideline = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                    if (guideline != null) {
                        id = br.com.lanlalin.bank.R.id.guideline_left;
                        Guideline guideline2 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                        if (guideline2 != null) {
                            id = br.com.lanlalin.bank.R.id.guideline_right;
                            Guideline guideline3 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                            if (guideline3 != null) {
                                id = br.com.lanlalin.bank.R.id.guideline_top;
                                Guideline guideline4 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                                if (guideline4 != null) {
                                    // The root is cast to ConstraintLayout, so a layout whose root
                                    // has another type fails here with a ClassCastException.
                                    return new QuestionSheetBinding((ConstraintLayout) inflate, button, singleQuestionForm, sheetToolbar, guideline, guideline2, guideline3, guideline4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry name, so the message points at the
        // exact missing view.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AuthCodeInputBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }
}
